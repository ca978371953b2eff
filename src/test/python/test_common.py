"""Tests of the client's common modules."""
import unittest

from javax.swing import SwingUtilities

from core.common import xputil


class InvokeAndWaitTest(unittest.TestCase):

    def testRunsOnTheEventThreadFromOnAndOff(self):
        onEdt = lambda a, b: (SwingUtilities.isEventDispatchThread(), a + b)
        self.assertEqual((1, 3), xputil.invokeAndWait(onEdt, [1, 2]))
        nested = lambda: xputil.invokeAndWait(onEdt, pargs=[2, 3])
        self.assertEqual((1, 5), xputil.invokeAndWait(nested))

    def testApplyOnThreadRunsOffTheEventThreadAndRaises(self):
        offEdt = lambda a: (SwingUtilities.isEventDispatchThread(), a * 2)
        self.assertEqual((0, 4), xputil.applyOnThread(offEdt, (2,), message="Working"))

        def fail():
            raise ValueError("failed")
        self.assertRaises(ValueError, xputil.invokeAndWait, xputil.applyOnThread, [fail, ()])
