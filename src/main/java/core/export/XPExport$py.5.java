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

/**
 * Function table for the export plugin's methods; each method receives a PyFrame whose local 0 is
 * the plugin instance and whose later locals hold arguments and temporaries.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _8 = Py.newString(".restricted\n        The stop method is called when the plugin is dying");
    static final PyString _9 = Py.newString("This method creates the helper/setup classes used by the plugin. The\n        createSetupClasses method should be called before calling any other public method\n        such as enablePKSelectionInColumnSetup, setXDItemSet, setExportFileName, etc.\n        One exception is 'exportWithUI' -- if you want to use default export settings,\n        you can call 'exportWithUI' directly.\n        ");
    static final PyString _7 = Py.newString(".restricted\n        The start method is called when the plugin is invoked");
    static final PyString _10 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            newItemSet -- Optional, XDItemset object. See XDAPI documentation for more information.\n        ");
    static final PyString _11 = Py.newString("export setup object is None");
    static final PyString _3 = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyInteger _6 = Py.newInteger(400);
    static final PyInteger _4 = Py.newInteger(10);
    static final PyInteger _5 = Py.newInteger(100);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode __init__$2;
    static final PyCode setServer$3;
    static final PyCode setPort$4;
    static final PyCode start$5;
    static final PyCode stop$6;
    static final PyCode createSetupClasses$7;
    static final PyCode exportWithoutUI$8;

    public PyObject __init__$2(PyFrame frame) {
        // Be sure to invoke the super class constructor so that self is properly initialized.
        frame.setline(48);
        // The base initializer must run before anything sets attributes on self.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        // initilaize all instance variables inside __initailize method
        frame.setline(49);
        frame.getlocal(0).invoke("_XPExport__initialize");

        // initialize other instance variables that we need across methods.
        frame.setline(51);
        // All four setup objects are built eagerly here, so createSetupClasses only replaces one
        // that has since been set to None.
        PyObject tmp = frame.getglobal("XPExportFileSetup").__call__();
        frame.getlocal(0).__setattr__("exportFileSetup", tmp);
        frame.setline(52);
        tmp = frame.getglobal("XPExportSetup").__call__();
        frame.getlocal(0).__setattr__("exportSetup", tmp);
        frame.setline(53);
        tmp = frame.getglobal("XPExportColumnSetup").__call__();
        frame.getlocal(0).__setattr__("columnSetup", tmp);
        frame.setline(54);
        tmp = frame.getglobal("XPDBLoadSetup").__call__();
        frame.getlocal(0).__setattr__("dbLoadSetup", tmp);
        frame.setline(55);
        tmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("server", tmp);
        frame.setline(56);
        tmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("port", tmp);
        frame.setline(57);
        tmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportFileNameForDashboard", tmp);

        // initialize export wizard
        frame.setline(59);
        tmp = frame.getglobal("ExportWizard").invoke("ExportWizard");
        frame.getlocal(0).__setattr__("wizardPlugin", tmp);
        // initialize button and labels for wizards
        frame.setline(61);
        frame.setlocal(8, frame.getglobal("JPanel").__call__());
        frame.setline(62);
        // The same UIManager colour key is used for this panel and for the north and south panels,
        // so all three match.
        frame.getlocal(8).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _3));
        frame.setline(63);
        // These buttons use locals 7, 5, 9 and 4 for Back, Next, Finish and Cancel; the attribute
        // and add calls below refer to them by those indices.
        frame.setlocal(7, frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Back")));
        frame.setline(64);
        frame.setlocal(5, frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Next")));
        frame.setline(65);
        frame.setlocal(9, frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Finish")));
        frame.setline(66);
        frame.setlocal(4, frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Cancel")));

        // set mnemonics from exportStrings
        frame.setline(68);
        // Only the first character of each mnemonic string is used. An empty string raises here,
        // outside any try block, so construction fails.
        frame.getlocal(7).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("BackMnemonic").__getitem__(_1));
        frame.setline(69);
        frame.getlocal(5).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("NextMnemonic").__getitem__(_1));
        frame.setline(70);
        frame.getlocal(9).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("FinishMnemonic").__getitem__(_1));
        frame.setline(71);
        frame.getlocal(4).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("CancelMnemonic").__getitem__(_1));
        frame.setline(73);
        tmp = frame.getlocal(0);
        // All four headers share one bold font, built from the file setup header's font name and
        // size.
        frame.getlocal(7).__setattr__("actionListener", tmp);
        frame.setline(74);
        tmp = frame.getlocal(0);
        frame.getlocal(5).__setattr__("actionListener", tmp);
        frame.setline(75);
        tmp = frame.getlocal(0);
        frame.getlocal(9).__setattr__("actionListener", tmp);
        frame.setline(76);
        tmp = frame.getlocal(0);
        frame.getlocal(4).__setattr__("actionListener", tmp);
        frame.setline(78);
        frame.getlocal(8).invoke("add", frame.getlocal(7));
        frame.setline(79);
        frame.getlocal(8).invoke("add", frame.getlocal(5));
        frame.setline(80);
        frame.getlocal(8).invoke("add", frame.getlocal(9));
        frame.setline(81);
        frame.getlocal(8).invoke("add", frame.getlocal(4));
        frame.setline(82);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("setNavButtonPanel", frame.getlocal(8));
        frame.setline(84);
        tmp = frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("displayComponent").invoke("getSouthPanel");
        frame.getlocal(0).__setattr__("southPanel", tmp);
        frame.setline(85);
        frame.getlocal(0).__getattr__("southPanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _3));

        frame.setline(87);
        tmp = frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("displayComponent").invoke("getNorthPanel");
        frame.getlocal(0).__setattr__("northPanel", tmp);
        frame.setline(88);
        frame.getlocal(0).__getattr__("northPanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _3));
        frame.setline(89);
        // Left-aligned flow with 10 pixel horizontal and vertical gaps.
        frame.getlocal(0).__getattr__("northPanel").invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), _4, _4));

        // set up headers for each panel
        frame.setline(91);
        tmp = frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("ExportFileSetup"));
        frame.getlocal(0).__setattr__("fileSetupHeader", tmp);
        frame.setline(92);
        tmp = frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("ExportOptionsSetup"));
        frame.getlocal(0).__setattr__("optionsSetupHeader", tmp);
        frame.setline(93);
        tmp = frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("ExportColumnSetup"));
        frame.getlocal(0).__setattr__("columnSetupHeader", tmp);
        frame.setline(94);
        tmp = frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("DBLoadSetup"));
        frame.getlocal(0).__setattr__("dbLoadHeader", tmp);
        frame.setline(95);
        frame.setlocal(3, frame.getlocal(0).__getattr__("fileSetupHeader").invoke("getFont"));
        frame.setline(96);
        frame.setlocal(2, frame.getglobal("Font").__call__(frame.getlocal(3).invoke("getName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getlocal(3).invoke("getSize")));
        frame.setline(97);
        frame.getlocal(0).__getattr__("fileSetupHeader").invoke("setFont", frame.getlocal(2));
        frame.setline(98);
        frame.getlocal(0).__getattr__("optionsSetupHeader").invoke("setFont", frame.getlocal(2));
        frame.setline(99);
        frame.getlocal(0).__getattr__("columnSetupHeader").invoke("setFont", frame.getlocal(2));
        frame.setline(100);
        frame.getlocal(0).__getattr__("dbLoadHeader").invoke("setFont", frame.getlocal(2));

        // create dialog
        try {
            frame.setline(103);
            frame.setlocal(10, frame.getglobal("exportStrings").__getattr__("Export"));
            frame.setline(104);
            frame.setlocal(6, frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
            frame.setline(105);
            // The third argument goes in as the "modal" keyword, set to 1, so the dialog is modal.
            tmp = frame.getglobal("PnpDialog").__call__(new PyObject[] {frame.getlocal(6), frame.getlocal(10), _2}, new String[] {"modal"});
            frame.getlocal(0).__setattr__("_dialog", tmp);
            frame.setline(106);
            // Sets both position and size to 400x400. The position is then overridden by
            // setLocationRelativeTo, so only the size remains.
            frame.getlocal(0).__getattr__("_dialog").invoke("setBounds", new PyObject[] {_5, _5, _6, _6});
            frame.setline(107);
            frame.getlocal(0).__getattr__("_dialog").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent"));
            frame.setline(108);
            frame.getlocal(0).__getattr__("_dialog").invoke("setLocationRelativeTo", frame.getlocal(6));
            frame.setline(109);
            frame.getlocal(0).__getattr__("_dialog").invoke("setDefaultCloseOperation", frame.getglobal("PnpDialog").__getattr__("DISPOSE_ON_CLOSE"));
            frame.setline(110);
            // The plugin itself receives the dialog's window events.
            frame.getlocal(0).__getattr__("_dialog").invoke("addWindowListener", frame.getlocal(0));
            frame.setline(111);
            frame.getlocal(0).__getattr__("_dialog").invoke("setResizable", _1);
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(113);
            // Errors while building the dialog are shown, and construction still completes.
            // _dialog exists only if the PnpDialog call succeeded.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject setServer$3(PyFrame frame) {
        frame.setline(121);
        PyObject tmp = frame.getlocal(1);
        // Stored as given, with no check of type or range.
        frame.getlocal(0).__setattr__("server", tmp);
        return Py.None;
    }

    public PyObject setPort$4(PyFrame frame) {
        frame.setline(124);
        PyObject tmp = frame.getlocal(1);
        frame.getlocal(0).__setattr__("port", tmp);
        return Py.None;
    }

    public PyObject start$5(PyFrame frame) {
        frame.setline(127);
        try {
            // If no connection object was specified, but the plugin is invoked, set the connection
            frame.setline(132);
            // Any falsy connection, not only None, is replaced by the default connection.
            if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
                frame.setline(133);
                PyObject tmp = frame.getlocal(0).invoke("getDefaultXDConnection");
                frame.getlocal(0).__setattr__("_connection", tmp);
            }
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(136);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    public PyObject stop$6(PyFrame frame) {
        frame.setline(139);
        // call super class stop
        frame.setline(141);
        // Stopping only delegates to the base class; the setup objects and dialog are left as they
        // are.
        frame.getglobal("_super").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    public PyObject createSetupClasses$7(PyFrame frame) {
        frame.setline(145);

        // Here, we re-create (or create) the classes used by the plugin on demand.

        // When finished with work, plugin should clear (but not destroy) these classes
        frame.setline(151);
        PyObject tmp;
        // Only attributes that are None are rebuilt. Existing objects, including any state they
        // hold, are kept.
        if (frame.getlocal(0).__getattr__("exportSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(152);
            tmp = frame.getglobal("XPExportSetup").__call__();
            frame.getlocal(0).__setattr__("exportSetup", tmp);
        }

        frame.setline(153);
        if (frame.getlocal(0).__getattr__("columnSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(154);
            tmp = frame.getglobal("XPExportColumnSetup").__call__();
            frame.getlocal(0).__setattr__("columnSetup", tmp);
        }

        frame.setline(155);
        if (frame.getlocal(0).__getattr__("exportFileSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(156);
            tmp = frame.getglobal("XPExportFileSetup").__call__();
            frame.getlocal(0).__setattr__("exportFileSetup", tmp);
        }

        frame.setline(157);
        if (frame.getlocal(0).__getattr__("dbLoadSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(158);
            tmp = frame.getglobal("XPDBLoadSetup").__call__();
            frame.getlocal(0).__setattr__("dbLoadSetup", tmp);
        }
        return Py.None;
    }

    public PyObject exportWithoutUI$8(PyFrame frame) {
        frame.setline(161);

        frame.setline(169);
        // The check runs only when __debug__ is true. Without it, a None export setup fails later
        // at getResults, inside the try block, and is reported through displayExceptionInfo.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _11);
        }

        // if no connection exists, use the passed one; if neither exists, show an error dialog
        // stating that the export cannot be done
        frame.setline(171);
        PyObject tmp;
        // A connection already on the plugin takes precedence; local 2 is used only when none is
        // set.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(172);
            if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(173);
                // With no connection at all, an error is shown and the method returns before any
                // setup objects are created or cleared.
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoConnection"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[] {"pargs"});
                frame.setline(175);
                return Py.None;
            }
            frame.setline(177);
            // The passed connection is stored on the plugin and stays in place for later calls.
            tmp = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", tmp);
        }

        // initialize setup classes
        try {
            frame.setline(179);
            // Setup objects must exist before setXDItemSet and _createExportOptions use them.
            frame.getlocal(0).invoke("createSetupClasses");

            // if xdItemSet is already set, use it, otherwise take the item set from the export setup results.
            frame.setline(180);
            // Flag for whether an item set is available: 0 until an existing xdItemSet is found or
            // setXDItemSet returns Success.
            frame.setlocal(5, _1);
            frame.setline(181);
            if (frame.getlocal(0).__getattr__("xdItemSet")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(182);
                frame.setlocal(4, frame.getlocal(1).invoke("getResults").invoke("getXDItemSet"));
                frame.setline(183);
                // The item set taken from the export setup results is accepted only when
                // setXDItemSet reports Success.
                if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(4))._eq(frame.getglobal("Success")).__nonzero__()) {
                    frame.setline(184);
                    frame.setlocal(5, _2);
                }
            } else {
                frame.setline(186);
                frame.setlocal(5, _2);
            }

            frame.setline(188);
            tmp = frame.getlocal(5);
            // Short-circuit: _createExportOptions runs only when an item set is available. Export
            // proceeds only when both steps succeed.
            if (tmp.__nonzero__()) {
                tmp = frame.getlocal(0).invoke("_createExportOptions", frame.getlocal(1))._eq(frame.getglobal("Success"));
            }
            if (tmp.__nonzero__()) {
                frame.setline(189);
                // The export runs through invokeAndWait with 0 and local 3 as its arguments, so
                // this call waits until _exportItemSet has finished.
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("_exportItemSet"), new PyList(new PyObject[] {_1, frame.getlocal(3)}));
            } else {
                frame.setline(191);
                // Either failure, no item set or failed export options, gives the same
                // ExportFailed message.
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("ExportFailed"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")}));
            }
            frame.setline(194);
            // Cleared after every attempt that got past the connection check, whether it succeeded
            // or not.
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(196);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(197);
            // Errors are reported against the wizard plugin, and the setup objects are still
            // cleared so the next call starts from the same state.
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }
}
