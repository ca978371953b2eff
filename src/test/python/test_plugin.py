"""Tests of the plug-in XPExport, joined as the host joins it: import, XPExport(id), connection,
call."""
import cPickle
import os

from java.awt.event import WindowEvent
from java.io import File
from java.util import EventObject
from javax.swing import JFileChooser

from core.common import xplugin
from core.common.dataItemObjects import ExportSetup
from core.export import exportStrings as S
from core.export.Constants import Constants
from core.export.XPExport import XPExport
from testsupport import (ROWS, Answer, TempDirTestCase, click, inThread, makeConnection, makeForm,
                         onEdt, showingDialog, waitFor)


class Source:
    """What the host's connect event comes from."""

    def __init__(self, connection):
        self.connection = connection

    def getConnection(self):
        return self.connection


def lines(rows, delimiter="|", end="\r\n"):
    return "".join([delimiter.join(values) + end for values in rows])


def rowValues(numbers):
    return [[ROWS[n - 1][1][key] for key in ("NAME", "CITY", "PHONE")] for n in numbers]


class PluginTestCase(TempDirTestCase):
    """A plug-in connected as the host connects it, run in a folder of its own (where it saves its
    options and the DBLoad reports)."""

    def setUp(self):
        TempDirTestCase.setUp(self)
        self.oldDir = os.getcwd()
        os.chdir(self.dir)
        self.form = makeForm()
        self.connection = makeConnection()
        self.plugin = XPExport("export")
        self.plugin.handleConnect(EventObject(Source(self.connection)))

    def tearDown(self):
        os.chdir(self.oldDir)
        TempDirTestCase.tearDown(self)

    def setup(self, outputFormat, name="out.txt", **options):
        return ExportSetup(results=self.form, fileName=self.path(name), outputFormat=outputFormat,
                           **options)

    def savedOptions(self):
        f = open("exportInformation")
        fileName, options = cPickle.load(f), cPickle.load(f)
        f.close()
        return fileName, options


class LifecycleTest(PluginTestCase):

    def testLoadStartStop(self):
        plugin = XPExport("export")
        buttons = plugin.wizardPlugin.navButtonPanel.getComponents()
        self.assertEqual([S.Back, S.Next, S.Finish, S.Cancel], [b.getText() for b in buttons])
        self.assertTrue(plugin._dialog.isModal())
        xplugin.setDefaultXDConnection(self.connection)
        try:
            plugin.start()
        finally:
            xplugin.setDefaultXDConnection(None)
        self.assertEqual(self.connection, plugin._connection)
        plugin.stop()

    def testConnectAndDisconnect(self):
        self.assertEqual(self.connection, self.plugin._connection)
        self.plugin.setXDItemSet(self.form.getXDItemSet())
        self.plugin.handleDisconnect(EventObject(Source(self.connection)))
        self.assertEqual((None, None, None), (self.plugin._connection, self.plugin.xdItemSet,
                                              self.plugin.exportFileSetup))
        self.assertEqual("UTF-8", self.plugin._encodingCharSet)


