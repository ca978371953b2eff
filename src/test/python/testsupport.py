"""What the tests share: the modules to run, the data the host would hand over, and a user who
answers the dialogs."""

import shutil
import tempfile
import threading
import time
import traceback
import unittest

from java.awt import Dialog, Window
from java.util import LinkedHashMap
from javax.swing import AbstractButton, SwingUtilities

from xdapi import XDClass, XDConnection, XDForm, XDItem, XDItemSet, XDProperty, XDUser

MODULES = ["test_common", "test_pages", "test_exporters", "test_plugin"]


def allTests():
    def flatten(suite):
        for test in suite:
            if isinstance(test, unittest.TestSuite):
                for t in flatten(test):
                    yield t
            else:
                yield test
    loader = unittest.TestLoader()
    return list(flatten(loader.loadTestsFromNames(MODULES)))


def runTest(test):
    """Runs one test; returns its failure's text, or "" when it passed."""
    result = unittest.TestResult()
    test.run(result)
    return "\n".join([text for case, text in result.failures + result.errors])


# the rows of the query result: (object id, values by DB name)
PROPERTIES = [("Name", "NAME", 1), ("City", "CITY", 0), ("Phone", "PHONE", 0)]
ROWS = [("ID%d" % n, {"NAME": "Person %d" % n, "CITY": "City %d" % n, "PHONE": "555-%04d" % n})
        for n in range(1, 8)]


def makeForm(rows=ROWS, batchSize=3, name="All People", xdClass=None):
    """A form of class PEOPLE with the properties above, whose item set holds the rows."""
    xdClass = xdClass or XDClass("PEOPLE", "People")
    form = XDForm(name, xdClass, [XDProperty(*p) for p in PROPERTIES])
    items = []
    for objectId, values in rows:
        valueMap = LinkedHashMap()
        for label, dbName, key in PROPERTIES:
            valueMap.put(dbName, values[dbName])
        items.append(XDItem(objectId, valueMap))
    XDItemSet(form, items, batchSize)
    return form


def makeConnection(connected=1):
    connection = XDConnection(XDUser("user", "secret"), "testdb")
    if connected:
        connection.connect()
    return connection


class TempDirTestCase(unittest.TestCase):
    """A test with a folder of its own."""

    def setUp(self):
        self.dir = tempfile.mkdtemp()

    def tearDown(self):
        shutil.rmtree(self.dir, True)

    def path(self, name):
        return self.dir + "/" + name

    def read(self, name):
        f = open(self.path(name), "rb")
        try:
            return f.read()
        finally:
            f.close()


def findButton(container, text):
    for component in container.getComponents():
        if isinstance(component, AbstractButton) and component.getText() == text:
            return component
        found = findButton(component, text)
        if found:
            return found
    return None


def waitFor(condition, seconds=20):
    deadline = time.time() + seconds
    while time.time() < deadline:
        value = condition()
        if value:
            return value
        time.sleep(0.05)
    raise AssertionError("timed out waiting for %s" % condition)


def showingDialog(buttonText):
    """The showing dialog that has a button of that text, or None."""
    for window in Window.getWindows():
        if isinstance(window, Dialog) and window.isShowing():
            button = findButton(window, buttonText)
            if button:
                return window
    return None


def click(window, buttonText):
    """Presses the button as a user would, without waiting for what it does."""
    SwingUtilities.invokeLater(findButton(window, buttonText).doClick)


class Answer(threading.Thread):
    """A user who presses a button in each of the next dialogs that show, and notes their
    messages."""

    def __init__(self, *buttons):
        threading.Thread.__init__(self)
        self.setDaemon(1)
        self.buttons = list(buttons)
        self.messages = []
        self.start()

    def run(self):
        for text in self.buttons:
            dialog = waitFor(lambda: showingDialog(text))
            self.messages.append(" ".join(texts(dialog)))
            click(dialog, text)
            waitFor(lambda: not dialog.isShowing())

    def done(self):
        self.join(20)
        return not self.isAlive()


def texts(container):
    """The texts of the labels in a container (a dialog's message among them)."""
    found = []
    for component in container.getComponents():
        if hasattr(component, "getText") and not isinstance(component, AbstractButton):
            found.append(component.getText() or "")
        found.extend(texts(component))
    return found


def onEdt(func, *args):
    """Changes a control on the event thread, as the user's input would."""
    from core.common import xputil
    return xputil.invokeAndWait(func, args)


def inThread(func, *args):
    """Runs func(*args) on a thread of its own (a call that waits for a modal dialog)."""
    thread = threading.Thread(target=func, args=args)
    thread.setDaemon(1)
    thread.start()
    return thread
