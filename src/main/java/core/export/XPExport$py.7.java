package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the export wizard's handlers; in each method, frame local 0 is the wizard
 * instance, and where there is an event, it is local 1.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _37 = Py.newString("Called when the connection is established.");
    static final PyString _33 = Py.newString(".restricted");
    static final PyString _36 = Py.newString(".restricted\n        Called when the cancel button is pressed in any wizard page");
    static final PyString _35 = Py.newString(".restricted\n        Called when the finish button is pressed in any wizard page");
    static final PyString _39 = Py.newString("UTF-8");
    static final PyString _32 = Py.newString(".restricted\n        Called when the next button is pressed in any wizard page");
    static final PyString _34 = Py.newString(".restricted\n        Called when the back button is pressed in any wizard page");
    static final PyString _38 = Py.newString("Called when the connection is gone");
    /**
     * These hold 1 and 0. They serve both as component indices into navButtonPanel and as the
     * argument to setEnabled.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode nextBegin$24;
    static final PyCode nextComplete$25;
    static final PyCode previousBegin$26;
    static final PyCode previousComplete$27;
    static final PyCode actionPerformed$28;
    static final PyCode finished$29;
    static final PyCode canceled$30;
    static final PyCode help$31;
    static final PyCode windowClosing$32;
    static final PyCode windowActivated$33;
    static final PyCode windowClosed$34;
    static final PyCode windowDeactivated$35;
    static final PyCode windowDeiconified$36;
    static final PyCode windowIconified$37;
    static final PyCode windowOpened$38;
    static final PyCode handleConnect$39;
    static final PyCode handleDisconnect$40;
    static final PyCode _XPExport__initialize$41;
    static final PyCode _clearSetupClasses$42;

    /**
     * Moves forward from the current page, chosen by its name; on a page with no branch here, Next
     * does nothing. Exceptions are shown through xputil and the wizard stays where it is.
     */
    public PyObject nextBegin$24(PyFrame frame) {
        frame.setline(373);
        PyString doc = _32;
        try {
            frame.setline(376);
            frame.setlocal(5, frame.getlocal(0).__getattr__("wizardPlugin").invoke("getCurrentPage"));
            Object unused = null;
            frame.setline(377);
            frame.setlocal(4, frame.getlocal(5).invoke("getName"));
            Object unused2 = null;
            frame.setline(378);
            if (frame.getlocal(4)._eq(frame.getglobal("exportStrings").__getattr__("SelectFile")).__nonzero__()) {
                frame.setline(379);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup").invoke("getExportFileName"));
                Object unused3 = null;
                frame.setline(380);
                frame.setlocal(1, frame.getlocal(0).invoke("_checkFilePermission", frame.getlocal(2)));
                Object unused4 = null;
                frame.setline(381);
                // A failed permission check leaves the wizard on the file page with the buttons
                // unchanged.
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(382);
                    return Py.None;
                }
                frame.setline(383);
                if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("All")).__nonzero__()) {
                    frame.setline(384);
                    frame.setlocal(3, _2);
                    Object unused5 = null;
                } else {
                    frame.setline(386);
                    frame.setlocal(3, _1);
                    Object unused6 = null;
                }

                frame.setline(387);
                // DBLoad output skips the options and column pages and goes straight to the
                // DB-load page. There component 0 is enabled and component 1 disabled, while the
                // options page enables both.
                if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                    frame.setline(390);
                    frame.getlocal(0).__getattr__("wizardPlugin").invoke("setPanelHeader", frame.getlocal(0).__getattr__("dbLoadHeader"));
                    frame.setline(391);
                    frame.getlocal(0).__getattr__("wizardPlugin").invoke("goToPage", frame.getglobal("XPDBLoadSetup"));
                    frame.setline(393);
                    frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(394);
                    frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _2).invoke("setEnabled", _1);
                } else {
                    frame.setline(396);
                    frame.getlocal(0).__getattr__("exportSetup").invoke("setControlsBasedOnFormat", frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat"));
                    frame.setline(398);
                    frame.getlocal(0).__getattr__("wizardPlugin").invoke("setPanelHeader", frame.getlocal(0).__getattr__("optionsSetupHeader"));
                    frame.setline(399);
                    frame.getlocal(0).__getattr__("wizardPlugin").invoke("goToPage", frame.getglobal("XPExportSetup"));
                    frame.setline(401);
                    frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(402);
                    frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _2).invoke("setEnabled", _2);
                }
            } else {
                frame.setline(403);
                // From the options page Next leads to the column page, where component 1 is
                // disabled again. nextBegin has no branch for the column or DB-load page, so those
                // end the forward path.
                if (frame.getlocal(4)._eq(frame.getglobal("exportStrings").__getattr__("ExpSetup")).__nonzero__()) {
                    frame.setline(404);
                    frame.getlocal(0).__getattr__("wizardPlugin").invoke("setPanelHeader", frame.getlocal(0).__getattr__("columnSetupHeader"));
                    frame.setline(405);
                    frame.getlocal(0).__getattr__("wizardPlugin").invoke("goToPage", frame.getglobal("XPExportColumnSetup"));
                    frame.setline(407);
                    frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(408);
                    frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _2).invoke("setEnabled", _1);
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(410);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
        }

        return Py.None;
    }

    /**
     * nextComplete, previousComplete and help do nothing and return None.
     */
    public PyObject nextComplete$25(PyFrame frame) {
        frame.setline(413);
        PyString doc = _33;
        frame.setline(414);
        return Py.None;
    }

    public PyObject previousBegin$26(PyFrame frame) {
        frame.setline(417);
        PyString doc = _34;

        try {
            frame.setline(421);
            frame.setlocal(2, frame.getlocal(0).__getattr__("wizardPlugin").invoke("getCurrentPage"));
            Object unused = null;
            frame.setline(422);
            frame.setlocal(1, frame.getlocal(2).invoke("getName"));
            Object unused2 = null;
            frame.setline(423);
            PyObject value;
            // Both the options page and the DB-load page step back to the file page, matching the
            // two routes nextBegin takes from it. On the file page component 0 is disabled and
            // component 1 enabled.
            value = frame.getlocal(1)._eq(frame.getglobal("exportStrings").__getattr__("ExpSetup"));
            if (!value.__nonzero__()) {
                value = frame.getlocal(1)._eq(frame.getglobal("exportStrings").__getattr__("DBLoadSetup"));
            }

            if (value.__nonzero__()) {
                frame.setline(424);
                frame.getlocal(0).__getattr__("wizardPlugin").invoke("setPanelHeader", frame.getlocal(0).__getattr__("fileSetupHeader"));
                frame.setline(425);
                frame.getlocal(0).__getattr__("wizardPlugin").invoke("goToPage", frame.getglobal("XPExportFileSetup"));
                frame.setline(427);
                frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _1).invoke("setEnabled", _1);
                frame.setline(428);
                frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _2).invoke("setEnabled", _2);
            } else {
                frame.setline(429);
                // From the column page Back returns to the options page with both components
                // enabled. Any other page name leaves the wizard unchanged.
                if (frame.getlocal(1)._eq(frame.getglobal("exportStrings").__getattr__("ColSetup")).__nonzero__()) {
                    frame.setline(430);
                    frame.getlocal(0).__getattr__("wizardPlugin").invoke("setPanelHeader", frame.getlocal(0).__getattr__("optionsSetupHeader"));
                    frame.setline(431);
                    frame.getlocal(0).__getattr__("wizardPlugin").invoke("goToPage", frame.getglobal("XPExportSetup"));
                    frame.setline(433);
                    frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(434);
                    frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _2).invoke("setEnabled", _2);
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(436);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
        }

        return Py.None;
    }

    public PyObject previousComplete$27(PyFrame frame) {
        frame.setline(439);
        PyString doc = _33;
        frame.setline(440);
        return Py.None;
    }

    /**
     * Dispatches on the text of the button that fired the event, compared with the strings in
     * exportStrings; text matching none of them is ignored. The nextBegin, previousBegin, finished
     * and canceled handlers each catch and display their own exceptions.
     */
    public PyObject actionPerformed$28(PyFrame frame) {
        frame.setline(444);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getText"));
        Object unused = null;
        frame.setline(446);
        if (frame.getlocal(2)._eq(frame.getglobal("exportStrings").__getattr__("Finish")).__nonzero__()) {
            frame.setline(447);
            frame.getlocal(0).invoke("finished");
        } else {
            frame.setline(448);
            if (frame.getlocal(2)._eq(frame.getglobal("exportStrings").__getattr__("Back")).__nonzero__()) {
                frame.setline(449);
                frame.getlocal(0).invoke("previousBegin");
            } else {
                frame.setline(450);
                if (frame.getlocal(2)._eq(frame.getglobal("exportStrings").__getattr__("Next")).__nonzero__()) {
                    frame.setline(451);
                    frame.getlocal(0).invoke("nextBegin");
                } else {
                    frame.setline(452);
                    if (frame.getlocal(2)._eq(frame.getglobal("exportStrings").__getattr__("Cancel")).__nonzero__()) {
                        frame.setline(453);
                        frame.getlocal(0).invoke("canceled");
                    }
                }
            }
        }

        return Py.None;
    }

    public PyObject finished$29(PyFrame frame) {
        frame.setline(456);
        PyString doc = _35;

        try {
            frame.setline(459);
            frame.setlocal(5, frame.getlocal(0).__getattr__("wizardPlugin").invoke("getCurrentPage"));
            Object unused = null;
            frame.setline(460);
            frame.setlocal(4, frame.getlocal(5).invoke("getName"));
            Object unused2 = null;
            frame.setline(461);
            // On the file page the name is read from the page through getExportFileName; from any
            // later page the stored exportFileName attribute is used instead.
            if (frame.getlocal(4)._eq(frame.getglobal("exportStrings").__getattr__("SelectFile")).__nonzero__()) {
                frame.setline(463);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup").invoke("getExportFileName"));
                Object unused3 = null;
            } else {
                frame.setline(465);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportFileName"));
                Object unused3 = null;
            }

            frame.setline(467);
            frame.setlocal(1, frame.getlocal(0).invoke("_checkFilePermission", frame.getlocal(2)));
            Object unused4 = null;
            frame.setline(468);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(469);
                return Py.None;
            }

            frame.setline(470);
            frame.setlocal(3, frame.getlocal(0).invoke("_checkOverwriteFile", frame.getlocal(2)));
            Object unused5 = null;
            frame.setline(471);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(472);
                return Py.None;
            }

            frame.setline(473);
            // Each stage reports failure by returning ExportWizard.FinishFailed. Any such failure,
            // like a failed permission or overwrite check, returns before _clearSetupClasses, so
            // the setup objects stay in place and Finish can be pressed again after the page is
            // corrected.
            if (frame.getlocal(0).__getattr__("exportFileSetup").invoke("finished")._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed")).__nonzero__()) {
                frame.setline(474);
                return Py.None;
            }

            frame.setline(475);
            if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                frame.setline(476);
                if (frame.getlocal(0).__getattr__("dbLoadSetup").invoke("finished")._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed")).__nonzero__()) {
                    frame.setline(477);
                    return Py.None;
                }
            } else {
                frame.setline(479);
                if (frame.getlocal(0).__getattr__("columnSetup").invoke("finished")._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed")).__nonzero__()) {
                    frame.setline(480);
                    return Py.None;
                }

                frame.setline(481);
                if (frame.getlocal(0).__getattr__("exportSetup").invoke("finished")._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed")).__nonzero__()) {
                    frame.setline(482);
                    return Py.None;
                }
            }

            // Clearing comes last, so nothing is reset until every stage has passed and
            // _handleFinish has run.
            frame.setline(483);
            frame.getlocal(0).invoke("_handleFinish");
            frame.setline(484);
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable e) {
            // On any exception the error is shown on the wizard through xputil, and the setup
            // objects are cleared anyway.
            Py.setException(e, frame);
            frame.setline(486);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(487);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }

        return Py.None;
    }

    public PyObject canceled$30(PyFrame frame) {
        frame.setline(490);
        PyString doc = _36;

        try {
            // The four setup objects are canceled in this order before the dialog is disposed. If
            // one throws, the remaining cancels and the dispose are skipped, and only the error
            // display and _clearSetupClasses run.
            frame.setline(493);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("canceled");
            frame.setline(494);
            frame.getlocal(0).__getattr__("columnSetup").invoke("canceled");
            frame.setline(495);
            frame.getlocal(0).__getattr__("exportSetup").invoke("canceled");
            frame.setline(496);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("canceled");
            frame.setline(497);
            frame.getlocal(0).__getattr__("_dialog").invoke("dispose");
            frame.setline(498);
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(500);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(501);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }

        return Py.None;
    }

    public PyObject help$31(PyFrame frame) {
        frame.setline(504);
        PyString doc = _33;
        frame.setline(505);
        return Py.None;
    }

    /**
     * Closing the window goes through the same path as the Cancel button, so the setup objects are
     * canceled and cleared and the dialog is disposed.
     */
    public PyObject windowClosing$32(PyFrame frame) {
        frame.setline(509);
        frame.getlocal(0).invoke("canceled");
        return Py.None;
    }

    /**
     * The other window events are ignored.
     */
    public PyObject windowActivated$33(PyFrame frame) {
        frame.setline(511);
        return Py.None;
    }

    public PyObject windowClosed$34(PyFrame frame) {
        frame.setline(513);
        return Py.None;
    }

    public PyObject windowDeactivated$35(PyFrame frame) {
        frame.setline(515);
        return Py.None;
    }

    public PyObject windowDeiconified$36(PyFrame frame) {
        frame.setline(517);
        return Py.None;
    }

    public PyObject windowIconified$37(PyFrame frame) {
        frame.setline(519);
        return Py.None;
    }

    public PyObject windowOpened$38(PyFrame frame) {
        frame.setline(521);
        return Py.None;
    }

    /**
     * Keeps the connection taken from the event source until a disconnect sets it back to None.
     */
    public PyObject handleConnect$39(PyFrame frame) {
        frame.setline(530);
        PyString doc = _37;
        frame.setline(531);
        PyObject value = frame.getlocal(1).invoke("getSource").invoke("getConnection");
        frame.getlocal(0).__setattr__("_connection", value);
        value = null;
        return Py.None;
    }

    public PyObject handleDisconnect$40(PyFrame frame) {
        frame.setline(534);
        PyString doc = _38;
        frame.setline(535);
        frame.getlocal(0).invoke("_XPExport__initialize");
        return Py.None;
    }

    /**
     * Resets every field to None and the encoding to "UTF-8". handleDisconnect calls it, so losing
     * the connection also discards any setup state.
     */
    public PyObject _XPExport__initialize$41(PyFrame frame) {
        frame.setline(539);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportFileSetup", value);
        value = null;
        frame.setline(540);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportSetup", value);
        value = null;
        frame.setline(541);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnSetup", value);
        value = null;
        frame.setline(542);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbLoadSetup", value);
        value = null;
        frame.setline(543);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItemSet", value);
        value = null;
        frame.setline(544);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItem", value);
        value = null;
        frame.setline(545);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdSelectedItemList", value);
        value = null;
        frame.setline(546);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", value);
        value = null;
        frame.setline(547);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_translationCallBack", value);
        value = null;
        frame.setline(548);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_writeErrorsToFile", value);
        value = null;
        frame.setline(549);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_errorFileName", value);
        value = null;
        frame.setline(550);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_toolId", value);
        value = null;
        frame.setline(551);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_transId", value);
        value = null;
        frame.setline(552);
        PyString charset = _39;
        frame.getlocal(0).__setattr__("_encodingCharSet", charset);
        value = null;
        return Py.None;
    }

    /**
     * Clears only the setup objects and xdItemSet. The connection, xdItem, xdSelectedItemList,
     * ids, error settings and encoding survive a finish or cancel; only _XPExport__initialize
     * resets them.
     */
    public PyObject _clearSetupClasses$42(PyFrame frame) {
        frame.setline(556);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportSetup", value);
        value = null;
        frame.setline(557);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnSetup", value);
        value = null;
        frame.setline(558);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportFileSetup", value);
        value = null;
        frame.setline(559);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbLoadSetup", value);
        value = null;
        frame.setline(560);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItemSet", value);
        value = null;
        return Py.None;
    }
}
