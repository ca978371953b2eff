package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the XPExport module. Each PyCode below carries an index that call_function
 * maps to the method body with the same suffix.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {

    static final PyString _52 = Py.newString("\\");
    static final PyString _53 = Py.newString("/");
    static final PyString _54 = Py.newString(".");
    static final PyString _10 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            newItemSet -- Optional, XDItemset object. See XDAPI documentation for more information.\n        ");
    static final PyString _11 = Py.newString("export setup object is None");
    /**
     * Used throughout as the truth value 1. Its negation is the -1 checked in
     * _createExportOptionsForDashBoard.
     */
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * Used throughout as the truth value 0.
     */
    static final PyInteger _1 = Py.newInteger(0);

    /**
     * Returns 1 when the file at the given path may be written and 0 when the user declines.
     */
    public PyObject _checkOverwriteFile$55(PyFrame frame) {
        frame.setline(987);
        frame.setlocal(3, imp.importOne("os", frame));
        Object o = null;
        frame.setline(988);
        // ForceOverwrite is checked before the file lookup, so it never asks the user, even when
        // the file exists.
        if (frame.getlocal(0).__getattr__("exportSetup").invoke("getOutputMode")._eq(frame.getglobal("exportStrings").__getattr__("ForceOverwrite")).__nonzero__()) {
            frame.setline(989);
            return _2;
        } else {
            frame.setline(990);
            // A path that is not an existing regular file needs no confirmation and proceeds.
            if (frame.getlocal(3).__getattr__("path").invoke("isfile", frame.getlocal(1)).__nonzero__()) {
                frame.setline(991);
                if (frame.getlocal(0).__getattr__("exportSetup").invoke("getOutputMode")._eq(frame.getglobal("exportStrings").__getattr__("Append")).__nonzero__()) {
                    frame.setline(992);
                    // In Append mode the question names the file, by formatting AppendConfirm with
                    // the path through %. Other modes show the fixed FileExists text.
                    frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("AppendConfirm")._mod(frame.getlocal(1)));
                    o = null;
                } else {
                    frame.setline(994);
                    frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("FileExists"));
                    o = null;
                }
                frame.setline(995);
                // The confirm dialog is run through xputil.invokeAndWait, and its return value is
                // the user's answer.
                PyObject object = frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getlocal(4), frame.getglobal("exportStrings").__getattr__("TitleForQuestion"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")})}, new String[] {"pargs"});
                frame.setlocal(2, object);
                o = null;
                frame.setline(1000);
                // Only YES_OPTION lets the export go on. Any other result returns 0 and the caller
                // gives up.
                if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(1001);
                    return _2;
                } else {
                    frame.setline(1003);
                    return _1;
                }
            } else {
                frame.setline(1005);
                return _2;
            }
        }
    }

    /**
     * Runs a dashboard export without the wizard. It returns 1 once the item set has been exported
     * and 0 on any failure, including an exception.
     */
    public PyObject exportWithoutUIForDashbaord$56(PyFrame frame) {
        frame.setline(1014);
        PyString string = _10;
        frame.setline(1022);
        // The None check is an assert, so it runs only when __debug__ is true. Otherwise a None
        // setup fails later, inside the try block.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _11);
        }
        frame.setline(1024);
        PyObject object = frame.getlocal(2);
        if (object.__nonzero__()) {
            object = frame.getlocal(2).invoke("isConnected");
        }
        // A passed connection replaces the stored one only if it reports itself connected.
        // Otherwise the earlier _connection is kept and checked below.
        if (object.__nonzero__()) {
            frame.setline(1025);
            PyObject object_ = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", object_);
            object_ = null;
        }
        frame.setline(1026);
        PyObject object_ = frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None"));
        if (!object_.__nonzero__()) {
            object_ = frame.getlocal(0).__getattr__("_connection").invoke("isConnected").__not__();
        }
        // Without a live connection the user sees an error dialog and 0 is returned before any
        // setup classes are created.
        if (object_.__nonzero__()) {
            frame.setline(1027);
            frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoConnection"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[] {"pargs"});
            frame.setline(1029);
            return _1;
        } else {
            try {
                frame.setline(1031);
                // The setup classes must exist before setXDItemSet and the option loading below
                // use them.
                frame.getlocal(0).invoke("createSetupClasses");
                frame.setline(1032);
                frame.setlocal(5, _1);
                Object o = null;

                frame.setline(1033);
                // An item set that is already set is used as is. Otherwise one is taken from the
                // setup's results, and only a Success from setXDItemSet allows the export.
                if (frame.getlocal(0).__getattr__("xdItemSet")._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1034);
                    // With no results there is no item set, the flag stays 0, and the method
                    // returns 0.
                    if (frame.getlocal(1).invoke("getResults").__nonzero__()) {
                        frame.setline(1035);
                        frame.setlocal(4, frame.getlocal(1).invoke("getResults").invoke("getXDItemSet"));
                        o = null;
                        frame.setline(1036);
                        if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(4))._eq(frame.getglobal("Success")).__nonzero__()) {
                            frame.setline(1037);
                            frame.setlocal(5, _2);
                            o = null;
                        }
                    }
                } else {
                    frame.setline(1039);
                    frame.setlocal(5, _2);
                    o = null;
                }
                frame.setline(1041);
                object_ = frame.getlocal(5);
                if (object_.__nonzero__()) {
                    object_ = frame.getlocal(0).invoke("_createExportOptionsForDashBoard", frame.getlocal(1))._eq(frame.getglobal("Success"));
                }
                if (object_.__nonzero__()) {
                    frame.setline(1042);
                    // Arguments are 0 and the newItemSet parameter. The export runs before the
                    // setup classes are cleared below.
                    frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("_exportItemSet"), new PyList(new PyObject[] {_1, frame.getlocal(3)}));
                    frame.setline(1046);
                    frame.getlocal(0).invoke("_clearSetupClasses");
                    frame.setline(1047);
                    return _2;
                } else {
                    frame.setline(1044);
                    return _1;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1050);
                frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
                frame.setline(1051);
                frame.getlocal(0).invoke("_clearSetupClasses");
                frame.setline(1052);
                return _1;
            }
        }
    }

    /**
     * Fills the export setup for a dashboard export from the given setup object. It returns
     * Success, Failure, or None when the file permission check gives -1.
     */
    public PyObject _createExportOptionsForDashBoard$57(PyFrame frame) {
        frame.setline(1057);
        frame.setlocal(17, frame.getlocal(1).invoke("getFileName"));
        Object o = null;
        frame.setline(1058);
        if (frame.getlocal(17).__not__().__nonzero__()) {
            frame.setline(1059);
            frame.setlocal(8, _1);
            o = null;
        } else {
            frame.setline(1061);
            frame.setlocal(8, frame.getlocal(0).invoke("_checkFilePermission", frame.getlocal(17)));
            o = null;
        }
        frame.setline(1062);
        // A permission result of -1 ends the method with None rather than Failure. The caller
        // compares the result to Success, so None still stops the export, but no message is shown
        // here.
        if (frame.getlocal(8)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
            frame.setline(1063);
            return Py.None;
        } else {
            frame.setline(1064);
            // A result of 0, including the case where no file name was given, opens a save dialog.
            // Any other non-negative result uses the stored name directly.
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(1065);
                frame.setlocal(12, imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpFileChooser"}, frame)[0]);
                o = null;
                frame.setline(1066);
                frame.setlocal(3, imp.importFrom("java.io", new String[] {"File"}, frame)[0]);
                o = null;
                frame.setline(1067);
                frame.setlocal(2, imp.importOne("string", frame));
                o = null;
                frame.setlocal(6, imp.importOne("os", frame));
                o = null;
                frame.setline(1068);
                frame.setlocal(9, frame.getlocal(12).__call__());
                o = null;
                frame.setline(1069);
                if (frame.getlocal(17).__nonzero__()) {
                    // Take the bare file name, split on either kind of path separator.
                    frame.setline(1070);
                    frame.setlocal(5, frame.getlocal(2).invoke("split", frame.getlocal(17), _52));
                    o = null;
                    frame.setline(1071);
                    // One piece means the name has no backslash, so it is split again on forward
                    // slashes. Either way the last piece is the bare name: "C:\out\a.csv" and
                    // "/tmp/a.csv" both give "a.csv".
                    if (frame.getglobal("len").__call__(frame.getlocal(5))._eq(_2).__nonzero__()) {
                        frame.setline(1072);
                        frame.setlocal(5, frame.getlocal(2).invoke("split", frame.getlocal(17), _53));
                        o = null;
                    }
                    frame.setline(1073);
                    frame.setlocal(16, frame.getlocal(5).__getitem__(frame.getglobal("len").__call__(frame.getlocal(5))._sub(_2)));
                    o = null;
                    frame.setline(1074);
                    // The suggested file is the bare name placed in the chooser's current
                    // directory, not the directory stored with the setup.
                    frame.setlocal(11, frame.getlocal(3).__call__(frame.getlocal(6).__getattr__("path").invoke("join", frame.getlocal(9).invoke("getCurrentDirectory").invoke("toString"), frame.getlocal(16))));
                    o = null;
                    frame.setline(1075);
                    frame.getlocal(9).invoke("setSelectedFile", frame.getlocal(11));
                    frame.setline(1076);
                    // The split runs on the whole path, not on the bare name. "a.b.csv" gives the
                    // filter "csv", but a dot in a directory name also counts: "/tmp/v1.2/report"
                    // gives "2/report".
                    frame.setlocal(5, frame.getlocal(2).invoke("split", frame.getlocal(17), _54));
                    o = null;
                    frame.setline(1077);
                    // With no dot the split gives one piece, so no filter is added and the chooser
                    // keeps its default filters.
                    if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(_2).__nonzero__()) {
                        frame.setline(1078);
                        frame.setlocal(7, frame.getlocal(5).__getitem__(frame.getglobal("len").__call__(frame.getlocal(5))._sub(_2)));
                        o = null;
                        frame.setline(1079);
                        frame.setlocal(14, imp.importFrom("core.common", new String[] {"GenericFileFilter"}, frame)[0]);
                        o = null;
                        frame.setline(1080);
                        frame.setlocal(10, frame.getlocal(14).invoke("GenericFileFilter", frame.getlocal(7)));
                        o = null;
                        frame.setline(1081);
                        frame.getlocal(9).invoke("addChoosableFileFilter", frame.getlocal(10));
                        frame.setline(1082);
                        frame.getlocal(9).invoke("setFileFilter", frame.getlocal(10));
                    }
                }
                frame.setline(1083);
                frame.setlocal(13, frame.getlocal(9).invoke("showSaveDialog", frame.getlocal(0).__getattr__("_dialog")));
                o = null;
                frame.setline(1084);
                // Any chooser result other than approve, such as cancelling, aborts with Failure
                // before any setup state changes.
                if (!frame.getlocal(13)._eq(frame.getlocal(12).__getattr__("APPROVE_OPTION")).__nonzero__()) {
                    frame.setline(1087);
                    return frame.getglobal("Failure");
                } else {
                    frame.setline(1085);
                    frame.setlocal(17, frame.getlocal(9).invoke("getSelectedFile").invoke("getPath"));
                    o = null;
                }
            }
            frame.setline(1088);
            // The overwrite question is asked only in OverWrite mode. Other modes write to the
            // path without confirming.
            if (frame.getlocal(1).invoke("getOutputMode")._eq(frame.getglobal("exportStrings").__getattr__("OverWrite")).__nonzero__()) {
                frame.setline(1089);
                frame.setlocal(4, frame.getlocal(0).invoke("_checkOverwriteFile", frame.getlocal(17)));
                o = null;
                frame.setline(1090);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(1091);
                    return frame.getglobal("Failure");
                }
            }
            frame.setline(1093);
            // The final path goes to three places: this object, exportFileSetup and the setup
            // passed in. This way the caller's setup holds the name chosen in the dialog.
            frame.getlocal(0).invoke("setExportFileNameForDashboard", frame.getlocal(17));
            frame.setline(1094);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(17));
            frame.setline(1095);
            frame.getlocal(1).invoke("setFileName", frame.getlocal(17));
            frame.setline(1096);
            frame.setlocal(15, frame.getlocal(1).invoke("getOutputFormat"));
            o = null;
            frame.setline(1097);
            // An empty or missing output format is reported in a message box and aborts the
            // export. By this point the file name has already been stored.
            if (frame.getlocal(15).__not__().__nonzero__()) {
                frame.setline(1098);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("FormatNotSpecified"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(1099);
                return frame.getglobal("Failure");
            } else {
                frame.setline(1100);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setOutputFormat", frame.getlocal(15));
                frame.setline(1101);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setHeaderFormat", frame.getlocal(1).invoke("getHeader"));
                frame.setline(1102);
                // The extra argument 1 is passed the same way on both branches. Only the output
                // format decides between DBLoad options and the other options.
                if (frame.getlocal(15)._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                    frame.setline(1103);
                    frame.getlocal(0).invoke("_loadDBLoadOptions", frame.getlocal(1), _2);
                } else {
                    frame.setline(1105);
                    frame.getlocal(0).invoke("_loadNonDBLoadOptions", frame.getlocal(1), _2);
                }
                frame.setline(1106);
                // Any export range present is replaced by All. When there is none, exportRange on
                // exportFileSetup is left unchanged.
                if (frame.getlocal(1).invoke("getExportRange")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1107);
                    PyObject object = frame.getglobal("exportStrings").__getattr__("All");
                    frame.getlocal(0).__getattr__("exportFileSetup").__setattr__("exportRange", object);
                    object = null;
                }
                frame.setline(1108);
                return frame.getglobal("Success");
            }
        }
    }

    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "?", 0, false, false, XPExport$py.self, 0,
            null, null, 0, 0);
    static final PyCode XPExport$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "XPExport", 45, false, false,
            XPExport$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode setServer$3;
    static final PyCode setPort$4;
    static final PyCode start$5;
    static final PyCode stop$6;
    static final PyCode createSetupClasses$7;
    static final PyCode exportWithoutUI$8;
    static final PyCode exportItemSetForForm$9;
    static final PyCode exportWithUI$10;
    static final PyCode setXDItemSet$11;
    static final PyCode setXDSelectedItemList$12;
    static final PyCode enablePKSelectionInColumnSetup$13;
    static final PyCode setExportFileName$14;
    static final PyCode setExportFileNameForDashboard$15;
    static final PyCode getExportFileNameForDashboard$16;
    static final PyCode setCustomizedPropertyList$17;
    static final PyCode enableExportObjIdOption$18;
    static final PyCode setTranslationCallBackMethod$19;
    static final PyCode setWriteErrorsToFile$20;
    static final PyCode setToolId$21;
    static final PyCode setTranslationId$22;
    static final PyCode setEncodingCharacterSet$23;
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
    static final PyCode _showUI$43;
    static final PyCode _handleFinish$44;
    static final PyCode _createExportOptions$45;
    static final PyCode _exportItemSet$46;
    static final PyCode _invokeDBLoadModule$47;
    static final PyCode _saveExportOptions$48;
    static final PyCode _setDBLoadOptions$49;
    static final PyCode _setNonDBLoadOptions$50;
    static final PyCode _loadExportOptions$51;
    static final PyCode _loadDBLoadOptions$52;
    static final PyCode _loadNonDBLoadOptions$53;
    static final PyCode _checkFilePermission$54;
    static final PyCode _checkOverwriteFile$55;
    static final PyCode exportWithoutUIForDashbaord$56;
    static final PyCode _createExportOptionsForDashBoard$57;

    @Override
    public PyCode getMain() {
        return f$0;
    }

    @Override
    public PyObject call_function(int c, PyFrame frame) {
        // Case numbers must match the index given to each PyCode. If a method is added or
        // reordered without updating both, calls reach the wrong body.
        switch (c) {
            case 0:
                return f$0(frame);
            case 1:
                return XPExport$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setServer$3(frame);
            case 4:
                return setPort$4(frame);
            case 5:
                return start$5(frame);
            case 6:
                return stop$6(frame);
            case 7:
                return createSetupClasses$7(frame);
            case 8:
                return exportWithoutUI$8(frame);
            case 9:
                return exportItemSetForForm$9(frame);
            case 10:
                return exportWithUI$10(frame);
            case 11:
                return setXDItemSet$11(frame);
            case 12:
                return setXDSelectedItemList$12(frame);
            case 13:
                return enablePKSelectionInColumnSetup$13(frame);
            case 14:
                return setExportFileName$14(frame);
            case 15:
                return setExportFileNameForDashboard$15(frame);
            case 16:
                return getExportFileNameForDashboard$16(frame);
            case 17:
                return setCustomizedPropertyList$17(frame);
            case 18:
                return enableExportObjIdOption$18(frame);
            case 19:
                return setTranslationCallBackMethod$19(frame);
            case 20:
                return setWriteErrorsToFile$20(frame);
            case 21:
                return setToolId$21(frame);
            case 22:
                return setTranslationId$22(frame);
            case 23:
                return setEncodingCharacterSet$23(frame);
            case 24:
                return nextBegin$24(frame);
            case 25:
                return nextComplete$25(frame);
            case 26:
                return previousBegin$26(frame);
            case 27:
                return previousComplete$27(frame);
            case 28:
                return actionPerformed$28(frame);
            case 29:
                return finished$29(frame);
            case 30:
                return canceled$30(frame);
            case 31:
                return help$31(frame);
            case 32:
                return windowClosing$32(frame);
            case 33:
                return windowActivated$33(frame);
            case 34:
                return windowClosed$34(frame);
            case 35:
                return windowDeactivated$35(frame);
            case 36:
                return windowDeiconified$36(frame);
            case 37:
                return windowIconified$37(frame);
            case 38:
                return windowOpened$38(frame);
            case 39:
                return handleConnect$39(frame);
            case 40:
                return handleDisconnect$40(frame);
            case 41:
                return _XPExport__initialize$41(frame);
            case 42:
                return _clearSetupClasses$42(frame);
            case 43:
                return _showUI$43(frame);
            case 44:
                return _handleFinish$44(frame);
            case 45:
                return _createExportOptions$45(frame);
            case 46:
                return _exportItemSet$46(frame);
            case 47:
                return _invokeDBLoadModule$47(frame);
            case 48:
                return _saveExportOptions$48(frame);
            case 49:
                return _setDBLoadOptions$49(frame);
            case 50:
                return _setNonDBLoadOptions$50(frame);
            case 51:
                return _loadExportOptions$51(frame);
            case 52:
                return _loadDBLoadOptions$52(frame);
            case 53:
                return _loadNonDBLoadOptions$53(frame);
            case 54:
                return _checkFilePermission$54(frame);
            case 55:
                return _checkOverwriteFile$55(frame);
            case 56:
                return exportWithoutUIForDashbaord$56(frame);
            case 57:
                return _createExportOptionsForDashBoard$57(frame);
            // An index with no case gives null instead of raising an error.
            default:
                return null;
        }
    }
}
