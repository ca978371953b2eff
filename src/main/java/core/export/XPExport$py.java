package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled form of the XPExport module: the shared string and integer constants
 * and the code handles for the module, the class and its methods.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared first because static fields initialize in textual order. f$0 and XPExport$1 below
     * pass this instance to Py.newCode, so moving this line after them would hand them null.
     */
    static final XPExport$py self = new XPExport$py();

    /**
     * These integer constants are built once, when the class loads, and are shared by reference
     * rather than rebuilt on each use.
     */
    static final PyInteger _6;
    static final PyInteger _5;
    static final PyInteger _4;
    static final PyInteger _2;
    static final PyInteger _1;
    static final PyString _0;
    static final PyString _3;
    static final PyString _53;
    static final PyString _52;
    static final PyString _54;
    static final PyString _47;
    static final PyString _39;
    static final PyString _33;
    static final PyString _42;
    static final PyString _41;
    static final PyString _40;
    static final PyString _7;
    static final PyString _8;
    static final PyString _9;
    static final PyString _12;
    static final PyString _14;
    static final PyString _10;
    static final PyString _16;
    static final PyString _17;
    static final PyString _18;
    static final PyString _20;
    static final PyString _22;
    static final PyString _24;
    static final PyString _25;
    static final PyString _30;
    static final PyString _32;
    static final PyString _34;
    static final PyString _35;
    static final PyString _36;
    static final PyString _37;
    static final PyString _38;
    static final PyString _11;
    static final PyString _13;
    static final PyString _15;
    static final PyString _19;
    static final PyString _21;
    static final PyString _23;
    static final PyString _26;
    static final PyString _27;
    static final PyString _28;
    static final PyString _29;
    static final PyString _31;
    static final PyString _43;
    static final PyString _44;
    static final PyString _45;
    static final PyString _46;
    static final PyString _48;
    static final PyString _49;
    static final PyString _50;
    static final PyString _51;

    static {
        // The values run 400, 100, 10, 1 and 0. The docstrings below accept only 1 and 0 for
        // bEnable.
        _6 = Py.newInteger(400);
        _5 = Py.newInteger(100);
        _4 = Py.newInteger(10);
        _2 = Py.newInteger(1);
        _1 = Py.newInteger(0);

        // This is the same source path that f$0 and XPExport$1 pass as their filename. Change all
        // three together so that messages and code handles name one file.
        _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\XPExport.py");
        _3 = Py.newString("TabbedPane.primarySelectedBackground");
        _53 = Py.newString("/");
        // The Java literal "\\" is a single backslash character, so this and _53 are the two
        // one-character path separators.
        _52 = Py.newString("\\");
        _54 = Py.newString(".");
        _47 = Py.newString("w");
        _39 = Py.newString("UTF-8");
        // The same prefix also opens the docstrings for start, stop and the four wizard-button
        // handlers. Keep the text identical in every one of them.
        _33 = Py.newString(".restricted");
        _42 = Py.newString("dbLoadUprFile.txt");
        _41 = Py.newString("dbLoadErrorFile.txt");
        _40 = Py.newString("dbLoadStatFile.txt");
        _7 = Py.newString(".restricted\n        The start method is called when the plugin is invoked");
        _8 = Py.newString(".restricted\n        The stop method is called when the plugin is dying");
        // Ordering rule for callers: createSetupClasses must run before the other public setters.
        // exportWithUI is the only exception the docstring allows.
        _9 = Py.newString("This method creates the helper/setup classes used by the plugin. The\n        createSetupClasses method should be called before calling any other public method\n        such as enablePKSelectionInColumnSetup, setXDItemSet, setExportFileName, etc.\n        One exception is 'exportWithUI' -- if you want to use default export settings,\n        you can call 'exportWithUI' directly.\n        ");
        _12 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of the core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            formName -- Name of form used to get properties.\n        ");
        _14 = Py.newString("This method starts the export process and shows the Export Wizard.\n        The first argument is the itemSet and the second one, selectedItems\n        (a list of selected xdItems) is optional.\n\n        **Parameters:** --\n            itemSet -- XDItemset object. See XDAPI documentation for more information on this class.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            selectedItems -- List of selected XDItem objects. See XDAPI for more information.\n        ");
        _10 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            newItemSet -- Optional, XDItemset object. See XDAPI documentation for more information.\n        ");
        _16 = Py.newString("Sets the local xditemset");
        _17 = Py.newString("Sets the local selected xditem list.");
        _18 = Py.newString("By default the column setup page disables the selection of the primary key checkboxes.\n        By passing bEnable =1 in this method, you can change this behavior.");
        _20 = Py.newString("Sets the local export filename. This file name will be shown in the filename\n        textfield in the first page when the Export Wizard is displayed.");
        _22 = Py.newString("Sets the property list in the column setup page. If this is set, only the properties\n        in this list will be displayed in the column setup page. Condition: This propList must be\n        the expanded property list as discussed in the XDAPI.");
        _24 = Py.newString("bEnable can be 0 or 1. If bEnable=0, the option to export object ids is disabled.\n        By default it is enabled.");
        _25 = Py.newString("This option is used only by the DBLoad module.");
        _30 = Py.newString("This option is used by the DBLoad module to set the encoding.");
        _32 = Py.newString(".restricted\n        Called when the next button is pressed in any wizard page");
        _34 = Py.newString(".restricted\n        Called when the back button is pressed in any wizard page");
        _35 = Py.newString(".restricted\n        Called when the finish button is pressed in any wizard page");
        _36 = Py.newString(".restricted\n        Called when the cancel button is pressed in any wizard page");
        _37 = Py.newString("Called when the connection is established.");
        _38 = Py.newString("Called when the connection is gone");
        // Each of these messages reports one rejected argument: a None value, a non-boolean, or a
        // bad file name as in _21.
        _11 = Py.newString("export setup object is None");
        _13 = Py.newString("Form name is None");
        _15 = Py.newString("None itemset");
        _19 = Py.newString("boolean object expected");
        _21 = Py.newString("Invalid Filename specified");
        _23 = Py.newString("None property list");
        _26 = Py.newString("None callback method name");
        _27 = Py.newString("None boolean value");
        _28 = Py.newString("None toolId");
        _29 = Py.newString("None transId");
        _31 = Py.newString("None characterSet");
        _43 = Py.newString("setDBLoadFileAppendMode Failed");
        _44 = Py.newString("setDBLoadFileAppendMode is available only after xdapi 612Build09");
        _45 = Py.newString("Exporting Data");
        _46 = Py.newString("exportInformation");
        _48 = Py.newString("None export options");
        _49 = Py.newString("None expOptions");
        _50 = Py.newString("Key");
        _51 = Py.newString("not in pickle file, will be added next save.");
    }

    /**
     * The integer after XPExport$py.self is the id this table receives back to choose which body
     * to run. Id 0 is the module body named "?", and id 1 is the class body that starts at source
     * line 45. No two handles may share an id.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\XPExport.py", "?", 0, false, false, XPExport$py.self, 0,
            null, null, 0, 0);

    static final PyCode XPExport$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\XPExport.py", "XPExport", 45, false, false,
            XPExport$py.self, 1, null, null, 0, 0);

    /**
     * The number after each $ continues the sequence begun by f$0 and XPExport$1. It runs from 2
     * for __init__ through 57 in declaration order.
     */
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
}
