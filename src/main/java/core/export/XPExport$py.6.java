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
import org.python.core.PyTuple;

/**
 * Table of callable bodies. Each method receives a PyFrame whose local 0 is the instance and
 * locals 1 and up are the call's arguments in order; shared strings and the 0 and 1 integers are
 * built once as constants.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _30 = Py.newString("This option is used by the DBLoad module to set the encoding.");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _27 = Py.newString("None boolean value");
    static final PyString _31 = Py.newString("None characterSet");
    static final PyString _16 = Py.newString("Sets the local xditemset");
    static final PyString _25 = Py.newString("This option is used only by the DBLoad module.");
    static final PyString _20 = Py.newString("Sets the local export filename. This file name will be shown in the filename\n        textfield in the first page when the Export Wizard is displayed.");
    static final PyString _13 = Py.newString("Form name is None");
    static final PyString _29 = Py.newString("None transId");
    static final PyString _23 = Py.newString("None property list");
    static final PyString _12 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of the core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            formName -- Name of form used to get properties.\n        ");
    static final PyString _11 = Py.newString("export setup object is None");
    static final PyString _15 = Py.newString("None itemset");
    static final PyString _17 = Py.newString("Sets the local selected xditem list.");
    static final PyString _21 = Py.newString("Invalid Filename specified");
    static final PyString _28 = Py.newString("None toolId");
    static final PyString _24 = Py.newString("bEnable can be 0 or 1. If bEnable=0, the option to export object ids is disabled.\n        By default it is enabled.");
    static final PyString _26 = Py.newString("None callback method name");
    static final PyString _22 = Py.newString("Sets the property list in the column setup page. If this is set, only the properties\n        in this list will be displayed in the column setup page. Condition: This propList must be\n        the expanded property list as discussed in the XDAPI.");
    static final PyString _18 = Py.newString("By default the column setup page disables the selection of the primary key checkboxes.\n        By passing bEnable =1 in this method, you can change this behavior.");
    static final PyString _19 = Py.newString("boolean object expected");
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

    /**
     * Exports one form's item set without the wizard. Locals: 1 export setup, 2 form name, 3
     * optional connection. Every failure path returns None, so a caller cannot tell a finished
     * export from a reported error.
     */
    public PyObject exportItemSetForForm$9(PyFrame frame) {
        frame.setline(200);
        PyString doc = core.export.XPExport$py._12;
        
        frame.setline(208);
        // These asserts run only while __debug__ is true. Without them a None setup or form name
        // reaches the try block, fails there and goes through the generic error report instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._11);
        }   
        
        frame.setline(209);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), core.export.XPExport$py._13);
        }   
        
        frame.setline(211);
        // A passed connection is used only when none is stored yet; an already stored _connection
        // stays in place even if a different one is passed.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(212);
            if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(213);
                // The dialog call goes through invokeAndWait, and its arguments go as one list
                // under the pargs keyword. The method then returns before any setup is touched.
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoConnection"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[] {"pargs"});
                frame.setline(215);
                return Py.None;
            }
            frame.setline(217);
            frame.getlocal(0).__setattr__("_connection",frame.getlocal(3));
        }
        
        try {
            frame.setline(219);
            frame.setlocal(9, frame.getlocal(1).invoke("getResults"));
            frame.setline(220);
            frame.setlocal(4, frame.getlocal(9).invoke("getXDItemSet"));
            frame.setline(221);
            if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(222);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("exportStrings").__getattr__("NoItemSet")));
            }
            frame.setline(223);
            // The named form is looked up on the query class of the result item set's form, not on
            // the setup itself, so a name from another class gives FormNotFound.
            frame.setlocal(8, frame.getlocal(4).invoke("getXDForm").invoke("getQueryXDClass"));
            frame.setline(224);
            frame.setlocal(6, frame.getlocal(8).invoke("getXDFormByName", frame.getlocal(2)));
            frame.setline(225);
            if (frame.getlocal(6)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(226);
                frame.setlocal(10, frame.getglobal("exportStrings").__getattr__("FormNotFound")._mod(new PyTuple(new PyObject[] {frame.getlocal(2), frame.getlocal(8).invoke("getLabel")})));
                frame.setline(227);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(10)));
            }
            frame.setline(228);
            frame.setlocal(5, frame.getlocal(6).invoke("getXDItemSet"));
            frame.setline(229);
            frame.setlocal(7, frame.getlocal(4).invoke("getNumberOfRows"));
            frame.setline(230);
            // The row count is taken from the results item set (local 4), not from the target
            // form's set. Zero rows raises with the class label, e.g. EmptyItemSet % label.
            if (frame.getlocal(7)._eq(core.export.XPExport$py._1).__nonzero__()) {
                frame.setline(231);
                frame.setlocal(10, frame.getglobal("exportStrings").__getattr__("EmptyItemSet")._mod(frame.getlocal(8).invoke("getLabel")));
                frame.setline(232);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(10)));
            }
            frame.setline(233);
            // The export receives the item set of the form found by name (local 5), with None in
            // the middle argument.
            frame.getlocal(0).invoke("exportWithoutUI", new PyObject[] {frame.getlocal(1), frame.getglobal("None"), frame.getlocal(5)});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(235);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(236);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        
        return Py.None;
    }

    /**
     * Opens the export wizard. Locals: 1 item set, 2 optional connection, 3 selected item list, 4
     * passed on to _showUI.
     */
    public PyObject exportWithUI$10(PyFrame frame) {
        frame.setline(239);
        PyString doc = core.export.XPExport$py._14;
        
        frame.setline(250);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._15);
        }   
        
        frame.setline(252);
        // Unlike exportItemSetForForm, a passed connection here always replaces the stored one.
        // Only when none is passed and none is stored is the error dialog shown.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(253);
            if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(254);
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoConnection"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[] {"pargs"});
                frame.setline(256);
                return Py.None;
            }
        } else {
            frame.setline(258);
            frame.getlocal(0).__setattr__("_connection",frame.getlocal(2));
        }
        
        try {
            frame.setline(260);
            // Must run before setXDItemSet, which calls into exportFileSetup and columnSetup.
            frame.getlocal(0).invoke("createSetupClasses");
            frame.setline(261);
            // The wizard is shown only when the item set was accepted. On Failure the method
            // returns quietly, since setXDItemSet has already shown its own message.
            if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(1))._eq(frame.getglobal("Success")).__nonzero__()) {
                frame.setline(262);
                // Checked for truth, so both None and an empty list disable the selection button
                // instead of setting a selection range.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(263);
                    frame.getlocal(0).invoke("setXDSelectedItemList", frame.getlocal(3));
                } else {
                    frame.setline(265);
                    frame.getlocal(0).__getattr__("exportFileSetup").invoke("disableSelectionButton");
                }
                frame.setline(267);
                frame.getlocal(0).invoke("_showUI", frame.getlocal(4));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(269);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(270);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        
        return Py.None;
    }

    /**
     * Returns Success or Failure and never lets an exception out. Errors are either shown in a
     * message box or reported through displayExceptionInfo.
     */
    public PyObject setXDItemSet$11(PyFrame frame) {
        frame.setline(274);
        PyString doc = core.export.XPExport$py._16;
        
        try {
            frame.setline(276);
            // Uses equality with None, not identity, so this check relies on the item set's ==
            // behaviour.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(277);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("NullItemSetArg"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(278);
                return frame.getglobal("Failure");
            }
            frame.setline(280);
            // An item set with uncommitted edits (isEditPending == 1) is rejected before any state
            // changes.
            if (frame.getlocal(1).invoke("isEditPending")._eq(core.export.XPExport$py._2).__nonzero__()) {
                frame.setline(281);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("EditPending"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(282);
                return frame.getglobal("Failure");
            }
            frame.setline(284);
            // Stored before the setup pages are fed. The expanded properties are then read back
            // from this attribute, with 0 as the argument.
            frame.getlocal(0).__setattr__("xdItemSet",frame.getlocal(1));
            frame.setline(285);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setXDItemSet", frame.getlocal(1));
            frame.setline(286);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getExpandedXDFormProperties", core.export.XPExport$py._1));
            frame.setline(287);
            frame.getlocal(0).__getattr__("columnSetup").invoke("setXDFormProps", frame.getlocal(2));
            frame.setline(288);
            return frame.getglobal("Success");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(290);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(291);
            return frame.getglobal("Failure");
        }
    }

    public PyObject setXDSelectedItemList$12(PyFrame frame) {
        frame.setline(295);
        PyString doc = core.export.XPExport$py._17;
        
        frame.setline(296);
        // A None list only shows a message and leaves the previous selection and range option in
        // place.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(297);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("NullArgList"), frame.getglobal("exportStrings").__getattr__("Error"));
        } else {
            frame.setline(299);
            frame.getlocal(0).__setattr__("xdSelectedItemList",frame.getlocal(1));
            frame.setline(300);
            // Storing a list also switches the export range to Selection.
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportRangeOption", frame.getglobal("exportStrings").__getattr__("Selection"));
        }
        
        return Py.None;
    }

    public PyObject enablePKSelectionInColumnSetup$13(PyFrame frame) {
        frame.setline(303);
        PyString doc = core.export.XPExport$py._18;
        
        frame.setline(305);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._19);
        }   
        
        frame.setline(306);
        frame.getlocal(0).__getattr__("columnSetup").invoke("enablePKSelection", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setExportFileName$14(PyFrame frame) {
        frame.setline(309);
        PyString doc = core.export.XPExport$py._20;
        
        frame.setline(311);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Passes only for a name that is not None and has length above 0, so an empty string
            // fails the assert.
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__() ? frame.getglobal("len").__call__(frame.getlocal(1))._gt(core.export.XPExport$py._1) : frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._21);
        }   
        
        frame.setline(312);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Stores the value as given, with no None or length check, unlike setExportFileName.
     */
    public PyObject setExportFileNameForDashboard$15(PyFrame frame) {
        frame.setline(315);
        frame.getlocal(0).__setattr__("exportFileNameForDashboard",frame.getlocal(1));
        return Py.None;
    }

    public PyObject getExportFileNameForDashboard$16(PyFrame frame) {
        frame.setline(318);
        return frame.getlocal(0).__getattr__("exportFileNameForDashboard");
    }

    public PyObject setCustomizedPropertyList$17(PyFrame frame) {
        frame.setline(321);
        PyString doc = core.export.XPExport$py._22;
        
        frame.setline(324);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._23);
        }   
        
        frame.setline(325);
        frame.getlocal(0).__getattr__("columnSetup").invoke("setCustomizedPropertyList", frame.getlocal(1));
        return Py.None;
    }

    public PyObject enableExportObjIdOption$18(PyFrame frame) {
        frame.setline(328);
        PyString doc = core.export.XPExport$py._24;
        
        frame.setline(330);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._19);
        }   
        
        frame.setline(331);
        frame.getlocal(0).__getattr__("exportSetup").invoke("enableExportObjIdOption", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setTranslationCallBackMethod$19(PyFrame frame) {
        frame.setline(334);
        PyString doc = core.export.XPExport$py._25;
        
        frame.setline(335);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._26);
        }   
        
        // Stores the callback without calling it; only the None assert guards it.
        frame.setline(337);
        frame.getlocal(0).__setattr__("_translationCallBack",frame.getlocal(1));
        return Py.None;
    }

    public PyObject setWriteErrorsToFile$20(PyFrame frame) {
        frame.setline(340);
        PyString doc = core.export.XPExport$py._25;
        
        frame.setline(341);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._27);
        }   
        
        frame.setline(343);
        // Error writing is enabled only when the flag is true and a file name is given. Otherwise
        // both attributes are reset, e.g. (1, None) leaves _writeErrorsToFile = 0 and
        // _errorFileName = None.
        if ((frame.getlocal(1).__nonzero__() ? frame.getlocal(2)._isnot(frame.getglobal("None")) : frame.getlocal(1)).__nonzero__()) {
            frame.setline(344);
            frame.getlocal(0).__setattr__("_writeErrorsToFile",core.export.XPExport$py._2);
            frame.setline(345);
            frame.getlocal(0).__setattr__("_errorFileName",frame.getlocal(2));
        } else {
            frame.setline(347);
            frame.getlocal(0).__setattr__("_writeErrorsToFile",core.export.XPExport$py._1);
            frame.setline(348);
            frame.getlocal(0).__setattr__("_errorFileName",frame.getglobal("None"));
        }
        
        return Py.None;
    }

    public PyObject setToolId$21(PyFrame frame) {
        frame.setline(351);
        PyString doc = core.export.XPExport$py._25;
        
        frame.setline(352);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._28);
        }   
        
        frame.setline(354);
        frame.getlocal(0).__setattr__("_toolId",frame.getlocal(1));
        return Py.None;
    }

    public PyObject setTranslationId$22(PyFrame frame) {
        frame.setline(357);
        PyString doc = core.export.XPExport$py._25;
        
        frame.setline(358);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._29);
        }   
        
        frame.setline(360);
        frame.getlocal(0).__setattr__("_transId",frame.getlocal(1));
        return Py.None;
    }

    public PyObject setEncodingCharacterSet$23(PyFrame frame) {
        frame.setline(363);
        PyString doc = core.export.XPExport$py._30;
        
        frame.setline(364);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._31);
        }   
        
        // Stored as given; the character set name is not checked beyond the None assert.
        frame.setline(366);
        frame.getlocal(0).__setattr__("_encodingCharSet",frame.getlocal(1));
        return Py.None;
    }

}