class ExportWithoutUITest(PluginTestCase):

    def testAscii(self):
        self.plugin.exportWithoutUI(self.setup(S.ASCII, fieldDelimiter="|"))
        self.assertEqual(lines(rowValues(range(1, 8))), self.read("out.txt"))
        self.assertEqual(None, self.plugin.exportFileSetup)

    def testCsv(self):
        self.plugin.exportWithoutUI(self.setup(S.CSV, header=S.Labels, exportObjID=1,
                                               recordDelimiterOption=S.LF))
        expected = [["OBJECT_ID", "Name", "City", "Phone"]]
        expected += [["ID%d" % n] + values for n, values in zip(range(1, 8), rowValues(range(1, 8)))]
        self.assertEqual(lines(expected, ",", "\n"), self.read("out.txt"))

    def testOdbc(self):
        from java.sql import DriverManager
        self.plugin.exportWithoutUI(self.setup(S.ODBC, "out.db"))
        conn = DriverManager.getConnection("jdbc:sqlite:" + self.path("out.db"))
        try:
            result = conn.createStatement().executeQuery('SELECT NAME, CITY, PHONE FROM PEOPLE')
            found = []
            while result.next():
                found.append([result.getString(i) for i in (1, 2, 3)])
        finally:
            conn.close()
        self.assertEqual(rowValues(range(1, 8)), found)

    def testDBLoad(self):
        self.plugin.exportWithoutUI(self.setup(S.DBLoad, "out.dbl", expObjectIDs=1))
        first = "OBJECT_ID=ID1\tNAME=Person 1\tCITY=City 1\tPHONE=555-0001\n"
        loaded = self.read("out.dbl")
        self.assertEqual(7, len(loaded.splitlines()))
        self.assertTrue(loaded.startswith(first), loaded)
        self.assertEqual("7", self.read("dbLoadStatFile.txt").strip())

    def testXmlIsRefused(self):
        user = Answer("OK")
        self.plugin.exportWithoutUI(self.setup(S.XML, "out.xml"))
        self.assertTrue(user.done())
        self.assertTrue(S.XMLNotSupported in user.messages[0])
        self.assertFalse(os.path.exists(self.path("out.xml")))

    def testNoConnection(self):
        plugin = XPExport("export")
        user = Answer("OK")
        plugin.exportWithoutUI(self.setup(S.ASCII))
        self.assertTrue(user.done())
        self.assertTrue(S.NoConnection in user.messages[0])
        self.assertFalse(os.path.exists(self.path("out.txt")))

    def testSelection(self):
        itemSet = self.form.getXDItemSet()
        self.plugin.createSetupClasses()
        self.plugin.setXDSelectedItemList([itemSet.getXDItem(2), itemSet.getXDItem(0)])
        self.plugin.exportWithoutUI(self.setup(S.ASCII, fieldDelimiter="|"))
        self.assertEqual(lines(rowValues([3, 1])), self.read("out.txt"))


class ExportItemSetForFormTest(PluginTestCase):

    def testNamedForm(self):
        makeForm(ROWS[4:6], name="Short List", xdClass=self.form.getQueryXDClass())
        self.plugin.exportItemSetForForm(self.setup(S.ASCII, fieldDelimiter="|"), "Short List")
        self.assertEqual(lines(rowValues([5, 6])), self.read("out.txt"))

    def testUnknownFormIsRefused(self):
        user = Answer("OK")
        self.plugin.exportItemSetForForm(self.setup(S.ASCII), "Nothing")
        self.assertTrue(user.done())
        self.assertTrue(S.FormNotFound % ("Nothing", "People") in user.messages[0])
        self.assertFalse(os.path.exists(self.path("out.txt")))


class DashboardTest(PluginTestCase):

    def testExportsAndReturnsOne(self):
        setup = self.setup(S.CSV, exportRange=S.Items)
        self.assertEqual(1, self.plugin.exportWithoutUIForDashbaord(setup))
        self.assertEqual(lines(rowValues(range(1, 8)), ","), self.read("out.txt"))
        self.assertEqual(self.path("out.txt"), self.plugin.getExportFileNameForDashboard())

    def testNoConnectionReturnsZero(self):
        plugin = XPExport("export")
        user = Answer("OK")
        self.assertEqual(0, plugin.exportWithoutUIForDashbaord(self.setup(S.CSV),
                                                               makeConnection(connected=0)))
        self.assertTrue(user.done())
        self.assertTrue(S.NoConnection in user.messages[0])

    def testFileChosenWhenNoneGiven(self):
        setup = ExportSetup(results=self.form, outputFormat=S.CSV)
        chosen = self.path("chosen.csv")

        def choose():
            dialog = waitFor(lambda: showingDialog("Save"))
            chooser = [c for c in dialog.getContentPane().getComponents()
                       if isinstance(c, JFileChooser)][0]
            chooser.setSelectedFile(File(chosen))
            chooser.approveSelection()
        inThread(choose)
        self.assertEqual(1, self.plugin.exportWithoutUIForDashbaord(setup))
        self.assertEqual(chosen, setup.getFileName())
        self.assertEqual(lines(rowValues(range(1, 8)), ","), self.read("chosen.csv"))


