"""Utilities of the client: the Swing event thread, worker threads, errors and settings."""

import os
import sys
import threading
import traceback

from java.awt import Component
from java.lang import Runnable, System
from javax.swing import JDialog, JLabel, JOptionPane, SwingUtilities


class _Call(Runnable):
    """Runs a function and keeps its result or the exception it raised."""

    def __init__(self, func, args):
        self.func = func
        self.args = args
        self.result = None
        self.excInfo = None

    def run(self):
        try:
            self.result = self.func(*self.args)
        except:
            self.excInfo = sys.exc_info()

    def getResult(self):
        if self.excInfo:
            raise self.excInfo[0], self.excInfo[1], self.excInfo[2]
        return self.result


def invokeAndWait(func, pargs=()):
    """Runs func(*pargs) on the Swing event thread, waits and returns its result."""
    call = _Call(func, pargs)
    if SwingUtilities.isEventDispatchThread():
        call.run()
    else:
        SwingUtilities.invokeAndWait(call)
    return call.getResult()


def applyOnThread(func, args=(), message=""):
    """Runs func(*args) on a worker thread while a window shows the message; waits for it."""
    if not SwingUtilities.isEventDispatchThread():
        return invokeAndWait(applyOnThread, [func, args, message])
    dialog = JDialog(JOptionPane.getRootFrame(), message, 1)
    dialog.getContentPane().add(JLabel(message, JLabel.CENTER))
    dialog.setSize(300, 80)
    dialog.setLocationRelativeTo(None)
    dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE)
    call = _Call(func, args)

    def work():
        call.run()
        SwingUtilities.invokeLater(dialog.dispose)

    threading.Thread(target=work).start()
    # the dialog is modal: showing it waits until the worker has disposed of it
    dialog.setVisible(1)
    return call.getResult()


def displayExceptionInfo(component=None):
    """Prints the exception being handled and shows it in an error dialog over the component."""
    excType, excValue, excTraceback = sys.exc_info()
    traceback.print_exception(excType, excValue, excTraceback)
    if component is not None and not isinstance(component, Component):
        component = component.getDisplayComponent()
    invokeAndWait(JOptionPane.showMessageDialog,
                  [component, str(excValue), "Error", JOptionPane.ERROR_MESSAGE])


def trace(message):
    print message


def getPnpHome():
    """The client's home folder, where reports are written: the pnp.home setting or the working folder."""
    return System.getProperty("pnp.home", os.getcwd())
