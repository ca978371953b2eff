"""Tests of the wizard pages' rules: what each refuses and how the columns are chosen."""
import unittest

from core.export import ExportWizard, exportStrings as S
from core.export.XPExportColumnSetup import XPExportColumnSetup
from core.export.XPExportFileSetup import XPExportFileSetup
from core.export.XPExportSetup import XPExportSetup
from testsupport import Answer, makeForm, onEdt


def createdPage(pageClass):
    page = pageClass()
    onEdt(page.createPage)
    return page


class PageRefusalTest(unittest.TestCase):

    def testFileSetupRefusesARangeOutsideTheRows(self):
        page = createdPage(XPExportFileSetup)
        page.setXDItemSet(makeForm().getXDItemSet())
        onEdt(page.setDisplayCmpntDefaults)
        page.itemsButton.setSelected(1)
        user = Answer("OK", "OK", "OK")
        for first, last in (("2", "8"), ("x", "3"), ("5", "4")):
            page.fromField.setText(first)
            page.toField.setText(last)
            self.assertEqual(ExportWizard.FinishFailed, onEdt(page.finished))
        self.assertTrue(user.done())
        self.assertTrue(S.InvalidRange % 7 in user.messages[0])
        page.toField.setText("7")
        self.assertEqual(ExportWizard.FinishSucceeded, onEdt(page.finished))
        self.assertEqual((S.Items, 5, 7), (page.exportRange, page.itemsFrom, page.itemsTo))

    def testExportSetupRefusesAnEmptyDelimiter(self):
        page = createdPage(XPExportSetup)
        onEdt(page.setDisplayCmpntDefaults)
        onEdt(page.setControlsBasedOnFormat, S.ASCII)
        page.delimField.setText("")
        user = Answer("OK")
        self.assertEqual(ExportWizard.FinishFailed, onEdt(page.finished))
        self.assertTrue(user.done())
        self.assertTrue(S.NoDelimiter in user.messages[0])
        onEdt(page.setControlsBasedOnFormat, S.CSV)
        self.assertEqual(ExportWizard.FinishSucceeded, onEdt(page.finished))
        self.assertEqual(",", page.fieldDelimChar)

    def testColumnSetupRefusesNoColumns(self):
        page = self.columnPage(enablePK=1)
        for box, name in page.checkBoxes:
            box.setSelected(0)
        user = Answer("OK")
        self.assertEqual(ExportWizard.FinishFailed, onEdt(page.finished))
        self.assertTrue(user.done())
        self.assertTrue(S.NoColumns in user.messages[0])

    def columnPage(self, enablePK=0, lastColumns=None, sameClass=0):
        page = createdPage(XPExportColumnSetup)
        page.setXDFormProps(makeForm().getExpandedXDFormProperties(0))
        page.enablePKSelection(enablePK)
        if lastColumns is not None:
            page.setLastSelectedColumns(lastColumns)
            page.setSameClass(sameClass)
        onEdt(page.setDisplayCmpntDefaults)
        return page

    def testKeyLockedAndLastColumnsOnlyForTheSameClass(self):
        page = self.columnPage(lastColumns=["PHONE"], sameClass=1)
        self.assertEqual([(1, 0), (0, 1), (1, 1)],
                         [(box.isSelected(), box.isEnabled()) for box, name in page.checkBoxes])
        self.assertEqual(ExportWizard.FinishSucceeded, onEdt(page.finished))
        self.assertEqual(["NAME", "PHONE"], page.propList)
        page = self.columnPage(enablePK=1, lastColumns=["PHONE"], sameClass=0)
        self.assertEqual([(1, 1), (1, 1), (1, 1)],
                         [(box.isSelected(), box.isEnabled()) for box, name in page.checkBoxes])