class SettersTest(PluginTestCase):

    def testColumnsAndObjectIds(self):
        self.plugin.createSetupClasses()
        props = self.form.getExpandedXDFormProperties(0)
        self.plugin.setCustomizedPropertyList([props[2], props[0]])
        self.plugin.exportWithoutUI(self.setup(S.ASCII, fieldDelimiter="|"))
        self.assertEqual(lines([[v[2], v[0]] for v in rowValues(range(1, 8))]),
                         self.read("out.txt"))

    def testItemSetRefusals(self):
        self.plugin.createSetupClasses()
        user = Answer("OK", "OK")
        self.assertEqual(1, self.plugin.setXDItemSet(None))
        itemSet = self.form.getXDItemSet()
        itemSet.setEditPending(1)
        self.assertEqual(1, self.plugin.setXDItemSet(itemSet))
        self.assertTrue(user.done())
        self.assertTrue(S.NullItemSetArg in user.messages[0])
        self.assertTrue(S.EditPending in user.messages[1])
        self.assertEqual(None, self.plugin.xdItemSet)

    def testDBLoadSettings(self):
        plugin = self.plugin
        plugin.setServer("localhost")
        plugin.setPort(1521)
        plugin.setEncodingCharacterSet("ISO-8859-1")
        plugin.setWriteErrorsToFile(1, "errors.txt")
        plugin.setToolId("tool")
        plugin.setTranslationId("trans")
        plugin.exportWithoutUI(self.setup(S.DBLoad, "out.dbl"))
        self.assertEqual(7, len(self.read("out.dbl").splitlines()))
        fileName, options = self.savedOptions()
        self.assertEqual(self.path("out.dbl"), fileName)
        self.assertEqual(("ISO-8859-1", 1, "errors.txt", "tool", "trans"),
                         tuple([options[key] for key in (
                             Constants.EncCharSet, Constants.ExpOptWriteErrorsToFile,
                             Constants.ErrorFileName, Constants.ToolId, Constants.TransId)]))


class FileChecksTest(PluginTestCase):
    """_checkFilePermission and _checkOverwriteFile, which every export's file goes through."""

    def testFilePermission(self):
        check = self.plugin._checkFilePermission
        user = Answer("OK", "No", "Yes", "OK")
        self.assertEqual(0, check("  "))
        self.assertEqual(-1, check(self.path("new/out.txt")))
        self.assertFalse(os.path.isdir(self.path("new")))
        self.assertEqual(1, check(self.path("new/out.txt")))
        self.assertTrue(os.path.isdir(self.path("new")))
        self.assertEqual(0, check("/proc/out.txt"))
        self.assertTrue(user.done())
        self.assertTrue(S.NoFile in user.messages[0])
        self.assertTrue(S.CreateNewDirectory % self.path("new") in user.messages[1])
        self.assertTrue(S.NoWritePermission % "/proc/out.txt" in user.messages[3])
        self.assertEqual(1, check(self.path("out.txt")))
        self.assertFalse(os.path.exists(self.path("out.txt")))

    def testOverwriteByOutputMode(self):
        check = self.plugin._checkOverwriteFile
        open(self.path("out.txt"), "w").close()
        self.assertEqual(1, check(self.path("missing.txt")))
        self.plugin.exportSetup.setOutputMode(S.ForceOverwrite)
        self.assertEqual(1, check(self.path("out.txt")))
        user = Answer("Yes", "No")
        self.plugin.exportSetup.setOutputMode(S.Append)
        self.assertEqual(1, check(self.path("out.txt")))
        self.plugin.exportSetup.setOutputMode(S.OverWrite)
        self.assertEqual(0, check(self.path("out.txt")))
        self.assertTrue(user.done())
        self.assertTrue(S.AppendConfirm % self.path("out.txt") in user.messages[0])
        self.assertTrue(S.FileExists in user.messages[1])


class WizardTest(PluginTestCase):
    """exportWithUI: the wizard's dialog, driven by its buttons as a user drives it."""

    def openWizard(self, selectedItems=None):
        self.wizardThread = inThread(self.plugin.exportWithUI, self.form.getXDItemSet(), None,
                                     selectedItems)
        self.dialog = waitFor(lambda: showingDialog(S.Finish))
        self.files = self.plugin.exportFileSetup

    def press(self, button, pageName=None):
        click(self.dialog, button)
        if pageName:
            waitFor(lambda: self.plugin.wizardPlugin.getCurrentPage().getName() == pageName)
            buttons = self.plugin.wizardPlugin.navButtonPanel.getComponents()
            return buttons[0].isEnabled(), buttons[1].isEnabled()

    def closed(self):
        self.wizardThread.join(20)
        return not self.wizardThread.isAlive() and not self.dialog.isShowing()

    def testNextBackRoutingAndFinish(self):
        self.openWizard()
        onEdt(self.files.fileField.setText, self.path("out.csv"))
        onEdt(self.files.formatCombo.setSelectedItem, S.DBLoad)
        self.assertEqual((1, 0), self.press(S.Next, S.DBLoadSetup))
        self.assertEqual((0, 1), self.press(S.Back, S.SelectFile))
        onEdt(self.files.formatCombo.setSelectedItem, S.CSV)
        self.assertEqual((1, 1), self.press(S.Next, S.ExpSetup))
        self.assertEqual((1, 0), self.press(S.Next, S.ColSetup))
        self.assertEqual((1, 1), self.press(S.Back, S.ExpSetup))
        self.press(S.Finish)
        self.assertTrue(self.closed())
        self.assertEqual(lines(rowValues(range(1, 8)), ","), self.read("out.csv"))
        self.assertEqual(None, self.plugin.exportFileSetup)

    def testDBLoadItemsFromAPageBoundary(self):
        self.openWizard()
        onEdt(self.files.fileField.setText, self.path("out.dbl"))
        onEdt(self.files.formatCombo.setSelectedItem, S.DBLoad)
        onEdt(self.files.itemsButton.setSelected, 1)
        onEdt(self.files.fromField.setText, "3")
        onEdt(self.files.toField.setText, "5")
        self.press(S.Next, S.DBLoadSetup)
        self.press(S.Finish)
        self.assertTrue(self.closed())
        self.assertEqual(["Person 3", "Person 4", "Person 5"],
                         [line.split("\t")[0][5:] for line in self.read("out.dbl").splitlines()])

    def testDeclinedNewFolderStaysOnTheFilePage(self):
        self.openWizard()
        onEdt(self.files.fileField.setText, self.path("missing/out.csv"))
        user = Answer("No", "No")
        self.press(S.Next)
        waitFor(lambda: len(user.messages) == 1)
        self.press(S.Finish)
        self.assertTrue(user.done())
        self.assertEqual(S.SelectFile, self.plugin.wizardPlugin.getCurrentPage().getName())
        self.assertTrue(self.dialog.isShowing())
        self.assertFalse(os.path.exists(self.path("missing")))
        self.press(S.Cancel)
        self.assertTrue(self.closed())

    def testSelectionAndSavedOptions(self):
        itemSet = self.form.getXDItemSet()
        self.openWizard([itemSet.getXDItem(1)])
        self.assertTrue(self.files.selectionButton.isSelected())
        onEdt(self.files.fileField.setText, self.path("out.txt"))
        onEdt(self.files.headerCombo.setSelectedItem, S.Labels)
        self.press(S.Next, S.ExpSetup)
        onEdt(self.plugin.exportSetup.delimField.setText, ";")
        self.press(S.Finish)
        self.assertTrue(self.closed())
        self.assertEqual(lines([["Name", "City", "Phone"]] + rowValues([2]), ";"),
                         self.read("out.txt"))
        # the next wizard opens with this run's choices
        self.openWizard()
        self.assertEqual(self.path("out.txt"), self.files.fileField.getText())
        self.assertEqual(S.Labels, self.files.headerCombo.getSelectedItem())
        self.assertEqual(";", self.plugin.exportSetup.delimField.getText())
        self.press(S.Cancel)
        self.assertTrue(self.closed())

    def testSettersShapeTheWizard(self):
        self.plugin.createSetupClasses()
        self.plugin.setExportFileName(self.path("given.txt"))
        self.plugin.enablePKSelectionInColumnSetup(1)
        self.plugin.enableExportObjIdOption(0)
        self.openWizard()
        self.assertEqual(self.path("given.txt"), self.files.fileField.getText())
        self.assertFalse(self.plugin.exportSetup.objIdBox.isEnabled())
        self.assertTrue(self.plugin.columnSetup.checkBoxes[0][0].isEnabled())
        self.press(S.Cancel)
        self.assertTrue(self.closed())

    def testCancelAndCloseDispose(self):
        self.openWizard()
        self.press(S.Cancel)
        self.assertTrue(self.closed())
        self.assertEqual(None, self.plugin.exportFileSetup)
        self.openWizard()
        onEdt(self.dialog.dispatchEvent, WindowEvent(self.dialog, WindowEvent.WINDOW_CLOSING))
        self.assertTrue(self.closed())
        self.assertEqual(None, self.plugin.columnSetup)
