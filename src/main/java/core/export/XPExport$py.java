/*
 * Exports an item set to an ASCII, CSV, ODBC or DBLoad target, either through a four-page modal
 * wizard or directly from a prepared setup object. The public entry points (exportWithUI,
 * exportWithoutUI, exportItemSetForForm and the dashboard variant) settle the connection, make
 * sure the four setup objects exist and attach the item set. They then either show the wizard or
 * copy the caller's settings into the setup objects before calling _exportItemSet. In the wizard,
 * actionPerformed maps the button labels to nextBegin, previousBegin, finished and canceled;
 * finishing checks the file, lets each page validate itself and then exports. Options persist
 * through one pickle file that _saveExportOptions writes and _loadExportOptions reads back in the
 * same order, and setup objects are reset to None after a run, so createSetupClasses must run
 * before the next export.
 */
package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Compiled form of the XPExport module: the shared string and integer constants
 * and the code handles for the module, the class and its methods.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance whose function table every PyCode below points at; the Jython runtime
     * calls back into it through call_function, passing the id stored in the code object.
     */
    static final XPExport$py self = new XPExport$py();

    /**
     * Integer constants as used below: _1 (0) and _2 (1) serve as false and true and, through the
     * module globals, as Success and Failure; _4 (10) gives the flow-layout gaps and _5 (100) and
     * _6 (400) give the dialog bounds in __init__.
     */
    static final PyInteger _6;
    static final PyInteger _5;
    static final PyInteger _4;
    static final PyInteger _2;
    static final PyInteger _1;
    /**
     * String constants: method docstrings, assertion messages, the UIManager key for panel
     * backgrounds, the default encoding, the DBLoad log file names, the options file name with its
     * write mode, and the separators the dashboard path splits file names on.
     */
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
        _6 = Py.newInteger(400);
        _5 = Py.newInteger(100);
        _4 = Py.newInteger(10);
        _2 = Py.newInteger(1);
        _1 = Py.newInteger(0);

        // Becomes the module's __file__ global when the module body runs.
        _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\XPExport.py");
        // UIManager key whose color becomes the background of the button panel and of the wizard's
        // north and south panels in __init__.
        _3 = Py.newString("TabbedPane.primarySelectedBackground");
        _53 = Py.newString("/");
        _52 = Py.newString("\\");
        _54 = Py.newString(".");
        _47 = Py.newString("w");
        // Default for _encodingCharSet, set by _XPExport__initialize and replaced only by
        // setEncodingCharacterSet.
        _39 = Py.newString("UTF-8");
        _33 = Py.newString(".restricted");
        // Log file names for the DBLoad observer; _invokeDBLoadModule joins each one with the
        // directory returned by xputil.getPnpHome.
        _42 = Py.newString("dbLoadUprFile.txt");
        _41 = Py.newString("dbLoadErrorFile.txt");
        _40 = Py.newString("dbLoadStatFile.txt");
        _7 = Py.newString(".restricted\n        The start method is called when the plugin is invoked");
        _8 = Py.newString(".restricted\n        The stop method is called when the plugin is dying");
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
        // Progress message passed to xputil.applyOnThread while a DBLoad export runs.
        _45 = Py.newString("Exporting Data");
        // Options file name: opened with mode _47 when saving and in the default read mode when
        // loading. Being a relative name, it resolves against the process's working directory, so
        // saved options follow that directory.
        _46 = Py.newString("exportInformation");
        _48 = Py.newString("None export options");
        _49 = Py.newString("None expOptions");
        // _50 and _51 are printed on either side of a missing key when a saved options dict lacks
        // one of the expected keys.
        _50 = Py.newString("Key");
        _51 = Py.newString("not in pickle file, will be added next save.");
    }

    /**
     * Code object for the module body; function id 0 selects f$0 in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\XPExport.py", "?", 0, false, false, XPExport$py.self, 0,
            null, null, 0, 0);

    /**
     * Code object for the class body, id 1, which Py.makeClass runs to fill the class namespace.
     */
    static final PyCode XPExport$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\XPExport.py", "XPExport", 45, false, false,
            XPExport$py.self, 1, null, null, 0, 0);

    /**
     * One code object per method, each built in the static block below and dispatched by its id.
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

    static {
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\XPExport.py";
        // In each Py.newCode call the leading number is the parameter count, the name array fixes
        // which slot each getlocal index reads (here slot 8 is navButtonPanel and slot 10 is
        // title), and the integer after self is the id that call_function switches on. Reordering
        // names or ids therefore breaks every method that reads its locals by number.
        __init__$2 = Py.newCode(2, new String[]{"self", "id", "boldFont", "currentFont", "cancelButton", "nextButton", "appFrame", "backButton", "navButtonPanel", "finishButton", "title"}, sourceFile, "__init__", 47, false, false, self, 2, null, null, 0, 1);
        setServer$3 = Py.newCode(2, new String[]{"self", "server"}, sourceFile, "setServer", 120, false, false, self, 3, null, null, 0, 1);
        setPort$4 = Py.newCode(2, new String[]{"self", "port"}, sourceFile, "setPort", 123, false, false, self, 4, null, null, 0, 1);
        start$5 = Py.newCode(1, new String[]{"self"}, sourceFile, "start", 126, false, false, self, 5, null, null, 0, 1);
        stop$6 = Py.newCode(1, new String[]{"self"}, sourceFile, "stop", 138, false, false, self, 6, null, null, 0, 1);
        createSetupClasses$7 = Py.newCode(1, new String[]{"self"}, sourceFile, "createSetupClasses", 144, false, false, self, 7, null, null, 0, 1);
        // Four parameters, so itemset (slot 4) and success (slot 5) are plain locals rather than
        // arguments.
        exportWithoutUI$8 = Py.newCode(4, new String[]{"self", "exportSetup", "xdConnection", "newItemSet", "itemset", "success"}, sourceFile, "exportWithoutUI", 160, false, false, self, 8, null, null, 0, 1);
        exportItemSetForForm$9 = Py.newCode(4, new String[]{"self", "exportSetup", "formName", "xdConnection", "itemset", "newItemSet", "newXDForm", "numItems", "xdClass", "resultsObj", "message"}, sourceFile, "exportItemSetForForm", 199, false, false, self, 9, null, null, 0, 1);
        // Five parameters: the caller's propsToExport lands in slot 4 and is what _showUI
        // receives.
        exportWithUI$10 = Py.newCode(5, new String[]{"self", "itemset", "xdConnection", "selectedItems", "propsToExport"}, sourceFile, "exportWithUI", 238, false, false, self, 10, null, null, 0, 1);
        setXDItemSet$11 = Py.newCode(2, new String[]{"self", "itemSet", "xdFormProps"}, sourceFile, "setXDItemSet", 273, false, false, self, 11, null, null, 0, 1);
        setXDSelectedItemList$12 = Py.newCode(2, new String[]{"self", "list"}, sourceFile, "setXDSelectedItemList", 294, false, false, self, 12, null, null, 0, 1);
        enablePKSelectionInColumnSetup$13 = Py.newCode(2, new String[]{"self", "bEnable"}, sourceFile, "enablePKSelectionInColumnSetup", 302, false, false, self, 13, null, null, 0, 1);
        setExportFileName$14 = Py.newCode(2, new String[]{"self", "fileName"}, sourceFile, "setExportFileName", 308, false, false, self, 14, null, null, 0, 1);
        setExportFileNameForDashboard$15 = Py.newCode(2, new String[]{"self", "fileName"}, sourceFile, "setExportFileNameForDashboard", 314, false, false, self, 15, null, null, 0, 1);
        getExportFileNameForDashboard$16 = Py.newCode(1, new String[]{"self"}, sourceFile, "getExportFileNameForDashboard", 317, false, false, self, 16, null, null, 0, 1);
        setCustomizedPropertyList$17 = Py.newCode(2, new String[]{"self", "propList"}, sourceFile, "setCustomizedPropertyList", 320, false, false, self, 17, null, null, 0, 1);
        enableExportObjIdOption$18 = Py.newCode(2, new String[]{"self", "bEnable"}, sourceFile, "enableExportObjIdOption", 327, false, false, self, 18, null, null, 0, 1);
        setTranslationCallBackMethod$19 = Py.newCode(2, new String[]{"self", "callBack"}, sourceFile, "setTranslationCallBackMethod", 333, false, false, self, 19, null, null, 0, 1);
        setWriteErrorsToFile$20 = Py.newCode(3, new String[]{"self", "bool", "errorFileName"}, sourceFile, "setWriteErrorsToFile", 339, false, false, self, 20, null, null, 0, 1);
        setToolId$21 = Py.newCode(2, new String[]{"self", "toolId"}, sourceFile, "setToolId", 350, false, false, self, 21, null, null, 0, 1);
        setTranslationId$22 = Py.newCode(2, new String[]{"self", "transId"}, sourceFile, "setTranslationId", 356, false, false, self, 22, null, null, 0, 1);
        setEncodingCharacterSet$23 = Py.newCode(2, new String[]{"self", "characterSet"}, sourceFile, "setEncodingCharacterSet", 362, false, false, self, 23, null, null, 0, 1);
        nextBegin$24 = Py.newCode(1, new String[]{"self", "validFile", "fileName", "bEnable", "currPageName", "currPage"}, sourceFile, "nextBegin", 372, false, false, self, 24, null, null, 0, 1);
        nextComplete$25 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "nextComplete", 412, false, false, self, 25, null, null, 0, 1);
        previousBegin$26 = Py.newCode(1, new String[]{"self", "currPageName", "currPage"}, sourceFile, "previousBegin", 416, false, false, self, 26, null, null, 0, 1);
        previousComplete$27 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "previousComplete", 438, false, false, self, 27, null, null, 0, 1);
        actionPerformed$28 = Py.newCode(2, new String[]{"self", "e", "buttonLabel"}, sourceFile, "actionPerformed", 442, false, false, self, 28, null, null, 0, 1);
        finished$29 = Py.newCode(1, new String[]{"self", "validFile", "fileName", "overWriteFile", "currPageName", "currPage"}, sourceFile, "finished", 455, false, false, self, 29, null, null, 0, 1);
        canceled$30 = Py.newCode(1, new String[]{"self"}, sourceFile, "canceled", 489, false, false, self, 30, null, null, 0, 1);
        help$31 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "help", 503, false, false, self, 31, null, null, 0, 1);
        windowClosing$32 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "windowClosing", 508, false, false, self, 32, null, null, 0, 1);
        windowActivated$33 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "windowActivated", 510, false, false, self, 33, null, null, 0, 1);
        windowClosed$34 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "windowClosed", 512, false, false, self, 34, null, null, 0, 1);
        windowDeactivated$35 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "windowDeactivated", 514, false, false, self, 35, null, null, 0, 1);
        windowDeiconified$36 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "windowDeiconified", 516, false, false, self, 36, null, null, 0, 1);
        windowIconified$37 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "windowIconified", 518, false, false, self, 37, null, null, 0, 1);
        windowOpened$38 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "windowOpened", 520, false, false, self, 38, null, null, 0, 1);
        handleConnect$39 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "handleConnect", 529, false, false, self, 39, null, null, 0, 1);
        handleDisconnect$40 = Py.newCode(2, new String[]{"self", "e"}, sourceFile, "handleDisconnect", 533, false, false, self, 40, null, null, 0, 1);
        _XPExport__initialize$41 = Py.newCode(1, new String[]{"self"}, sourceFile, "_XPExport__initialize", 537, false, false, self, 41, null, null, 0, 1);
        _clearSetupClasses$42 = Py.newCode(1, new String[]{"self"}, sourceFile, "_clearSetupClasses", 554, false, false, self, 42, null, null, 0, 1);
        _showUI$43 = Py.newCode(2, new String[]{"self", "propsToExport", "xdFormProps"}, sourceFile, "_showUI", 563, false, false, self, 43, null, null, 0, 1);
        _handleFinish$44 = Py.newCode(1, new String[]{"self"}, sourceFile, "_handleFinish", 600, false, false, self, 44, null, null, 0, 1);
        _createExportOptions$45 = Py.newCode(2, new String[]{"self", "setupData", "format", "fileName"}, sourceFile, "_createExportOptions", 614, false, false, self, 45, null, null, 0, 1);
        _exportItemSet$46 = Py.newCode(3, new String[]{"self", "saveOptions", "newItemSet", "thrd"}, sourceFile, "_exportItemSet", 634, false, false, self, 46, null, null, 0, 1);
        // Slots read by number in _invokeDBLoadModule include 10 fromItem, 11 numItems, 12
        // exportItems, 16 expOptions, 20 export, 22 toItem, 23 xdconfig, 24 pageSize and 26
        // itemNo; the paging arithmetic there depends on these positions.
        _invokeDBLoadModule$47 = Py.newCode(2, new String[]{"self", "saveOptions", "options", "errorFile", "os", "DBLoadObserver", "pnputil", "message", "statFile", "startingPageItemNo", "fromItem", "numItems", "exportItems", "DBLoadExportService", "urpFile", "observer", "expOptions", "tracer", "i", "XDConfigurator", "export", "currentClassLabel", "toItem", "xdconfig", "pageSize", "XDExportOptions", "itemNo", "fileName", "DBLoadDebugTracer"}, sourceFile, "_invokeDBLoadModule", 664, false, false, self, 47, null, null, 0, 1);
        _saveExportOptions$48 = Py.newCode(2, new String[]{"self", "serialize", "m_export_options", "f", "cPickle", "expOptions"}, sourceFile, "_saveExportOptions", 768, false, false, self, 48, null, null, 0, 1);
        _setDBLoadOptions$49 = Py.newCode(2, new String[]{"self", "expOptions"}, sourceFile, "_setDBLoadOptions", 794, false, false, self, 49, null, null, 0, 1);
        _setNonDBLoadOptions$50 = Py.newCode(2, new String[]{"self", "expOptions"}, sourceFile, "_setNonDBLoadOptions", 824, false, false, self, 50, null, null, 0, 1);
        _loadExportOptions$51 = Py.newCode(1, new String[]{"self", "expFileName", "f", "error", "cPickle", "expOptions"}, sourceFile, "_loadExportOptions", 837, false, false, self, 51, null, null, 0, 1);
        _loadDBLoadOptions$52 = Py.newCode(3, new String[]{"self", "expOptions", "isSetupData"}, sourceFile, "_loadDBLoadOptions", 863, false, false, self, 52, null, null, 0, 1);
        _loadNonDBLoadOptions$53 = Py.newCode(3, new String[]{"self", "expOptions", "isSetupData", "lastClass", "currentClass"}, sourceFile, "_loadNonDBLoadOptions", 883, false, false, self, 53, null, null, 0, 1);
        // In _checkFilePermission, slot 6 (canWrite) holds the write-probe result that decides the
        // final answer, slot 7 holds os and slot 9 the split path.
        _checkFilePermission$54 = Py.newCode(2, new String[]{"self", "fileName", "string", "File", "validPath", "testFile", "canWrite", "os", "confirm", "t", "e", "outputFile"}, sourceFile, "_checkFilePermission", 917, false, false, self, 54, null, null, 0, 1);

        _checkOverwriteFile$55 = Py.newCode(2, new String[]{"self", "fileName", "result", "os", "confirmMessage"}, sourceFile, "_checkOverwriteFile", 986, false, false, self, 55, null, null, 0, 1);

        exportWithoutUIForDashbaord$56 = Py.newCode(4, new String[]{"self", "exportSetup", "xdConnection", "newItemSet", "itemset", "success"}, sourceFile, "exportWithoutUIForDashbaord", 1013, false, false, self, 56, null, null, 0, 1);
        // For the dashboard option builder, fileName is slot 17, validFile slot 8, the chooser
        // slot 9 and the chooser's return value slot 13.
        _createExportOptionsForDashBoard$57 = Py.newCode(2, new String[]{"self", "setupData", "string", "File", "overWriteFile", "strings", "os", "extension", "validFile", "chooser", "filter", "pathToFile", "PnpFileChooser", "returnVal", "GenericFileFilter", "format", "file", "fileName"}, sourceFile, "_createExportOptionsForDashBoard", 1056, false, false, self, 57, null, null, 0, 1);
    }

    // Runs the module body: sets the module file name, imports the helper modules and Java
    // classes the export code uses, defines the status constants, and creates the XPExport class.
    public PyObject f$0(PyFrame frame) {
        // Each import below binds a module-level name that the methods later read through
        // getglobal, so what is bound here is what every method sees.
        frame.setglobal("__file__", _0);
        frame.setline(15);
        String[] importNames = new String[1];
        importNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", importNames, frame)[0]);
        PyObject[] imported;
        PyObject[] bases;
        frame.setline(17);
        importNames = new String[1];
        importNames[0] = "PnpOptionPane";
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", importNames, frame)[0]);
        frame.setline(18);
        importNames = new String[1];
        importNames[0] = "PnpDialog";
        frame.setlocal("PnpDialog", imp.importFrom("com.i2.ds.core.plaf", importNames, frame)[0]);
        frame.setline(19);
        importNames = new String[1];
        importNames[0] = "exportStrings";
        frame.setlocal("exportStrings", imp.importFrom("core.export", importNames, frame)[0]);
        frame.setline(21);
        importNames = new String[4];
        importNames[0] = "XPExportAscii";
        importNames[1] = "XPExportCSV";
        importNames[2] = "XPExportODBC";
        importNames[3] = "ExportWizard";
        // Four names imported from core.export at once; imported[0] to imported[3] follow the
        // order of importNames.
        imported = imp.importFrom("core.export", importNames, frame);
        frame.setlocal("XPExportAscii", imported[0]);
        frame.setlocal("XPExportCSV", imported[1]);
        frame.setlocal("XPExportODBC", imported[2]);
        frame.setlocal("ExportWizard", imported[3]);
        frame.setline(22);
        importNames = new String[1];
        importNames[0] = "XPExportFileSetup";
        frame.setlocal("XPExportFileSetup",
                imp.importFrom("core.export.XPExportFileSetup", importNames, frame)[0]);
        frame.setline(23);
        importNames = new String[1];
        importNames[0] = "XPExportColumnSetup";
        frame.setlocal("XPExportColumnSetup",
                imp.importFrom("core.export.XPExportColumnSetup", importNames, frame)[0]);
        frame.setline(24);
        importNames = new String[1];
        importNames[0] = "XPExportSetup";
        frame.setlocal("XPExportSetup", imp.importFrom("core.export.XPExportSetup", importNames, frame)[0]);
        frame.setline(25);
        importNames = new String[1];
        importNames[0] = "XPDBLoadSetup";
        frame.setlocal("XPDBLoadSetup", imp.importFrom("core.export.XPDBLoadSetup", importNames, frame)[0]);
        frame.setline(26);
        importNames = new String[1];
        importNames[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", importNames, frame)[0]);
        frame.setline(28);
        importNames = new String[3];
        importNames[0] = "Font";
        importNames[1] = "FlowLayout";
        importNames[2] = "Dimension";
        imported = imp.importFrom("java.awt", importNames, frame);
        frame.setlocal("Font", imported[0]);
        frame.setlocal("FlowLayout", imported[1]);
        frame.setlocal("Dimension", imported[2]);
        frame.setline(29);
        importNames = new String[3];
        importNames[0] = "ActionListener";
        importNames[1] = "WindowListener";
        importNames[2] = "KeyEvent";
        imported = imp.importFrom("java.awt.event", importNames, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setlocal("WindowListener", imported[1]);
        frame.setlocal("KeyEvent", imported[2]);
        frame.setline(30);
        importNames = new String[5];
        importNames[0] = "JButton";
        importNames[1] = "JPanel";
        importNames[2] = "JLabel";
        importNames[3] = "UIManager";
        importNames[4] = "JOptionPane";
        imported = imp.importFrom("javax.swing", importNames, frame);
        frame.setlocal("JButton", imported[0]);
        frame.setlocal("JPanel", imported[1]);
        frame.setlocal("JLabel", imported[2]);
        frame.setlocal("UIManager", imported[3]);
        frame.setlocal("JOptionPane", imported[4]);
        frame.setline(31);
        importNames = new String[1];
        importNames[0] = "i2LookAndFeel";
        frame.setlocal("i2LookAndFeel", imp.importFrom("com.i2.plaf.frog", importNames, frame)[0]);
        frame.setline(33);
        importNames = new String[1];
        importNames[0] = "xplugin";
        frame.setlocal("xplugin", imp.importFrom("core.common", importNames, frame)[0]);
        frame.setline(34);
        importNames = new String[1];
        importNames[0] = "Constants";
        frame.setlocal("Constants", imp.importFrom("core.export.Constants", importNames, frame)[0]);
        frame.setline(36);
        // _super is XPlugin; __init__ and stop call its methods explicitly, passing self.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(38);
        // Success is 0 and Failure is 1, so results must be compared against these names; a plain
        // truth test on a Success result reads as false.
        frame.setlocal("Success", _1);
        frame.setline(39);
        frame.setlocal("Failure", _2);
        frame.setline(45);
        // XPExport derives from XPlugin and listens for action and window events
        bases = new PyObject[3];
        // Py.makeClass runs the class body XPExport$1 with these bases and binds the finished
        // class under the module-level name XPExport.
        bases[0] = frame.getname("_super");
        bases[1] = frame.getname("ActionListener");
        bases[2] = frame.getname("WindowListener");
        frame.setlocal("XPExport", Py.makeClass("XPExport", bases, XPExport$1, null));
        return Py.None;
    }

    // Builds the body of the XPExport class: binds every method, with its defaults and docstring, in the class namespace.
    public PyObject XPExport$1(PyFrame frame) {
        frame.setline(47);

        // Each PyFunction gets the module globals, its default values and a docstring (null where
        // the method has none); defaults bind to the trailing parameters.
        PyObject globals = frame.f_globals;
        // __init__'s id parameter defaults to 0.
        PyObject[] initDefaults = {_1};
        PyObject function = new PyFunction(globals, initDefaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(120);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setServer$3, (PyObject) null);
        frame.setlocal("setServer", function);

        frame.setline(123);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setPort$4, (PyObject) null);
        frame.setlocal("setPort", function);

        frame.setline(126);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, start$5, _7);
        frame.setlocal("start", function);

        frame.setline(138);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, stop$6, _8);
        frame.setlocal("stop", function);

        frame.setline(144);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createSetupClasses$7, _9);
        frame.setlocal("createSetupClasses", function);

        frame.setline(160);
        // Defaults for the trailing xdConnection and newItemSet parameters.
        PyObject[] exportWithoutUIDefaults = new PyObject[2];
        exportWithoutUIDefaults[0] = frame.getname("None");
        exportWithoutUIDefaults[1] = frame.getname("None");
        function = new PyFunction(globals, exportWithoutUIDefaults, exportWithoutUI$8, _10);
        frame.setlocal("exportWithoutUI", function);

        frame.setline(199);
        PyObject[] exportItemSetForFormDefaults = new PyObject[1];
        exportItemSetForFormDefaults[0] = frame.getname("None");
        function = new PyFunction(globals, exportItemSetForFormDefaults, exportItemSetForForm$9, _12);
        frame.setlocal("exportItemSetForForm", function);

        frame.setline(238);
        // Defaults for xdConnection, selectedItems and propsToExport, so calling exportWithUI with
        // only an item set is valid.
        PyObject[] exportWithUIDefaults = new PyObject[3];
        exportWithUIDefaults[0] = frame.getname("None");
        exportWithUIDefaults[1] = frame.getname("None");
        exportWithUIDefaults[2] = frame.getname("None");
        function = new PyFunction(globals, exportWithUIDefaults, exportWithUI$10, _14);
        frame.setlocal("exportWithUI", function);

        frame.setline(273);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSet$11, _16);
        frame.setlocal("setXDItemSet", function);

        frame.setline(294);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDSelectedItemList$12, _17);
        frame.setlocal("setXDSelectedItemList", function);

        frame.setline(302);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enablePKSelectionInColumnSetup$13, _18);
        frame.setlocal("enablePKSelectionInColumnSetup", function);

        frame.setline(308);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileName$14, _20);
        frame.setlocal("setExportFileName", function);

        frame.setline(314);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileNameForDashboard$15, (PyObject) null);
        frame.setlocal("setExportFileNameForDashboard", function);

        frame.setline(317);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getExportFileNameForDashboard$16, (PyObject) null);
        frame.setlocal("getExportFileNameForDashboard", function);

        frame.setline(320);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setCustomizedPropertyList$17, _22);
        frame.setlocal("setCustomizedPropertyList", function);

        frame.setline(327);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableExportObjIdOption$18, _24);
        frame.setlocal("enableExportObjIdOption", function);

        frame.setline(333);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationCallBackMethod$19, _25);
        frame.setlocal("setTranslationCallBackMethod", function);

        frame.setline(339);
        PyObject[] writeErrorsToFileDefaults = new PyObject[1];
        writeErrorsToFileDefaults[0] = frame.getname("None");
        function = new PyFunction(globals, writeErrorsToFileDefaults, setWriteErrorsToFile$20, _25);
        frame.setlocal("setWriteErrorsToFile", function);

        frame.setline(350);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setToolId$21, _25);
        frame.setlocal("setToolId", function);

        frame.setline(356);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationId$22, _25);
        frame.setlocal("setTranslationId", function);

        frame.setline(362);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setEncodingCharacterSet$23, _30);
        frame.setlocal("setEncodingCharacterSet", function);

        frame.setline(372);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, nextBegin$24, _32);
        frame.setlocal("nextBegin", function);

        frame.setline(412);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, nextComplete$25, _33);
        frame.setlocal("nextComplete", function);

        frame.setline(416);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, previousBegin$26, _34);
        frame.setlocal("previousBegin", function);

        frame.setline(438);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, previousComplete$27, _33);
        frame.setlocal("previousComplete", function);

        frame.setline(442);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$28, (PyObject) null);
        frame.setlocal("actionPerformed", function);

        frame.setline(455);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, finished$29, _35);
        frame.setlocal("finished", function);

        frame.setline(489);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, canceled$30, _36);
        frame.setlocal("canceled", function);

        frame.setline(503);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, help$31, _33);
        frame.setlocal("help", function);

        frame.setline(508);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosing$32, (PyObject) null);
        frame.setlocal("windowClosing", function);

        frame.setline(510);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowActivated$33, (PyObject) null);
        frame.setlocal("windowActivated", function);

        frame.setline(512);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosed$34, (PyObject) null);
        frame.setlocal("windowClosed", function);

        frame.setline(514);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeactivated$35, (PyObject) null);
        frame.setlocal("windowDeactivated", function);

        frame.setline(516);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeiconified$36, (PyObject) null);
        frame.setlocal("windowDeiconified", function);

        frame.setline(518);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowIconified$37, (PyObject) null);
        frame.setlocal("windowIconified", function);

        frame.setline(520);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowOpened$38, (PyObject) null);
        frame.setlocal("windowOpened", function);

        frame.setline(529);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$39, _37);
        frame.setlocal("handleConnect", function);

        frame.setline(533);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$40, _38);
        frame.setlocal("handleDisconnect", function);

        frame.setline(537);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _XPExport__initialize$41, (PyObject) null);
        frame.setlocal("_XPExport__initialize", function);

        frame.setline(554);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _clearSetupClasses$42, (PyObject) null);
        frame.setlocal("_clearSetupClasses", function);

        frame.setline(563);
        PyObject[] showUIDefaults = new PyObject[1];
        showUIDefaults[0] = frame.getname("None");
        function = new PyFunction(globals, showUIDefaults, _showUI$43, (PyObject) null);
        frame.setlocal("_showUI", function);

        frame.setline(600);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _handleFinish$44, (PyObject) null);
        frame.setlocal("_handleFinish", function);

        frame.setline(614);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createExportOptions$45, (PyObject) null);
        frame.setlocal("_createExportOptions", function);

        frame.setline(634);
        PyObject[] exportItemSetDefaults = new PyObject[1];
        exportItemSetDefaults[0] = frame.getname("None");
        function = new PyFunction(globals, exportItemSetDefaults, _exportItemSet$46, (PyObject) null);
        frame.setlocal("_exportItemSet", function);

        frame.setline(664);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _invokeDBLoadModule$47, (PyObject) null);
        frame.setlocal("_invokeDBLoadModule", function);

        frame.setline(768);
        PyObject[] saveExportOptionsDefaults = new PyObject[1];
        // serialize defaults to 1, so a bare _saveExportOptions() call, as _exportItemSet makes,
        // also writes the options file.
        saveExportOptionsDefaults[0] = _2;
        function = new PyFunction(globals, saveExportOptionsDefaults, _saveExportOptions$48, (PyObject) null);
        frame.setlocal("_saveExportOptions", function);

        frame.setline(794);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setDBLoadOptions$49, (PyObject) null);
        frame.setlocal("_setDBLoadOptions", function);

        frame.setline(824);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setNonDBLoadOptions$50, (PyObject) null);
        frame.setlocal("_setNonDBLoadOptions", function);

        frame.setline(837);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _loadExportOptions$51, (PyObject) null);
        frame.setlocal("_loadExportOptions", function);

        frame.setline(863);
        PyObject[] loadDBLoadOptionsDefaults = new PyObject[1];
        // isSetupData defaults to 0, meaning the options are read from a dict by key, which is how
        // _loadExportOptions calls it.
        loadDBLoadOptionsDefaults[0] = _1;
        function = new PyFunction(globals, loadDBLoadOptionsDefaults, _loadDBLoadOptions$52, (PyObject) null);
        frame.setlocal("_loadDBLoadOptions", function);

        frame.setline(883);
        PyObject[] loadNonDBLoadOptionsDefaults = new PyObject[1];
        loadNonDBLoadOptionsDefaults[0] = _1;
        function = new PyFunction(globals, loadNonDBLoadOptionsDefaults, _loadNonDBLoadOptions$53, (PyObject) null);
        frame.setlocal("_loadNonDBLoadOptions", function);

        frame.setline(917);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _checkFilePermission$54, (PyObject) null);
        frame.setlocal("_checkFilePermission", function);

        frame.setline(986);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _checkOverwriteFile$55, (PyObject) null);
        frame.setlocal("_checkOverwriteFile", function);

        frame.setline(1013);
        PyObject[] dashboardExportDefaults = new PyObject[2];
        dashboardExportDefaults[0] = frame.getname("None");
        dashboardExportDefaults[1] = frame.getname("None");
        function = new PyFunction(globals, dashboardExportDefaults, exportWithoutUIForDashbaord$56, _10);
        frame.setlocal("exportWithoutUIForDashbaord", function);

        frame.setline(1056);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createExportOptionsForDashBoard$57, (PyObject) null);
        frame.setlocal("_createExportOptionsForDashBoard", function);
        // The returned namespace becomes the class dictionary that Py.makeClass uses.
        return frame.getf_locals();
    }


    public PyObject __init__$2(PyFrame frame) {
        // Be sure to invoke the super class constructor so that self is properly initialized.
        frame.setline(48);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        // initilaize all instance variables inside __initailize method
        frame.setline(49);
        frame.getlocal(0).invoke("_XPExport__initialize");

        // initialize other instance variables that we need across methods.
        frame.setline(51);
        // These four setup objects exist right after construction, so createSetupClasses does
        // nothing until _clearSetupClasses has set them back to None.
        frame.getlocal(0).__setattr__("exportFileSetup", frame.getglobal("XPExportFileSetup").__call__());
        frame.setline(52);
        frame.getlocal(0).__setattr__("exportSetup", frame.getglobal("XPExportSetup").__call__());
        frame.setline(53);
        frame.getlocal(0).__setattr__("columnSetup", frame.getglobal("XPExportColumnSetup").__call__());
        frame.setline(54);
        frame.getlocal(0).__setattr__("dbLoadSetup", frame.getglobal("XPDBLoadSetup").__call__());
        frame.setline(55);
        frame.getlocal(0).__setattr__("server", frame.getglobal("None"));
        frame.setline(56);
        frame.getlocal(0).__setattr__("port", frame.getglobal("None"));
        frame.setline(57);
        frame.getlocal(0).__setattr__("exportFileNameForDashboard", frame.getglobal("None"));

        // initialize export wizard
        frame.setline(59);
        frame.getlocal(0).__setattr__("wizardPlugin", frame.getglobal("ExportWizard").invoke("ExportWizard"));
        // initialize button and labels for wizards
        frame.setline(61);
        frame.setlocal(8, frame.getglobal("JPanel").__call__());
        frame.setline(62);
        frame.getlocal(8).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _3));
        frame.setline(63);
        // Buttons are labelled with exportStrings texts; actionPerformed later identifies each
        // button by comparing its text with the same strings, so a label and its comparison must
        // stay in step.
        frame.setlocal(7, frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Back")));
        frame.setline(64);
        frame.setlocal(5, frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Next")));
        frame.setline(65);
        frame.setlocal(9, frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Finish")));
        frame.setline(66);
        frame.setlocal(4, frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Cancel")));

        // set mnemonics from exportStrings
        frame.setline(68);
        // Only the first character (index 0) of each mnemonic string is used.
        frame.getlocal(7).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("BackMnemonic").__getitem__(_1));
        frame.setline(69);
        frame.getlocal(5).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("NextMnemonic").__getitem__(_1));
        frame.setline(70);
        frame.getlocal(9).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("FinishMnemonic").__getitem__(_1));
        frame.setline(71);
        frame.getlocal(4).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("CancelMnemonic").__getitem__(_1));
        frame.setline(73);
        // Each button's actionListener is set to self, whose actionPerformed dispatches on the
        // button text.
        frame.getlocal(7).__setattr__("actionListener", frame.getlocal(0));
        frame.setline(74);
        frame.getlocal(5).__setattr__("actionListener", frame.getlocal(0));
        frame.setline(75);
        frame.getlocal(9).__setattr__("actionListener", frame.getlocal(0));
        frame.setline(76);
        frame.getlocal(4).__setattr__("actionListener", frame.getlocal(0));
        frame.setline(78);
        // Added in the order Back, Next, Finish, Cancel, so in this panel component 0 is Back and
        // component 1 is Next; the navigation methods enable and disable buttons by those two
        // indices.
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
        // The south and north panels are taken from the wizard's display component and given the
        // same background as the button panel.
        frame.getlocal(0).__setattr__("southPanel", frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("displayComponent").invoke("getSouthPanel"));
        frame.setline(85);
        frame.getlocal(0).__getattr__("southPanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _3));

        frame.setline(87);
        frame.getlocal(0).__setattr__("northPanel", frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("displayComponent").invoke("getNorthPanel"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("northPanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _3));
        frame.setline(89);
        // FlowLayout.LEFT with horizontal and vertical gaps of 10 pixels.
        frame.getlocal(0).__getattr__("northPanel").invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), _4, _4));

        // set up headers for each panel
        frame.setline(91);
        frame.getlocal(0).__setattr__("fileSetupHeader", frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("ExportFileSetup")));
        frame.setline(92);
        frame.getlocal(0).__setattr__("optionsSetupHeader", frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("ExportOptionsSetup")));
        frame.setline(93);
        frame.getlocal(0).__setattr__("columnSetupHeader", frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("ExportColumnSetup")));
        frame.setline(94);
        frame.getlocal(0).__setattr__("dbLoadHeader", frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("DBLoadSetup")));
        frame.setline(95);
        // The bold header font keeps the name and size of the file-setup label's current font; one
        // Font object is shared by all four headers.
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
            // If any step of building the dialog raises, the error is shown through
            // displayExceptionInfo and construction still finishes; when PnpDialog itself fails,
            // _dialog is never set.
            frame.setline(103);
            frame.setlocal(10, frame.getglobal("exportStrings").__getattr__("Export"));
            frame.setline(104);
            frame.setlocal(6, frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
            frame.setline(105);
            // Modal dialog owned by the root frame and titled with exportStrings.Export; modal is
            // passed as a keyword argument.
            frame.getlocal(0).__setattr__("_dialog", frame.getglobal("PnpDialog").__call__(new PyObject[] {frame.getlocal(6), frame.getlocal(10), _2}, new String[] {"modal"}));
            frame.setline(106);
            // x and y of 100, width and height of 400; setLocationRelativeTo afterwards recentres
            // the dialog over the root frame.
            frame.getlocal(0).__getattr__("_dialog").invoke("setBounds", new PyObject[] {_5, _5, _6, _6});
            frame.setline(107);
            frame.getlocal(0).__getattr__("_dialog").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent"));
            frame.setline(108);
            frame.getlocal(0).__getattr__("_dialog").invoke("setLocationRelativeTo", frame.getlocal(6));
            frame.setline(109);
            // Closing the window disposes the dialog, and the window listener added next turns
            // that close into a call to canceled through windowClosing.
            frame.getlocal(0).__getattr__("_dialog").invoke("setDefaultCloseOperation", frame.getglobal("PnpDialog").__getattr__("DISPOSE_ON_CLOSE"));
            frame.setline(110);
            frame.getlocal(0).__getattr__("_dialog").invoke("addWindowListener", frame.getlocal(0));
            frame.setline(111);
            frame.getlocal(0).__getattr__("_dialog").invoke("setResizable", _1);
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(113);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Stored for _invokeDBLoadModule, which passes server and port to the configurator; both stay
     * None unless their setters are called.
     */
    public PyObject setServer$3(PyFrame frame) {
        frame.setline(121);
        frame.getlocal(0).__setattr__("server", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setPort$4(PyFrame frame) {
        frame.setline(124);
        frame.getlocal(0).__setattr__("port", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Falls back to the inherited getDefaultXDConnection only when _connection is falsy, so an
     * already set connection is kept; errors are shown against the wizard instead of propagating.
     */
    public PyObject start$5(PyFrame frame) {
        frame.setline(127);
        try {
            // If no connection object was specified, but the plugin is invoked, set the connection
            frame.setline(132);
            if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
                frame.setline(133);
                frame.getlocal(0).__setattr__("_connection", frame.getlocal(0).invoke("getDefaultXDConnection"));
            }
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(136);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    /**
     * Delegates entirely to XPlugin.stop; no export state is cleared here.
     */
    public PyObject stop$6(PyFrame frame) {
        frame.setline(139);
        // call super class stop
        frame.setline(141);
        frame.getglobal("_super").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Rebuilds only the setup objects that are None, so repeated calls keep existing objects and
     * their settings. Setters that touch exportSetup, columnSetup or exportFileSetup need these
     * objects to exist, and the export entry points call this method before anything else.
     */
    public PyObject createSetupClasses$7(PyFrame frame) {
        frame.setline(145);

        // Here, we re-create (or create) the classes used by the plugin on demand.

        // When finished with work, plugin should clear (but not destroy) these classes
        frame.setline(151);
        if (frame.getlocal(0).__getattr__("exportSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(152);
            frame.getlocal(0).__setattr__("exportSetup", frame.getglobal("XPExportSetup").__call__());
        }

        frame.setline(153);
        if (frame.getlocal(0).__getattr__("columnSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).__setattr__("columnSetup", frame.getglobal("XPExportColumnSetup").__call__());
        }

        frame.setline(155);
        if (frame.getlocal(0).__getattr__("exportFileSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(156);
            frame.getlocal(0).__setattr__("exportFileSetup", frame.getglobal("XPExportFileSetup").__call__());
        }

        frame.setline(157);
        if (frame.getlocal(0).__getattr__("dbLoadSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(158);
            frame.getlocal(0).__setattr__("dbLoadSetup", frame.getglobal("XPDBLoadSetup").__call__());
        }
        return Py.None;
    }

    /**
     * Runs a full export from an already filled exportSetup without the wizard: settles the
     * connection, attaches an item set, copies file name, format and options from exportSetup,
     * exports on the event thread through xputil.invokeAndWait and resets the setup state.
     */
    public PyObject exportWithoutUI$8(PyFrame frame) {
        frame.setline(161);

        frame.setline(169);
        // The assertion runs only while __debug__ is true; otherwise a None exportSetup fails
        // later inside the try below and is reported by its handler.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _11);
        }

        // if no connection exists, use the passed one; if neither exists, show an error dialog
        // stating that the export cannot be done
        frame.setline(171);
        // A stored _connection takes precedence: a passed xdConnection is used only when none is
        // stored, and with neither the method shows NoConnection and returns None.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(172);
            if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(173);
                // xputil.invokeAndWait receives the dialog function plus its argument list under
                // the pargs keyword.
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoConnection"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[] {"pargs"});
                frame.setline(175);
                return Py.None;
            }
            frame.setline(177);
            frame.getlocal(0).__setattr__("_connection", frame.getlocal(2));
        }

        // initialize setup classes
        try {
            frame.setline(179);
            frame.getlocal(0).invoke("createSetupClasses");

            // if xdItemSet is already set, use it, otherwise take the item set from the export setup results.
            frame.setline(180);
            // success stays 0 until an item set is attached; an item set already stored, for
            // example through setXDItemSet, is used as is and the results' item set is then
            // ignored.
            frame.setlocal(5, _1);
            frame.setline(181);
            if (frame.getlocal(0).__getattr__("xdItemSet")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(182);
                // The item set comes from exportSetup's results; a None here is refused by
                // setXDItemSet with the NullItemSetArg message and Failure.
                frame.setlocal(4, frame.getlocal(1).invoke("getResults").invoke("getXDItemSet"));
                frame.setline(183);
                // setXDItemSet reports Success as 0, hence the equality test rather than a truth
                // test.
                if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(4))._eq(frame.getglobal("Success")).__nonzero__()) {
                    frame.setline(184);
                    frame.setlocal(5, _2);
                }
            } else {
                frame.setline(186);
                frame.setlocal(5, _2);
            }

            // _createExportOptions runs only when success is 1; if either step fails, the
            // ExportFailed dialog is shown in addition to any message those steps already showed.
            frame.setline(188);
            PyObject tmp;
            tmp = frame.getlocal(5);
            if (tmp.__nonzero__()) {
                tmp = frame.getlocal(0).invoke("_createExportOptions", frame.getlocal(1))._eq(frame.getglobal("Success"));
            }
            if (tmp.__nonzero__()) {
                frame.setline(189);
                // _exportItemSet runs with saveOptions 0, so the ASCII, CSV and ODBC paths do not
                // write the options file, and newItemSet, when given, is handed to the exporter
                // through setNewItemSet.
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("_exportItemSet"), new PyList(new PyObject[] {_1, frame.getlocal(3)}));
            } else {
                frame.setline(191);
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("ExportFailed"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")}));
            }
            frame.setline(194);
            // Setup objects and the item set are cleared on both the normal and the error path, so
            // the next call starts with createSetupClasses building fresh objects.
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(196);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(197);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    /**
     * Exports the rows of another form of the same query class: the results' item set supplies the
     * class, formName picks the form from that class, and the form's own item set is passed on to
     * exportWithoutUI as newItemSet.
     */
    public PyObject exportItemSetForForm$9(PyFrame frame) {
        frame.setline(200);
        frame.setline(208);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._11);
        }

        frame.setline(209);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), core.export.XPExport$py._13);
        }

        frame.setline(211);
        // Same connection rule as exportWithoutUI; once this has run a connection is stored, which
        // is why exportWithoutUI is later called with xdConnection None.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(212);
            if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(213);
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoConnection"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[] {"pargs"});
                frame.setline(215);
                return Py.None;
            }
            frame.setline(217);
            frame.getlocal(0).__setattr__("_connection",frame.getlocal(3));
        }

        try {
            frame.setline(219);
            // The PnpExceptions raised below are caught by this method's own handler and shown
            // through displayExceptionInfo, so they never reach the caller.
            frame.setlocal(9, frame.getlocal(1).invoke("getResults"));
            frame.setline(220);
            frame.setlocal(4, frame.getlocal(9).invoke("getXDItemSet"));
            frame.setline(221);
            if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(222);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("exportStrings").__getattr__("NoItemSet")));
            }
            frame.setline(223);
            frame.setlocal(8, frame.getlocal(4).invoke("getXDForm").invoke("getQueryXDClass"));
            frame.setline(224);
            frame.setlocal(6, frame.getlocal(8).invoke("getXDFormByName", frame.getlocal(2)));
            frame.setline(225);
            if (frame.getlocal(6)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(226);
                // FormNotFound is formatted with two values: the requested form name and the query
                // class label.
                frame.setlocal(10, frame.getglobal("exportStrings").__getattr__("FormNotFound")._mod(new PyTuple(new PyObject[] {frame.getlocal(2), frame.getlocal(8).invoke("getLabel")})));
                frame.setline(227);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(10)));
            }
            frame.setline(228);
            frame.setlocal(5, frame.getlocal(6).invoke("getXDItemSet"));
            frame.setline(229);
            // The emptiness test counts rows of the results' item set, not of the chosen form's
            // item set.
            frame.setlocal(7, frame.getlocal(4).invoke("getNumberOfRows"));
            frame.setline(230);
            if (frame.getlocal(7)._eq(core.export.XPExport$py._1).__nonzero__()) {
                frame.setline(231);
                frame.setlocal(10, frame.getglobal("exportStrings").__getattr__("EmptyItemSet")._mod(frame.getlocal(8).invoke("getLabel")));
                frame.setline(232);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(10)));
            }
            frame.setline(233);
            frame.getlocal(0).invoke("exportWithoutUI", new PyObject[] {frame.getlocal(1), frame.getglobal("None"), frame.getlocal(5)});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(235);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(236);
            // exportWithoutUI clears the setup objects itself; this call covers failures raised
            // before it ran.
            frame.getlocal(0).invoke("_clearSetupClasses");
        }

        return Py.None;
    }

    /**
     * Starts the interactive export: stores the connection, builds the setup objects, attaches the
     * item set and optional selection, and opens the wizard through _showUI; everything after that
     * is driven by button events.
     */
    public PyObject exportWithUI$10(PyFrame frame) {
        frame.setline(239);
        frame.setline(250);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._15);
        }

        frame.setline(252);
        // Unlike exportWithoutUI, a passed xdConnection always replaces the stored one; only
        // without an argument is a stored _connection required.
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
            frame.getlocal(0).invoke("createSetupClasses");
            frame.setline(261);
            // When setXDItemSet fails it has already shown its message, and the wizard is not
            // opened.
            if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(1))._eq(frame.getglobal("Success")).__nonzero__()) {
                frame.setline(262);
                // A None or empty selectedItems disables the selection-range button; a non-empty
                // list is stored and also switches the range option to Selection inside
                // setXDSelectedItemList.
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
     * Returns Success (0) or Failure (1). Needs exportFileSetup and columnSetup to exist; when
     * they are None the resulting attribute error lands in the handler below and Failure is
     * returned.
     */
    public PyObject setXDItemSet$11(PyFrame frame) {
        frame.setline(274);
        try {
            frame.setline(276);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(277);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("NullItemSetArg"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(278);
                return frame.getglobal("Failure");
            }
            frame.setline(280);
            // An item set whose isEditPending returns 1 is refused with the EditPending message.
            if (frame.getlocal(1).invoke("isEditPending")._eq(core.export.XPExport$py._2).__nonzero__()) {
                frame.setline(281);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("EditPending"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(282);
                return frame.getglobal("Failure");
            }
            frame.setline(284);
            // The set is stored before the file page and column page are updated, so if a later
            // step raises, xdItemSet already holds the new set while Failure is returned.
            frame.getlocal(0).__setattr__("xdItemSet",frame.getlocal(1));
            frame.setline(285);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setXDItemSet", frame.getlocal(1));
            frame.setline(286);
            // The column page receives the form's expanded properties, requested with argument 0;
            // _showUI may later replace them with caller-supplied properties.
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

    /**
     * A None list only shows NullArgList; otherwise the list is kept for the DBLoad Selection
     * range and the file page's range option is set to Selection.
     */
    public PyObject setXDSelectedItemList$12(PyFrame frame) {
        frame.setline(295);
        frame.setline(296);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(297);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("NullArgList"), frame.getglobal("exportStrings").__getattr__("Error"));
        } else {
            frame.setline(299);
            frame.getlocal(0).__setattr__("xdSelectedItemList",frame.getlocal(1));
            frame.setline(300);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportRangeOption", frame.getglobal("exportStrings").__getattr__("Selection"));
        }

        return Py.None;
    }

    /**
     * Forwards bEnable to the column page; the assertion checks only for None and runs only while
     * __debug__ is true.
     */
    public PyObject enablePKSelectionInColumnSetup$13(PyFrame frame) {
        frame.setline(303);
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
        frame.setline(311);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Requires a name that is not None and has length above 0: for None the conditional
            // yields the false identity test, for an empty string len gives 0, and both fail with
            // the Invalid Filename message.
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__() ? frame.getglobal("len").__call__(frame.getlocal(1))._gt(core.export.XPExport$py._1) : frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._21);
        }

        frame.setline(312);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Kept apart from the file page's name; _createExportOptionsForDashBoard sets it to the final
     * chosen path, and getExportFileNameForDashboard reads it back.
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

    /**
     * The list is passed to the column page unchanged; the assertion rejects only None.
     */
    public PyObject setCustomizedPropertyList$17(PyFrame frame) {
        frame.setline(321);
        frame.setline(324);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._23);
        }

        frame.setline(325);
        frame.getlocal(0).__getattr__("columnSetup").invoke("setCustomizedPropertyList", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Forwarded to the options page, not to the column page.
     */
    public PyObject enableExportObjIdOption$18(PyFrame frame) {
        frame.setline(328);
        frame.setline(330);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._19);
        }

        frame.setline(331);
        frame.getlocal(0).__getattr__("exportSetup").invoke("enableExportObjIdOption", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The callback reaches the saved options under TransCallBack through _setDBLoadOptions, which
     * copies it only when it is not None.
     */
    public PyObject setTranslationCallBackMethod$19(PyFrame frame) {
        frame.setline(334);
        frame.setline(335);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._26);
        }

        frame.setline(337);
        frame.getlocal(0).__setattr__("_translationCallBack",frame.getlocal(1));
        return Py.None;
    }

    /**
     * Error logging turns on only when bool is truthy and errorFileName is given:
     * setWriteErrorsToFile(1) without a name stores 0 and None, while setWriteErrorsToFile(1,
     * 'err.txt') stores 1 and 'err.txt'.
     */
    public PyObject setWriteErrorsToFile$20(PyFrame frame) {
        frame.setline(340);
        frame.setline(341);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._27);
        }

        frame.setline(343);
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

    /**
     * Stored for _setDBLoadOptions, which copies it under ToolId when it is not None;
     * handleDisconnect resets it to None.
     */
    public PyObject setToolId$21(PyFrame frame) {
        frame.setline(351);
        frame.setline(352);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._28);
        }

        frame.setline(354);
        frame.getlocal(0).__setattr__("_toolId",frame.getlocal(1));
        return Py.None;
    }

    /**
     * Stored for _setDBLoadOptions, which copies it under TransId when it is not None;
     * handleDisconnect resets it to None.
     */
    public PyObject setTranslationId$22(PyFrame frame) {
        frame.setline(357);
        frame.setline(358);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._29);
        }

        frame.setline(360);
        frame.getlocal(0).__setattr__("_transId",frame.getlocal(1));
        return Py.None;
    }

    /**
     * Replaces the UTF-8 default; _setDBLoadOptions writes this value under EncCharSet on every
     * save.
     */
    public PyObject setEncodingCharacterSet$23(PyFrame frame) {
        frame.setline(363);
        frame.setline(364);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), core.export.XPExport$py._31);
        }

        frame.setline(366);
        frame.getlocal(0).__setattr__("_encodingCharSet",frame.getlocal(1));
        return Py.None;
    }

    /**
     * Handles Next. From the file page it validates the file and goes to the DBLoad page or the
     * options page depending on the chosen format; from the options page it goes to the column
     * page; any other page stays where it is.
     */
    public PyObject nextBegin$24(PyFrame frame) {
        frame.setline(373);
        try {
            frame.setline(376);
            frame.setlocal(5, frame.getlocal(0).__getattr__("wizardPlugin").invoke("getCurrentPage"));
            frame.setline(377);
            frame.setlocal(4, frame.getlocal(5).invoke("getName"));
            frame.setline(378);
            if (frame.getlocal(4)._eq(frame.getglobal("exportStrings").__getattr__("SelectFile")).__nonzero__()) {
                frame.setline(379);
                // On the file page the name is read through getExportFileName, while finished uses
                // the stored exportFileName attribute on later pages.
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup").invoke("getExportFileName"));
                frame.setline(380);
                // Only a result of exactly 1 lets the wizard move on; 0 and None stop here as well
                // as -1.
                frame.setlocal(1, frame.getlocal(0).invoke("_checkFilePermission", frame.getlocal(2)));
                frame.setline(381);
                // A failed permission check, or -1 when the user declines to create the folder,
                // leaves the wizard on the file page with the buttons unchanged.
                if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                    frame.setline(382);
                    return Py.None;
                }
                frame.setline(383);
                if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("All")).__nonzero__()) {
                    frame.setline(384);
                    frame.setlocal(3, _2);
                } else {
                    frame.setline(386);
                    frame.setlocal(3, _1);
                }

                frame.setline(387);
                // DBLoad goes straight to its own page, skipping options and columns; being the
                // last page of that path, it gets Back enabled and Next disabled.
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
                    // The options page is adjusted to the chosen format before it is shown; both
                    // buttons stay enabled because the column page still follows.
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
                // From the options page the column page is the last one, so Back is enabled and
                // Next disabled.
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
     * Empty hook; the navigation work for Next is done in nextBegin.
     */
    public PyObject nextComplete$25(PyFrame frame) {
        frame.setline(413);
        frame.setline(414);
        return Py.None;
    }

    /**
     * Handles Back. Both the options page and the DBLoad page return to the file page with Back
     * disabled and Next enabled; the column page returns to the options page with both enabled.
     */
    public PyObject previousBegin$26(PyFrame frame) {
        frame.setline(417);
        try {
            frame.setline(421);
            frame.setlocal(2, frame.getlocal(0).__getattr__("wizardPlugin").invoke("getCurrentPage"));
            frame.setline(422);
            frame.setlocal(1, frame.getlocal(2).invoke("getName"));
            frame.setline(423);
            PyObject value;
            // value holds the or-chain: the DBLoadSetup comparison runs only when the page is not
            // ExpSetup.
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

    /**
     * Empty hook; the navigation work for Back is done in previousBegin.
     */
    public PyObject previousComplete$27(PyFrame frame) {
        frame.setline(439);
        frame.setline(440);
        return Py.None;
    }

    /**
     * Dispatches on the clicked button's text: Finish, Back, Next and Cancel map to finished,
     * previousBegin, nextBegin and canceled, and any other text is ignored. Because the match is
     * on text, a button relabelled outside these four strings stops doing anything.
     */
    public PyObject actionPerformed$28(PyFrame frame) {
        frame.setline(444);
        // The label of the button that fired the event, read from the event source.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getText"));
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

    /**
     * Handles Finish. It checks write permission and overwrite, then lets the file page and either
     * the DBLoad page or the column and options pages confirm their input, and exports only if
     * none returns FinishFailed. Each early return leaves the dialog open so the user can correct
     * the input.
     */
    public PyObject finished$29(PyFrame frame) {
        frame.setline(456);
        try {
            frame.setline(459);
            frame.setlocal(5, frame.getlocal(0).__getattr__("wizardPlugin").invoke("getCurrentPage"));
            frame.setline(460);
            frame.setlocal(4, frame.getlocal(5).invoke("getName"));
            frame.setline(461);
            // On the file page the name comes from getExportFileName; on later pages from the
            // stored exportFileName attribute.
            if (frame.getlocal(4)._eq(frame.getglobal("exportStrings").__getattr__("SelectFile")).__nonzero__()) {
                frame.setline(463);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup").invoke("getExportFileName"));
            } else {
                frame.setline(465);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportFileName"));
            }

            frame.setline(467);
            frame.setlocal(1, frame.getlocal(0).invoke("_checkFilePermission", frame.getlocal(2)));
            frame.setline(468);
            // as on Next, only 1 goes on; -1 is the user declining to create the folder
            if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                frame.setline(469);
                return Py.None;
            }

            frame.setline(470);
            // _checkOverwriteFile returns 0 when the user declines to overwrite or append, which
            // stops the finish here.
            frame.setlocal(3, frame.getlocal(0).invoke("_checkOverwriteFile", frame.getlocal(2)));
            frame.setline(471);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(472);
                return Py.None;
            }

            frame.setline(473);
            // The file page is checked first; each page's finished result is compared with
            // ExportWizard.FinishFailed.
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
                // Non-DBLoad formats check the column page before the options page; a failure on
                // either stops the finish.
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

            frame.setline(483);
            // _handleFinish disposes the dialog and runs the export; the setup objects are cleared
            // only afterwards, since the export reads them.
            frame.getlocal(0).invoke("_handleFinish");
            frame.setline(484);
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(486);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(487);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }

        return Py.None;
    }

    /**
     * Lets each page run its cancel hook, disposes the dialog and clears the setup objects. If any
     * setup object is already None, the first call on it raises, the error is shown, and the
     * handler still clears the state.
     */
    public PyObject canceled$30(PyFrame frame) {
        frame.setline(490);
        try {
            frame.setline(493);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("canceled");
            frame.setline(494);
            frame.getlocal(0).__getattr__("columnSetup").invoke("canceled");
            frame.setline(495);
            frame.getlocal(0).__getattr__("exportSetup").invoke("canceled");
            frame.setline(496);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("canceled");
            frame.setline(497);
            // The dialog is disposed after the pages' cancel hooks and before the setup objects
            // are dropped.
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

    /**
     * Empty hook for the help action.
     */
    public PyObject help$31(PyFrame frame) {
        frame.setline(504);
        frame.setline(505);
        return Py.None;
    }

    /**
     * Closing the dialog through its window control is handled exactly like Cancel.
     */
    public PyObject windowClosing$32(PyFrame frame) {
        frame.setline(509);
        frame.getlocal(0).invoke("canceled");
        return Py.None;
    }

    /**
     * This and the following window handlers are no-ops that complete the WindowListener methods.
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
     * Takes the connection from the event source. Later exports use this stored connection;
     * exportWithUI replaces it with one passed in, and the dashboard export does so only for a
     * connected one.
     */
    public PyObject handleConnect$39(PyFrame frame) {
        frame.setline(530);
        frame.setline(531);
        frame.getlocal(0).__setattr__("_connection", frame.getlocal(1).invoke("getSource").invoke("getConnection"));
        return Py.None;
    }

    /**
     * Runs the full reset, so besides the connection it drops the setup objects, item set,
     * selection and DBLoad settings and returns the encoding to UTF-8; createSetupClasses must run
     * before the next export.
     */
    public PyObject handleDisconnect$40(PyFrame frame) {
        frame.setline(534);
        frame.setline(535);
        frame.getlocal(0).invoke("_XPExport__initialize");
        return Py.None;
    }

    /**
     * Resets every per-export field to None except the encoding, which returns to UTF-8. __init__
     * runs it before building the setup objects, and handleDisconnect runs it to drop the
     * connection.
     */
    public PyObject _XPExport__initialize$41(PyFrame frame) {
        frame.setline(539);
        frame.getlocal(0).__setattr__("exportFileSetup", frame.getglobal("None"));
        frame.setline(540);
        frame.getlocal(0).__setattr__("exportSetup", frame.getglobal("None"));
        frame.setline(541);
        frame.getlocal(0).__setattr__("columnSetup", frame.getglobal("None"));
        frame.setline(542);
        frame.getlocal(0).__setattr__("dbLoadSetup", frame.getglobal("None"));
        frame.setline(543);
        frame.getlocal(0).__setattr__("xdItemSet", frame.getglobal("None"));
        frame.setline(544);
        frame.getlocal(0).__setattr__("xdItem", frame.getglobal("None"));
        frame.setline(545);
        frame.getlocal(0).__setattr__("xdSelectedItemList", frame.getglobal("None"));
        frame.setline(546);
        frame.getlocal(0).__setattr__("_connection", frame.getglobal("None"));
        frame.setline(547);
        frame.getlocal(0).__setattr__("_translationCallBack", frame.getglobal("None"));
        frame.setline(548);
        // _writeErrorsToFile, _errorFileName, _toolId and _transId stay None until their setters
        // run, and _setDBLoadOptions skips None values.
        frame.getlocal(0).__setattr__("_writeErrorsToFile", frame.getglobal("None"));
        frame.setline(549);
        frame.getlocal(0).__setattr__("_errorFileName", frame.getglobal("None"));
        frame.setline(550);
        frame.getlocal(0).__setattr__("_toolId", frame.getglobal("None"));
        frame.setline(551);
        frame.getlocal(0).__setattr__("_transId", frame.getglobal("None"));
        frame.setline(552);
        frame.getlocal(0).__setattr__("_encodingCharSet", _39);
        return Py.None;
    }

    /**
     * Drops the four setup objects and the item set but keeps the connection, the selected-item
     * list and the DBLoad settings, so those carry over to the next export.
     */
    public PyObject _clearSetupClasses$42(PyFrame frame) {
        frame.setline(556);
        frame.getlocal(0).__setattr__("exportSetup", frame.getglobal("None"));
        frame.setline(557);
        frame.getlocal(0).__setattr__("columnSetup", frame.getglobal("None"));
        frame.setline(558);
        frame.getlocal(0).__setattr__("exportFileSetup", frame.getglobal("None"));
        frame.setline(559);
        frame.getlocal(0).__setattr__("dbLoadSetup", frame.getglobal("None"));
        frame.setline(560);
        frame.getlocal(0).__setattr__("xdItemSet", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * The wizard panels are XPExportFileSetup, XPExportSetup, XPExportColumnSetup, XPDBLoadSetup.
     * Local 0 is the export object and local 1 is the form properties it was given. The pages are
     * built before they are registered, and the dialog is shown only after every page has its
     * defaults and the first page is displayed.
     */
    public PyObject _showUI$43(PyFrame frame) {
        // wizardPlugin.start runs first; each page then builds its components before it is
        // registered.
        frame.setline(565);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("start");
        frame.setline(568);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("createPage");
        frame.setline(569);
        frame.getlocal(0).__getattr__("exportSetup").invoke("createPage");
        frame.setline(570);
        frame.getlocal(0).__getattr__("columnSetup").invoke("createPage");
        frame.setline(571);
        frame.getlocal(0).__getattr__("dbLoadSetup").invoke("createPage");
        frame.setline(572);
        // Pages are registered under their classes; goToPage and displayWizard later look pages up
        // by these same class keys.
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportFileSetup"), frame.getlocal(0).__getattr__("exportFileSetup"));
        frame.setline(573);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportSetup"), frame.getlocal(0).__getattr__("exportSetup"));
        frame.setline(574);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportColumnSetup"), frame.getlocal(0).__getattr__("columnSetup"));
        frame.setline(575);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPDBLoadSetup"), frame.getlocal(0).__getattr__("dbLoadSetup"));
        frame.setline(578);
        // Saved options are loaded after all pages exist and are registered, and before any page's
        // setDisplayCmpntDefaults call.
        frame.getlocal(0).invoke("_loadExportOptions");
        frame.setline(579);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(581);
        frame.getlocal(0).__getattr__("exportSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(582);
        // Use the given form properties when non-empty, otherwise the item set's expanded ones
        PyObject hasProps;
        // Example: a propsToExport of None or [] gives the item set's expanded properties, while a
        // list of two properties is used as given.
        if(frame.getlocal(1).__nonzero__()) {
            hasProps = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_1);
        } else {
            hasProps = frame.getlocal(1);
        }

        if(hasProps.__nonzero__()) {
            frame.setline(583);
            frame.setlocal(2, frame.getlocal(1));
        } else {
            frame.setline(585);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getExpandedXDFormProperties", _1));
        }

        frame.setline(587);
        // Column properties set here replace those set by setXDItemSet, before the column page
        // applies its defaults.
        frame.getlocal(0).__getattr__("columnSetup").invoke("setXDFormProps", frame.getlocal(2));
        frame.setline(588);
        frame.getlocal(0).__getattr__("columnSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(589);
        frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(592);
        // The wizard opens on the file page, so Back (component 0) is disabled and Next (component
        // 1) enabled.
        frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _1).invoke("setEnabled", _1);
        frame.setline(593);
        frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _2).invoke("setEnabled", _2);
        frame.setline(594);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("setPanelHeader", frame.getlocal(0).__getattr__("fileSetupHeader"));
        frame.setline(595);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("displayWizard", frame.getglobal("XPExportFileSetup"));
        frame.setline(597);
        // The dialog, created modal, is made visible only after every page is ready and the first
        // page is displayed.
        frame.getlocal(0).__getattr__("_dialog").invoke("setVisible", _2);
        return Py.None;
    }

    /**
     * Disposes the dialog, then exports the stored item set with saveOptions 1 so the settings are
     * saved. Every branch returns FinishSucceeded, including the one that only shows CantExport.
     */
    public PyObject _handleFinish$44(PyFrame frame) {
        frame.setline(602);
        frame.getlocal(0).__getattr__("_dialog").invoke("dispose");
        frame.setline(604);
        if(frame.getlocal(0).__getattr__("xdItemSet")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(605);
            // saveOptions 1 makes _exportItemSet save the options once its export returns.
            frame.getlocal(0).invoke("_exportItemSet", _2);
            frame.setline(606);
            return frame.getglobal("ExportWizard").__getattr__("FinishSucceeded");
        } else {
            frame.setline(607);
            if(frame.getlocal(0).__getattr__("xdItem")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(608);
                frame.getlocal(0).invoke("exportItem");
                frame.setline(609);
                return frame.getglobal("ExportWizard").__getattr__("FinishSucceeded");
            } else {
                frame.setline(611);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("CantExport"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(612);
                return frame.getglobal("ExportWizard").__getattr__("FinishSucceeded");
            }
        }
    }

    /**
     * Copies file name, format and header from a setup object into the file page, then loads the
     * remaining options from the same object with isSetupData 1. Returns Failure after a message
     * when the file name or format is empty or None; the name is stored before the format is
     * checked, so a format failure still leaves the new name on the file page.
     */
    public PyObject _createExportOptions$45(PyFrame frame) {
        frame.setline(615);
        frame.setlocal(3, frame.getlocal(1).invoke("getFileName"));
        frame.setline(616);
        if(frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(617);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("FileNameNotSelected"), frame.getglobal("exportStrings").__getattr__("Error"));
            frame.setline(618);
            return frame.getglobal("Failure");
        } else {
            frame.setline(619);
            // The file page must hold the name before any export runs, because the exporters and
            // _saveExportOptions read it from there.
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(3));
            frame.setline(620);
            frame.setlocal(2, frame.getlocal(1).invoke("getOutputFormat"));
            frame.setline(621);
            if(frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(622);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("FormatNotSpecified"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(623);
                return frame.getglobal("Failure");
            } else {
                frame.setline(624);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setOutputFormat", frame.getlocal(2));
                frame.setline(625);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setHeaderFormat", frame.getlocal(1).invoke("getHeader"));
                frame.setline(626);
                // The format picks the loader: DBLoad settings go to the DBLoad page, all other
                // formats to the options and column pages.
                if(frame.getlocal(2)._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                    frame.setline(627);
                    frame.getlocal(0).invoke("_loadDBLoadOptions", frame.getlocal(1), _2);
                } else {
                    frame.setline(629);
                    frame.getlocal(0).invoke("_loadNonDBLoadOptions", frame.getlocal(1), _2);
                }

                frame.setline(630);
                return frame.getglobal("Success");
            }
        }
    }

    /**
     * Runs the exporter for the file page's outputFormat. ASCII, CSV and ODBC each build their
     * exporter with self, hand over newItemSet when given, call execute and, with saveOptions
     * true, save options only after execute returns; DBLoad goes through _invokeDBLoadModule; XML
     * raises PnpException XMLNotSupported; any other format does nothing.
     */
    public PyObject _exportItemSet$46(PyFrame frame) {
        frame.setline(636);
        if(frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ASCII")).__nonzero__()) {
            frame.setline(637);
            // The exporter class is looked up inside the imported module of the same name and
            // given this object.
            frame.setlocal(3, frame.getglobal("XPExportAscii").invoke("XPExportAscii", frame.getlocal(0)));
            frame.setline(638);
            if(frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(639);
                frame.getlocal(3).invoke("setNewItemSet", frame.getlocal(2));
            }

            frame.setline(640);
            frame.getlocal(3).invoke("execute");
            frame.setline(641);
            if(frame.getlocal(1).__nonzero__()) {
                frame.setline(642);
                frame.getlocal(0).invoke("_saveExportOptions");
            }
        } else {
            frame.setline(643);
            if(frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("CSV")).__nonzero__()) {
                frame.setline(644);
                frame.setlocal(3, frame.getglobal("XPExportCSV").invoke("XPExportCSV", frame.getlocal(0)));
                frame.setline(645);
                if(frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(646);
                    frame.getlocal(3).invoke("setNewItemSet", frame.getlocal(2));
                }

                frame.setline(647);
                frame.getlocal(3).invoke("execute");
                frame.setline(648);
                if(frame.getlocal(1).__nonzero__()) {
                    frame.setline(649);
                    frame.getlocal(0).invoke("_saveExportOptions");
                }
            } else {
                frame.setline(650);
                if(frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ODBC")).__nonzero__()) {
                    frame.setline(651);
                    frame.setlocal(3, frame.getglobal("XPExportODBC").invoke("XPExportODBC", frame.getlocal(0)));
                    frame.setline(652);
                    if(frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(653);
                        frame.getlocal(3).invoke("setNewItemSet", frame.getlocal(2));
                    }

                    frame.setline(654);
                    frame.getlocal(3).invoke("execute");
                    frame.setline(655);
                    if(frame.getlocal(1).__nonzero__()) {
                        frame.setline(656);
                        frame.getlocal(0).invoke("_saveExportOptions");
                    }
                } else {
                    frame.setline(657);
                    if(frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                        frame.setline(658);
                        // newItemSet is not passed on for DBLoad; that path exports from xdItemSet
                        // or the stored selection.
                        frame.getlocal(0).invoke("_invokeDBLoadModule", frame.getlocal(1));
                        frame.setline(659);
                        if(frame.getlocal(1).__nonzero__()) {
                            frame.setline(660);
                            frame.getlocal(0).invoke("_saveExportOptions");
                        }
                    } else {
                        frame.setline(661);
                        if(frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("XML")).__nonzero__()) {
                            frame.setline(662);
                            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("exportStrings").__getattr__("XMLNotSupported")));
                        }
                    }
                }
            }
        }

        return Py.None;
    }


    /**
     * Runs a DBLoad export: stops with a message if the item set is empty, otherwise saves the
     * options and keeps the returned dict, configures the connection details, picks the items for
     * the chosen range, builds observer, tracer and option flags, and runs exportData through
     * applyOnThread. Errors anywhere are shown against the wizard.
     */
    public PyObject _invokeDBLoadModule$47(PyFrame frame) {
        try {
            frame.setline(666);
            {
                String[] names = new String[1];
                names[0] = "pnputil";

                frame.setlocal(6, imp.importFrom("core.common", names, frame)[0]);
            }
            // An item set with 0 rows only shows EmptyItemSet with the query class label; no
            // options are saved and no file is written.
            frame.setline(668);

            // Nothing to export: tell the user and stop.

            if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._eq(_1)
                   .__nonzero__()) {
                frame.setline(669);
                frame.setlocal(21, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm")
                       .invoke("getQueryXDClass").invoke("getLabel"));
                frame.setline(670);
                frame.setlocal(7, frame.getglobal("exportStrings").__getattr__("EmptyItemSet")
                                      ._mod(frame.getlocal(21)));
                frame.setline(671);
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] { frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"),
                                                       new PyList(new PyObject[] {
                                                              frame.getlocal(0).__getattr__("_dialog"),
                                                              frame.getlocal(7),
                                                              frame.getglobal("exportStrings").__getattr__("Error"),
                                                              frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")
                                                       })
                                                },
                                                new String[] { "pargs" });
            } else {
                // The DBLoad Java classes are imported only on this path, so exports in other
                // formats never load them.
                frame.setline(674);
                {
                    String[] names = new String[1];
                    names[0] = "XDConfigurator";

                    frame.setlocal(19, imp.importFrom("com.i2.explore.batchimportexport.util", names, frame)[0]);
                }
                frame.setline(675);
                {
                    String[] names = new String[1];
                    names[0] = "DBLoadExportService";

                    frame.setlocal(13, imp.importFrom("com.i2.explore.batchimportexport.dbload", names, frame)[0]);
                }
                frame.setline(676);
                {
                    String[] names = new String[1];
                    names[0] = "DBLoadObserver";

                    frame.setlocal(5, imp.importFrom("com.i2.explore.batchimportexport.dbload", names, frame)[0]);
                }
                frame.setline(677);
                {
                    String[] names = new String[1];
                    names[0] = "DBLoadDebugTracer";

                    frame.setlocal(28, imp.importFrom("com.i2.explore.batchimportexport.dbload", names, frame)[0]);
                }
                frame.setline(678);
                {
                    String[] names = new String[1];
                    names[0] = "XDExportOptions";

                    frame.setlocal(25, imp.importFrom("com.i2.explore.batchimportexport.framework", names, frame)[0]);
                }
                // _saveExportOptions(1) writes the options file and returns the filled dict, which
                // supplies the DBLoad flags read below.
                frame.setline(681);
                frame.setlocal(16, frame.getlocal(0).invoke("_saveExportOptions", _2));
                frame.setline(682);
                frame.setlocal(27, frame.getlocal(0).__getattr__("exportFileSetup")
                                       .__getattr__("exportFileName"));
                frame.setline(684);
                // User label, password, database label, server and port come from the current
                // connection and from setServer and setPort; server and port are None unless those
                // setters ran.
                frame.setlocal(23, frame.getlocal(19).__call__());
                frame.setline(685);
                frame.getlocal(23).invoke("setUserName", frame.getlocal(0).__getattr__("_connection")
                                                                .invoke("getXDUser").invoke("getLabel"));
                frame.setline(686);
                frame.getlocal(23).invoke("setPassword",
                        frame.getlocal(0).__getattr__("_connection").invoke("getXDUser")
                                .invoke("getPassword", _2));
                frame.setline(687);
                frame.getlocal(23).invoke("setDBLabel",
                        frame.getlocal(0).__getattr__("_connection").invoke("getDBLabel"));
                frame.setline(688);
                frame.getlocal(23).invoke("setServerHost", frame.getlocal(0).__getattr__("server"));
                frame.setline(689);
                frame.getlocal(23).invoke("setServerPort", frame.getlocal(0).__getattr__("port"));
                frame.setline(690);
                // The service is created with None and initialised later, once the observer,
                // tracer and options are ready.
                frame.setlocal(20, frame.getlocal(13).__call__(frame.getglobal("None")));
                // All exports the whole item set object; Items builds a list from itemsFrom to
                // itemsTo; Selection exports the list stored by setXDSelectedItemList. Any other
                // range leaves exportItems unassigned, and reading it for exportData raises, which
                // the outer handler reports.
                frame.setline(692);

                // Choose the items to export according to the selected range.

                if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")
                                      ._eq(frame.getglobal("exportStrings").__getattr__("All")).__nonzero__()) {
                    frame.setline(693);
                    frame.setlocal(12, frame.getlocal(0).__getattr__("xdItemSet"));
                } else {
                    frame.setline(694);
                    if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")
                                          ._eq(frame.getglobal("exportStrings").__getattr__("Items")).__nonzero__()) {
                        frame.setline(695);
                        // itemsFrom and itemsTo are written into the options dict as well as into
                        // the locals the paging below uses.
                        PyObject itemsFrom = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsFrom");
                        frame.getlocal(16).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptFrom"),
                                itemsFrom);
                        frame.setlocal(10, itemsFrom);
                        frame.setline(696);
                        PyObject itemsTo = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsTo");
                        frame.getlocal(16).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptTo"),
                                itemsTo);
                        frame.setlocal(22, itemsTo);
                        frame.setline(697);
                        // Both bounds are 1-based and inclusive: itemsFrom 5 and itemsTo 12 give
                        // 12 - 5 + 1 = 8 items.
                        frame.setlocal(11, frame.getlocal(22)._sub(frame.getlocal(10))._add(_2));
                        frame.setline(698);
                        frame.setlocal(24, frame.getlocal(0).__getattr__("xdItemSet")
                                               .invoke("getBatchSize"));
                        // Example: itemsFrom 150 with batch size 100 gives 149 - 49 = 100, the
                        // first item of the page that holds item 150.
                        frame.setline(699);
                        // Rounds the first item's 0-based number down to a batch boundary, e.g.
                        // from 5 with batch size 100 gives page start 0, and from 100 gives 0.
                        frame.setlocal(9, frame.getlocal(10)._sub(_2)._sub(
                                frame.getlocal(10)._sub(_2)._mod(frame.getlocal(24))));
                        frame.setline(700);
                        // Positions the item set on the page holding the first requested item, so
                        // getXDItem can address items by their index within that page.
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("getPageStartingAtItem",
                                frame.getlocal(9));
                        frame.setline(701);
                        frame.setlocal(12, new PyList(Py.EmptyObjects));
                        // Example with itemsFrom 5, itemsTo 12 and batch size 10: i runs 0 to 7,
                        // itemNo runs 4 to 9, getNextPage follows index 9, and the last two items
                        // are indices 0 and 1 of the next page.
                        frame.setline(702);

                        // Collect the items page by page, fetching the next page at each page end.

                        PyObject rangeList = frame.getglobal("range").__call__(frame.getlocal(11));

                        int index = 0;
                        while (true) {
                            frame.setline(702);
                            PyObject item = rangeList.__finditem__(index);
                            if (item == null) {
                                break;
                            }
                            frame.setlocal(18, item);
                            frame.setline(703);
                            // itemNo is the index within the current page: (itemsFrom - 1 + i)
                            // modulo the batch size.
                            frame.setlocal(26, frame.getlocal(10)._sub(_2)._add(frame.getlocal(18))
                                                    ._mod(frame.getlocal(24)));
                            frame.setline(704);
                            frame.getlocal(12).invoke("append",
                                    frame.getlocal(0).__getattr__("xdItemSet")
                                            .invoke("getXDItem", frame.getlocal(26)));
                            frame.setline(705);
                            // After the last index of a page (batch size - 1) the next page is
                            // fetched, so the following itemNo of 0 refers to it.
                            if (frame.getlocal(26)._eq(frame.getlocal(24)._sub(_2))
                                    .__nonzero__()) {
                                frame.setline(706);
                                frame.getlocal(0).__getattr__("xdItemSet").invoke("getNextPage");
                            }
                            // __finditem__ returns null past the end of the range list, which ends
                            // the loop.
                            index++;
                        }
                    } else {
                        frame.setline(707);
                        if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")
                                              ._eq(frame.getglobal("exportStrings").__getattr__("Selection")).__nonzero__()) {
                            frame.setline(708);
                            frame.setlocal(12,
                                    frame.getlocal(0).__getattr__("xdSelectedItemList"));
                        }
                    }
                }

                frame.setline(710);
                // The three log files sit in the directory from xputil.getPnpHome, joined with
                // os.path.join.
                frame.setlocal(4, imp.importOne("os", frame));
                frame.setline(711);
                frame.setlocal(8, frame.getlocal(4).__getattr__("path").invoke("join",
                        frame.getglobal("xputil").invoke("getPnpHome"), _40));
                frame.setline(712);
                frame.setlocal(3, frame.getlocal(4).__getattr__("path").invoke("join",
                        frame.getglobal("xputil").invoke("getPnpHome"), _41));
                frame.setline(713);
                frame.setlocal(14, frame.getlocal(4).__getattr__("path").invoke("join",
                        frame.getglobal("xputil").invoke("getPnpHome"), _42));
                frame.setline(715);
                // The observer takes the stat, error and upr file paths in that order.
                frame.setlocal(15, frame.getlocal(5).__call__(frame.getlocal(8),
                        frame.getlocal(3), frame.getlocal(14)));
                frame.setline(716);
                frame.setlocal(17, frame.getlocal(28).__call__());
                frame.setline(717);
                frame.setlocal(2, frame.getlocal(25).__call__());
                frame.setline(721);
                // Each saved flag becomes an explicit 1 or 0 on the XDExportOptions object, so any
                // truthy value counts as on and any falsy one as off.
                if (frame.getlocal(16).__getitem__(
                            frame.getglobal("Constants").__getattr__("ExpOptExpObjectIDs"))
                           .__nonzero__()) {
                    frame.setline(722);
                    frame.getlocal(2).invoke("setExportObjectIDOption", _2);
                } else {
                    frame.setline(724);
                    frame.getlocal(2).invoke("setExportObjectIDOption", _1);
                }

                frame.setline(727);
                if (frame.getlocal(16).__getitem__(
                            frame.getglobal("Constants").__getattr__("ExpOptExpSysProps"))
                           .__nonzero__()) {
                    frame.setline(728);
                    frame.getlocal(2).invoke("setExportSystemPropertiesOption", _2);
                } else {
                    frame.setline(730);
                    frame.getlocal(2).invoke("setExportSystemPropertiesOption", _1);
                }

                frame.setline(733);
                if (frame.getlocal(16).__getitem__(
                            frame.getglobal("Constants").__getattr__("ExpOptExpAttachments"))
                           .__nonzero__()) {
                    frame.setline(734);
                    frame.getlocal(2).invoke("setExportAttachmentsForItemOption", _2);
                } else {
                    frame.setline(736);
                    frame.getlocal(2).invoke("setExportAttachmentsForItemOption", _1);
                }

                frame.setline(739);
                if (frame.getlocal(16).__getitem__(
                            frame.getglobal("Constants").__getattr__("ExpOptExpNotes"))
                           .__nonzero__()) {
                    frame.setline(740);
                    frame.getlocal(2).invoke("setExportNotesForItemOption", _2);
                } else {
                    frame.setline(742);
                    frame.getlocal(2).invoke("setExportNotesForItemOption", _1);
                }

                frame.setline(745);
                if (frame.getlocal(16).__getitem__(
                            frame.getglobal("Constants").__getattr__("ExpOptExpPermissions"))
                           .__nonzero__()) {
                    frame.setline(746);
                    frame.getlocal(2).invoke("setExportPermissionForItemOption", _2);
                } else {
                    frame.setline(748);
                    frame.getlocal(2).invoke("setExportPermissionForItemOption", _1);
                }

                // The append-mode setter sits in its own try: if the call raises, two trace
                // messages are logged and the export continues without that setting.
                try {
                    frame.setline(750);
                    // Append is set only when the DBLoad page's output mode equals
                    // exportStrings.Append; every other mode sets 0.
                    if (frame.getlocal(0).__getattr__("dbLoadSetup").invoke("getOutputMode")
                                          ._eq(frame.getglobal("exportStrings").__getattr__("Append")).__nonzero__()) {
                        frame.setline(751);
                        frame.getlocal(2).invoke("setDBLoadFileAppendMode", _2);
                    } else {
                        frame.setline(753);
                        frame.getlocal(2).invoke("setDBLoadFileAppendMode", _1);
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);

                    frame.setline(755);
                    frame.getglobal("xputil").invoke("trace", _43);
                    frame.setline(756);
                    frame.getglobal("xputil").invoke("trace", _44);
                }

                frame.setline(757);
                // initialize receives the observer, tracer and options, in that order, before
                // exportData runs.
                frame.getlocal(20).invoke("initialize", new PyObject[] { frame.getlocal(15),
                        frame.getlocal(17), frame.getlocal(2) });
                frame.setline(759);
                // exportData runs through xputil.applyOnThread with the target file name and the
                // chosen items, with the progress text passed as the message keyword.
                frame.getglobal("xputil").__getattr__("applyOnThread").__call__(
                        new PyObject[] { frame.getlocal(20).__getattr__("exportData"),
                                new PyTuple(new PyObject[] { frame.getlocal(27),
                                                frame.getlocal(12) }),
                                _45 },
                        new String[] { "message" });
                frame.setline(761);
                // After close, the item set is moved back to the page starting at item 0, undoing
                // the paging done for the Items range.
                frame.getlocal(20).invoke("close");
                frame.setline(763);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("getPageStartingAtItem", _1);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(766);
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    /**
     * Builds the options dict from the current setup objects and, when serialize is true, writes
     * the export file name and then the dict to the options file with cPickle; the dict is
     * returned either way. _loadExportOptions reads the two objects back in this order, so the
     * write order must stay.
     */
    public PyObject _saveExportOptions$48(PyFrame frame) {
        frame.setline(769);
        {
            String[] names = new String[1];
            names[0] = "m_export_options";

            frame.setlocal(2, imp.importFrom("core.common.XPExportOptions", names, frame)[0]);
        }
        frame.setline(770);
        frame.setlocal(4, imp.importOne("cPickle", frame));
        frame.setline(772);
        // Fills the object returned by m_export_options.copy() rather than writing into
        // m_export_options itself.
        frame.setlocal(5, frame.getlocal(2).invoke("copy"));
        frame.setline(773);
        PyObject outputFormat = frame.getlocal(0).__getattr__("exportFileSetup")
                              .__getattr__("outputFormat");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptOutputFormat"),
                outputFormat);
        frame.setline(774);
        PyObject headerFormat = frame.getlocal(0).__getattr__("exportFileSetup")
                              .__getattr__("headerFormat");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptHeaderFormat"),
                headerFormat);
        frame.setline(775);
        PyObject exportRange = frame.getlocal(0).__getattr__("exportFileSetup")
                              .__getattr__("exportRange");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpRange"),
                exportRange);
        frame.setline(776);
        PyObject itemsFrom = frame.getlocal(0).__getattr__("exportFileSetup")
                              .__getattr__("itemsFrom");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptFrom"),
                itemsFrom);
        frame.setline(777);
        PyObject itemsTo = frame.getlocal(0).__getattr__("exportFileSetup")
                              .__getattr__("itemsTo");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptTo"),
                itemsTo);
        frame.setline(778);
        PyObject propList = frame.getlocal(0).__getattr__("columnSetup").__getattr__("propList");
        frame.getlocal(5).__setitem__(
                frame.getglobal("Constants").__getattr__("ExpOptSelectedColumns"), propList);
        frame.setline(779);
        // Needs xdItemSet; the saved class DB name is compared with the current query class by
        // _loadNonDBLoadOptions to decide setSameClass.
        PyObject classDBName =
                frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getQueryXDClass")
                        .invoke("getDBName");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptClassDBName"),
                classDBName);
        frame.setline(781);
        // Only one branch adds its keys: DBLoad flags and identifiers, or delimiter and
        // blank-handling settings; keys belonging to the other branch keep whatever the copy held.
        if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")
                ._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
            frame.setline(782);
            frame.getlocal(0).invoke("_setDBLoadOptions", frame.getlocal(5));
        } else {
            frame.setline(784);
            frame.getlocal(0).invoke("_setNonDBLoadOptions", frame.getlocal(5));
        }

        frame.setline(786);

        // Persist the file name and the options when asked to.

        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(787);
            // Mode 'w' truncates any earlier options file, and the finally block closes it even
            // when a dump raises.
            frame.setlocal(3,
                    frame.getglobal("open").__call__(_46, _47));
            try {
                frame.setline(788);
                frame.getlocal(4).invoke("dump", frame.getlocal(0).__getattr__("exportFileSetup")
                                                      .__getattr__("exportFileName"),
                        frame.getlocal(3));
                frame.setline(789);
                frame.getlocal(4).invoke("dump", frame.getlocal(5), frame.getlocal(3));
            } finally {
                frame.setline(790);
                frame.getlocal(3).invoke("close");
            }
        }

        frame.setline(792);

        return frame.getlocal(5);
    }

    /**
     * Adds the DBLoad page's five export flags and the encoding unconditionally, and the callback,
     * error-file flag and name, tool id and translation id only when they are not None, so unset
     * values never overwrite what the copied dict held.
     */
    public PyObject _setDBLoadOptions$49(PyFrame frame) {
        frame.setline(795);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _48);
        }
        frame.setline(798);
        PyObject expObjectIDs = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expObjectIDs");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpObjectIDs"),
                expObjectIDs);
        frame.setline(801);
        PyObject expSysProps = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expSysProps");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpSysProps"),
                expSysProps);
        frame.setline(804);
        PyObject expAttachments = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expAttachments");
        frame.getlocal(1).__setitem__(
                frame.getglobal("Constants").__getattr__("ExpOptExpAttachments"),
                expAttachments);
        frame.setline(805);
        PyObject expNotes = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expNotes");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpNotes"),
                expNotes);
        frame.setline(807);
        PyObject expPermissions = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expPermissions");
        frame.getlocal(1).__setitem__(
                frame.getglobal("Constants").__getattr__("ExpOptExpPermissions"),
                expPermissions);
        frame.setline(812);
        PyObject encodingCharSet = frame.getlocal(0).__getattr__("_encodingCharSet");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("EncCharSet"),
                encodingCharSet);
        frame.setline(813);
        if (frame.getlocal(0).__getattr__("_translationCallBack")
                ._isnot(frame.getglobal("None"))
                .__nonzero__()) {
            frame.setline(814);
            PyObject translationCallBack = frame.getlocal(0).__getattr__("_translationCallBack");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("TransCallBack"),
                    translationCallBack);
        }

        frame.setline(815);
        if (frame.getlocal(0).__getattr__("_writeErrorsToFile")._isnot(frame.getglobal("None"))
                .__nonzero__()) {
            frame.setline(816);
            PyObject writeErrorsToFile = frame.getlocal(0).__getattr__("_writeErrorsToFile");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptWriteErrorsToFile"),
                    writeErrorsToFile);
        }

        frame.setline(817);
        if (frame.getlocal(0).__getattr__("_errorFileName")._isnot(frame.getglobal("None"))
                .__nonzero__()) {
            frame.setline(818);
            PyObject errorFileName = frame.getlocal(0).__getattr__("_errorFileName");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ErrorFileName"),
                    errorFileName);
        }

        frame.setline(819);
        if (frame.getlocal(0).__getattr__("_toolId")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(820);
            PyObject toolId = frame.getlocal(0).__getattr__("_toolId");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ToolId"),
                    toolId);
        }

        frame.setline(821);
        if (frame.getlocal(0).__getattr__("_transId")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(822);
            PyObject transId = frame.getlocal(0).__getattr__("_transId");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("TransId"),
                    transId);
        }

        return Py.None;
    }

    /**
     * Copies seven values from the options page; the object-ID flag goes under the same
     * ExpOptExpObjectIDs key that the DBLoad branch uses for its own flag.
     */
    public PyObject _setNonDBLoadOptions$50(PyFrame frame) {
        frame.setline(825);
        if(frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _49);
        }

        frame.setline(827);
        PyObject value = frame.getlocal(0).__getattr__("exportSetup").__getattr__("outputMode");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptOutputMode"), value);
        frame.setline(828);
        value = frame.getlocal(0).__getattr__("exportSetup").__getattr__("fieldDelimPos");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptFldDelimPos"), value);
        frame.setline(829);
        value = frame.getlocal(0).__getattr__("exportSetup").__getattr__("fieldDelimChar");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptFldDelimChar"), value);
        frame.setline(830);
        value = frame.getlocal(0).__getattr__("exportSetup").__getattr__("remTrailingBlanks");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptRemTrailingBlanks"), value);
        frame.setline(831);
        value = frame.getlocal(0).__getattr__("exportSetup").__getattr__("remLeadingBlanks");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptRemLeadingBlanks"), value);
        frame.setline(832);
        value = frame.getlocal(0).__getattr__("exportSetup").__getattr__("recDelimOpt");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptRecDelim"), value);
        frame.setline(833);
        value = frame.getlocal(0).__getattr__("exportSetup").__getattr__("expObjId");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpObjectIDs"), value);
        return Py.None;
    }

    /**
     * Reads the options file written by _saveExportOptions: first the export file name, then the
     * options dict. The name is applied only when the file page has none yet, so a name already
     * set through setExportFileName wins. When the file cannot be opened, all defaults stay
     * untouched.
     */
    public PyObject _loadExportOptions$51(PyFrame frame) {
        try {
            frame.setline(839);
            // Opened in the default read mode; any exception from open ends the method without
            // changes.
            frame.setlocal(2, frame.getglobal("open").__call__(_46));
        } catch (Throwable e) {
            // no saved options file: keep the defaults
            Py.setException(e, frame);
            frame.setline(841);
            return Py.None;
        }

        try {
            frame.setline(843);
            frame.setlocal(4, imp.importOne("cPickle", frame));
            frame.setline(844);
            frame.setlocal(1, frame.getlocal(4).invoke("load", frame.getlocal(2)));
            frame.setline(845);
            if(frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportFileName")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(846);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(1));
            }

            frame.setline(848);
            // The second load yields the options dict, matching the write order in
            // _saveExportOptions.
            frame.setlocal(5, frame.getlocal(4).invoke("load", frame.getlocal(2)));

            try {
                frame.setline(851);
                // Format and header are applied first because the branch below reads the file
                // page's outputFormat to choose the loader.
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setOutputFormat", frame.getlocal(5).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptOutputFormat")));
                frame.setline(852);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setHeaderFormat", frame.getlocal(5).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptHeaderFormat")));
                frame.setline(854);
                if(frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                    frame.setline(855);
                    frame.getlocal(0).invoke("_loadDBLoadOptions", frame.getlocal(5));
                } else {
                    frame.setline(857);
                    frame.getlocal(0).invoke("_loadNonDBLoadOptions", frame.getlocal(5));
                }
            } catch (Throwable e) {
                // Only KeyError is absorbed: for options saved before a key existed it prints the
                // key with the 'will be added next save' note, and the setters after the missing
                // key are skipped; other errors propagate after the file is closed.
                PyException exception = Py.setException(e, frame);
                if(!Py.matchException(exception, frame.getglobal("KeyError"))) {
                    throw exception;
                }

                frame.setlocal(3, exception.value);
                frame.setline(859);
                Py.printComma(_50);
                Py.printComma(frame.getlocal(3));
                Py.println(_51);
            }
        } finally {
            // the options file is closed even when loading or applying them raises
            frame.setline(861);
            frame.getlocal(2).invoke("close");
        }
        return Py.None;
    }

    /**
     * Pushes DBLoad settings onto the DBLoad page from one of two sources: with isSetupData 0 from
     * a saved dict by Constants keys, with isSetupData 1 from a setup object through its getters.
     * Both paths set the same six values, ending with the output mode.
     */
    public PyObject _loadDBLoadOptions$52(PyFrame frame) {
        frame.setline(864);
        if(frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _49);
        }

        frame.setline(866);
        if(frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(867);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpObjectIDs", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpObjectIDs")));
            frame.setline(868);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpSysProps", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpSysProps")));
            frame.setline(869);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpAttachments", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpAttachments")));
            frame.setline(870);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpNotes", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpNotes")));
            frame.setline(871);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpPermissions", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpPermissions")));
            frame.setline(873);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setOutputMode", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptOutputMode")));
        } else {
            frame.setline(875);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpObjectIDs", frame.getlocal(1).invoke("getExpObjectIDs"));
            frame.setline(876);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpSysProps", frame.getlocal(1).invoke("getExpSysProps"));
            frame.setline(877);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpAttachments", frame.getlocal(1).invoke("getExpAttachments"));
            frame.setline(878);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpNotes", frame.getlocal(1).invoke("getExpNotes"));
            frame.setline(879);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setExpPermissions", frame.getlocal(1).invoke("getExpPermissions"));
            frame.setline(881);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setOutputMode", frame.getlocal(1).invoke("getOutputMode"));
        }

        return Py.None;
    }

    /**
     * Same two-source scheme for the options and column pages. Only the dict path restores the
     * last selected columns and compares the saved class DB name with the current one; only the
     * setup-object path sets the header, using exportStrings.NONE when getHeader returns an empty
     * or None value.
     */
    public PyObject _loadNonDBLoadOptions$53(PyFrame frame) {
        frame.setline(884);
        if(frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _49);
        }

        frame.setline(887);
        if(frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(888);
            frame.getlocal(0).__getattr__("columnSetup").invoke("setLastSelectedColumns", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptSelectedColumns")));
            frame.setline(889);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setFieldDelimiterPos", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptFldDelimPos")));
            frame.setline(890);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setFieldDelimiter", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptFldDelimChar")));
            frame.setline(891);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setTrailingBlank", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptRemTrailingBlanks")));
            frame.setline(892);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setLeadingBlank", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptRemLeadingBlanks")));
            frame.setline(893);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setOutputMode", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptOutputMode")));
            frame.setline(894);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setExpObjId", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpObjectIDs")));
            frame.setline(895);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setRecordDelimiterOption", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptRecDelim")));
            frame.setline(897);
            frame.setlocal(3, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptClassDBName")));
            frame.setline(898);
            // Needs xdItemSet. Example: a saved name equal to the current query class's DB name
            // gives setSameClass(1); any other value, including one from a different class, gives
            // 0.
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getQueryXDClass").invoke("getDBName"));
            frame.setline(899);
            if(frame.getlocal(4)._eq(frame.getlocal(3)).__nonzero__()) {
                frame.setline(900);
                frame.getlocal(0).__getattr__("columnSetup").invoke("setSameClass", _2);
            } else {
                frame.setline(902);
                frame.getlocal(0).__getattr__("columnSetup").invoke("setSameClass", _1);
            }
        } else {
            frame.setline(904);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setFieldDelimiterPos", frame.getlocal(1).invoke("getFieldDelimiterPos"));
            frame.setline(905);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setFieldDelimiter", frame.getlocal(1).invoke("getFieldDelimiter"));
            frame.setline(906);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setTrailingBlank", frame.getlocal(1).invoke("getRemoveTrailingBlank"));
            frame.setline(907);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setLeadingBlank", frame.getlocal(1).invoke("getRemoveLeadingBlank"));
            frame.setline(908);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setOutputMode", frame.getlocal(1).invoke("getOutputMode"));
            frame.setline(909);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setExpObjId", frame.getlocal(1).invoke("getExportObjID"));
            frame.setline(910);
            frame.getlocal(0).__getattr__("exportSetup").invoke("setRecordDelimiterOption", frame.getlocal(1).invoke("getRecordDelimiterOption"));
            frame.setline(911);
            if(frame.getlocal(1).invoke("getHeader").__not__().__nonzero__()) {
                frame.setline(912);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setHeaderFormat", frame.getglobal("exportStrings").__getattr__("NONE"));
            } else {
                frame.setline(914);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setHeaderFormat", frame.getlocal(1).invoke("getHeader"));
            }
        }

        return Py.None;
    }

    // Returns 1 when the file can be written, 0 on failure, -1 when the user declines to create the directory.
    public PyObject _checkFilePermission$54(PyFrame frame) {
        // Checks run in order: blank name, write probe, empty directory part, empty file part,
        // missing directory, and only then the probe result. A file in a missing folder therefore
        // leads to the create-folder question rather than to the write-permission message.
        frame.setline(918);
        String[] names = new String[]{"File"};
        frame.setlocal(3, imp.importFrom("java.io", names, frame)[0]);
        frame.setline(919);
        frame.setlocal(7, imp.importOne("os", frame));
        frame.setlocal(2, imp.importOne("string", frame));
        frame.setline(920);
        // string.strip makes a name made only of spaces count as empty; the NoFile message is
        // shown and 0 returned.
        if(frame.getglobal("len").__call__(frame.getlocal(2).invoke("strip", frame.getlocal(1)))._eq(_1).__nonzero__()) {
            frame.setline(921);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] args = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoFile"), frame.getglobal("exportStrings").__getattr__("TitleForNoFile"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")})};
            String[] keywords = new String[]{"pargs"};
            invokeAndWait.__call__(args, keywords);
            frame.setline(925);
            return _1;
        }

        frame.setline(926);
        frame.setlocal(11, frame.getlocal(3).__call__(frame.getlocal(1)));
        frame.setline(927);
        frame.setlocal(6, _1);
        frame.setline(928);
        frame.setlocal(4, _1);
        frame.setline(929);
        // An existing file counts as writable when File.canWrite says so.
        if(frame.getlocal(11).invoke("exists").__nonzero__()) {
            frame.setline(930);
            if(frame.getlocal(11).invoke("canWrite").__nonzero__()) {
                frame.setline(931);
                frame.setlocal(6, _2);
            } else {
                frame.setline(933);
                frame.setlocal(6, _1);
            }
        } else {
            try {
                // probe writability by creating and removing the file
                frame.setline(937);
                // A missing file is probed by creating it with mode 'w', closing it and removing
                // it; only IOError counts as not writable, and other errors propagate to the
                // caller's handler.
                frame.setlocal(5, frame.getglobal("open").__call__(frame.getlocal(1), _47));
                frame.setline(938);
                frame.getlocal(5).invoke("close");
                frame.setline(939);
                frame.getlocal(7).invoke("remove", frame.getlocal(1));
                frame.setline(940);
                frame.setlocal(6, _2);
            } catch (Throwable e) {
                PyException exception = Py.setException(e, frame);
                if(!Py.matchException(exception, frame.getglobal("IOError"))) {
                    throw exception;
                }

                frame.setlocal(10, exception.value);
                frame.setline(942);
                frame.setlocal(6, _1);
            }
        }

        frame.setline(944);
        // os.path.split gives (directory, name): 'reports/out.csv' gives ('reports', 'out.csv'), a
        // bare 'out.csv' gives an empty directory and the NoPath message, and 'reports/' gives an
        // empty name and the NoFile message.
        frame.setlocal(9, frame.getlocal(7).__getattr__("path").invoke("split", frame.getlocal(1)));
        frame.setline(945);
        if(frame.getglobal("len").__call__(frame.getlocal(2).invoke("strip", frame.getlocal(9).__getitem__(_1)))._eq(_1).__nonzero__()) {
            frame.setline(946);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] args = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoPath"), frame.getglobal("exportStrings").__getattr__("TitleForNoPath"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")})};
            String[] keywords = new String[]{"pargs"};
            invokeAndWait.__call__(args, keywords);
            frame.setline(950);
            return _1;
        }

        frame.setline(951);
        if(frame.getglobal("len").__call__(frame.getlocal(2).invoke("strip", frame.getlocal(9).__getitem__(_2)))._eq(_1).__nonzero__()) {
            frame.setline(952);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] args = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoFile"), frame.getglobal("exportStrings").__getattr__("TitleForNoFile"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")})};
            String[] keywords = new String[]{"pargs"};
            invokeAndWait.__call__(args, keywords);
            frame.setline(956);
            return _1;
        }

        frame.setline(957);
        // For a missing directory the user is asked whether to create it. Yes calls os.mkdir,
        // which makes only the last directory level, and returns 1 without re-running the probe; a
        // failure shows CreateDirFailed and returns 0; No returns -1; any other answer returns
        // None, which callers treat as not 1.
        if(frame.getlocal(7).__getattr__("path").invoke("isdir", frame.getlocal(9).__getitem__(_1)).__not__().__nonzero__()) {
            frame.setline(958);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] args = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("CreateNewDirectory")._mod(frame.getlocal(9).__getitem__(_1)), frame.getglobal("exportStrings").__getattr__("TitleForNoFile"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION")})};
            String[] keywords = new String[]{"pargs"};
            frame.setlocal(8, invokeAndWait.__call__(args, keywords));
            frame.setline(962);
            if(frame.getlocal(8)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                try {
                    frame.setline(964);
                    frame.getlocal(7).invoke("mkdir", frame.getlocal(9).__getitem__(_1));
                    frame.setline(965);
                    return _2;
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(967);
                    PyObject failedInvokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                    PyObject[] failedArgs = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("CreateDirFailed")._mod(frame.getlocal(9).__getitem__(_1)), frame.getglobal("exportStrings").__getattr__("TitleForCreateDirFailed"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")})};
                    String[] failedKeywords = new String[]{"pargs"};
                    failedInvokeAndWait.__call__(failedArgs, failedKeywords);
                    frame.setline(971);
                    return _1;
                }
            }

            frame.setline(972);
            if(frame.getlocal(8)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                frame.setline(975);
                // -1 is built as the negation of 1.
                return _2.__neg__();
            }

            return Py.None;
        }

        frame.setline(976);
        // Reached only when the directory exists; a failed probe or canWrite result shows
        // NoWritePermission with the file name and returns 0.
        if(frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(977);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] args = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoWritePermission")._mod(frame.getlocal(1)), frame.getglobal("exportStrings").__getattr__("TitleForNoWritePermission"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")})};
            String[] keywords = new String[]{"pargs"};
            invokeAndWait.__call__(args, keywords);
            frame.setline(981);
            return _1;
        }

        frame.setline(983);
        return _2;
    }

    /**
     * Returns 1 to go on and 0 to stop. ForceOverwrite mode always goes on and a missing file goes
     * on; an existing file asks the user, with AppendConfirm formatted with the name in Append
     * mode and FileExists otherwise, and only Yes goes on. It reads exportSetup's output mode, so
     * exportSetup must exist.
     */
    public PyObject _checkOverwriteFile$55(PyFrame frame) {
        frame.setline(987);
        frame.setlocal(3, imp.importOne("os", frame));
        frame.setline(988);
        if (frame.getlocal(0).__getattr__("exportSetup").invoke("getOutputMode")._eq(frame.getglobal("exportStrings").__getattr__("ForceOverwrite")).__nonzero__()) {
            frame.setline(989);
            return _2;
        } else {
            frame.setline(990);
            // os.path.isfile is false for a missing path and for a directory, so both go on
            // without a question.
            if (frame.getlocal(3).__getattr__("path").invoke("isfile", frame.getlocal(1)).__nonzero__()) {
                frame.setline(991);
                if (frame.getlocal(0).__getattr__("exportSetup").invoke("getOutputMode")._eq(frame.getglobal("exportStrings").__getattr__("Append")).__nonzero__()) {
                    frame.setline(992);
                    frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("AppendConfirm")._mod(frame.getlocal(1)));
                } else {
                    frame.setline(994);
                    frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("FileExists"));
                }
                frame.setline(995);
                // A yes/no question dialog; the answer comes back through invokeAndWait and is
                // compared with YES_OPTION.
                frame.setlocal(2, frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getlocal(4), frame.getglobal("exportStrings").__getattr__("TitleForQuestion"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")})}, new String[] {"pargs"}));
                frame.setline(1000);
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
     * Dashboard variant of exportWithoutUI. It returns 1 after an export and 0 otherwise, the
     * opposite numbering of the module's Success and Failure, so callers test it for truth rather
     * than against Success. An unusable file name leads to a save dialog instead of a failure.
     */
    public PyObject exportWithoutUIForDashbaord$56(PyFrame frame) {
        frame.setline(1014);
        frame.setline(1022);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _11);
        }
        frame.setline(1024);
        // A passed connection replaces the stored one only if it reports isConnected; example: a
        // disconnected xdConnection alongside a live stored one keeps the stored one.
        PyObject connected = frame.getlocal(2);
        if (connected.__nonzero__()) {
            connected = frame.getlocal(2).invoke("isConnected");
        }
        if (connected.__nonzero__()) {
            frame.setline(1025);
            frame.getlocal(0).__setattr__("_connection", frame.getlocal(2));
        }
        frame.setline(1026);
        // Both a None connection and a stored one whose isConnected is false stop the export with
        // NoConnection and a result of 0.
        PyObject noConnection = frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None"));
        if (!noConnection.__nonzero__()) {
            noConnection = frame.getlocal(0).__getattr__("_connection").invoke("isConnected").__not__();
        }
        if (noConnection.__nonzero__()) {
            frame.setline(1027);
            frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoConnection"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[] {"pargs"});
            frame.setline(1029);
            return _1;
        } else {
            try {
                frame.setline(1031);
                frame.getlocal(0).invoke("createSetupClasses");
                frame.setline(1032);
                frame.setlocal(5, _1);

                frame.setline(1033);
                if (frame.getlocal(0).__getattr__("xdItemSet")._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1034);
                    // The results object is tested for truth first; with no results, success stays
                    // 0 and no item set is attached.
                    if (frame.getlocal(1).invoke("getResults").__nonzero__()) {
                        frame.setline(1035);
                        frame.setlocal(4, frame.getlocal(1).invoke("getResults").invoke("getXDItemSet"));
                        frame.setline(1036);
                        if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(4))._eq(frame.getglobal("Success")).__nonzero__()) {
                            frame.setline(1037);
                            frame.setlocal(5, _2);
                        }
                    }
                } else {
                    frame.setline(1039);
                    frame.setlocal(5, _2);
                }
                frame.setline(1041);
                PyObject tmp;
                tmp = frame.getlocal(5);
                if (tmp.__nonzero__()) {
                    // The options builder may return Success, Failure or None; only Success leads
                    // to the export, and the other two values return 0.
                    tmp = frame.getlocal(0).invoke("_createExportOptionsForDashBoard", frame.getlocal(1))._eq(frame.getglobal("Success"));
                }
                if (tmp.__nonzero__()) {
                    frame.setline(1042);
                    // saveOptions is 0, so the ASCII, CSV and ODBC paths leave the options file
                    // alone; the DBLoad path saves its options itself.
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
     * Settles the output file for a dashboard export and copies the settings into the file page.
     * An empty or unusable name opens a save dialog; -1 from the permission check, meaning folder
     * creation was declined, returns None. Returns Success, or Failure when the dialog is
     * dismissed, an overwrite is declined, or no format is set.
     */
    public PyObject _createExportOptionsForDashBoard$57(PyFrame frame) {
        frame.setline(1057);
        frame.setlocal(17, frame.getlocal(1).invoke("getFileName"));
        frame.setline(1058);
        if (frame.getlocal(17).__not__().__nonzero__()) {
            frame.setline(1059);
            frame.setlocal(8, _1);
        } else {
            frame.setline(1061);
            frame.setlocal(8, frame.getlocal(0).invoke("_checkFilePermission", frame.getlocal(17)));
        }
        frame.setline(1062);
        // None from the permission check is falsy and, like 0, takes the chooser branch below.
        if (frame.getlocal(8)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1063);
            return Py.None;
        } else {
            frame.setline(1064);
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(1065);
                // The chooser class, File, string and os are imported only when a dialog is
                // needed.
                frame.setlocal(12, imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpFileChooser"}, frame)[0]);
                frame.setline(1066);
                frame.setlocal(3, imp.importFrom("java.io", new String[] {"File"}, frame)[0]);
                frame.setline(1067);
                frame.setlocal(2, imp.importOne("string", frame));
                frame.setlocal(6, imp.importOne("os", frame));
                frame.setline(1068);
                frame.setlocal(9, frame.getlocal(12).__call__());
                frame.setline(1069);
                // Only a non-empty name seeds the chooser; an empty one opens it with no
                // preselected file or filter.
                if (frame.getlocal(17).__nonzero__()) {
                    // Take the bare file name, split on either kind of path separator.
                    frame.setline(1070);
                    frame.setlocal(5, frame.getlocal(2).invoke("split", frame.getlocal(17), _52));
                    frame.setline(1071);
                    // Example: 'C:\\data\\report.csv' splits on backslash into three parts, while
                    // 'data/report.csv' gives one part and is split on '/' instead.
                    if (frame.getglobal("len").__call__(frame.getlocal(5))._eq(_2).__nonzero__()) {
                        frame.setline(1072);
                        frame.setlocal(5, frame.getlocal(2).invoke("split", frame.getlocal(17), _53));
                    }
                    frame.setline(1073);
                    // The last part is the bare name, joined with the chooser's current directory
                    // to preselect it there, e.g. 'report.csv' in that directory.
                    frame.setlocal(16, frame.getlocal(5).__getitem__(frame.getglobal("len").__call__(frame.getlocal(5))._sub(_2)));
                    frame.setline(1074);
                    frame.setlocal(11, frame.getlocal(3).__call__(frame.getlocal(6).__getattr__("path").invoke("join", frame.getlocal(9).invoke("getCurrentDirectory").invoke("toString"), frame.getlocal(16))));
                    frame.setline(1075);
                    frame.getlocal(9).invoke("setSelectedFile", frame.getlocal(11));
                    frame.setline(1076);
                    // The full name is split on '.': 'report.csv' yields 'csv' as the filter
                    // extension, while 'report' yields one part and no filter is added.
                    frame.setlocal(5, frame.getlocal(2).invoke("split", frame.getlocal(17), _54));
                    frame.setline(1077);
                    if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(_2).__nonzero__()) {
                        frame.setline(1078);
                        frame.setlocal(7, frame.getlocal(5).__getitem__(frame.getglobal("len").__call__(frame.getlocal(5))._sub(_2)));
                        frame.setline(1079);
                        frame.setlocal(14, imp.importFrom("core.common", new String[] {"GenericFileFilter"}, frame)[0]);
                        frame.setline(1080);
                        // The filter is both added and selected, so the chooser opens showing only
                        // files of that extension.
                        frame.setlocal(10, frame.getlocal(14).invoke("GenericFileFilter", frame.getlocal(7)));
                        frame.setline(1081);
                        frame.getlocal(9).invoke("addChoosableFileFilter", frame.getlocal(10));
                        frame.setline(1082);
                        frame.getlocal(9).invoke("setFileFilter", frame.getlocal(10));
                    }
                }
                frame.setline(1083);
                frame.setlocal(13, frame.getlocal(9).invoke("showSaveDialog", frame.getlocal(0).__getattr__("_dialog")));
                frame.setline(1084);
                // Any result other than APPROVE_OPTION returns Failure; an approved path replaces
                // the name without a second permission check.
                if (!frame.getlocal(13)._eq(frame.getlocal(12).__getattr__("APPROVE_OPTION")).__nonzero__()) {
                    frame.setline(1087);
                    return frame.getglobal("Failure");
                } else {
                    frame.setline(1085);
                    frame.setlocal(17, frame.getlocal(9).invoke("getSelectedFile").invoke("getPath"));
                }
            }
            frame.setline(1088);
            // The overwrite question is asked only when the setup object's output mode is
            // OverWrite; other modes skip it.
            if (frame.getlocal(1).invoke("getOutputMode")._eq(frame.getglobal("exportStrings").__getattr__("OverWrite")).__nonzero__()) {
                frame.setline(1089);
                frame.setlocal(4, frame.getlocal(0).invoke("_checkOverwriteFile", frame.getlocal(17)));
                frame.setline(1090);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(1091);
                    return frame.getglobal("Failure");
                }
            }
            frame.setline(1093);
            // The final path goes to three places: the dashboard name, the file page and the setup
            // object itself.
            frame.getlocal(0).invoke("setExportFileNameForDashboard", frame.getlocal(17));
            frame.setline(1094);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(17));
            frame.setline(1095);
            frame.getlocal(1).invoke("setFileName", frame.getlocal(17));
            frame.setline(1096);
            frame.setlocal(15, frame.getlocal(1).invoke("getOutputFormat"));
            frame.setline(1097);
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
                if (frame.getlocal(15)._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                    frame.setline(1103);
                    frame.getlocal(0).invoke("_loadDBLoadOptions", frame.getlocal(1), _2);
                } else {
                    frame.setline(1105);
                    frame.getlocal(0).invoke("_loadNonDBLoadOptions", frame.getlocal(1), _2);
                }
                frame.setline(1106);
                // When getExportRange returns anything other than None, the file page's range is
                // set to All; with None the range stays as the file page had it.
                if (frame.getlocal(1).invoke("getExportRange")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1107);
                    frame.getlocal(0).__getattr__("exportFileSetup").__setattr__("exportRange", frame.getglobal("exportStrings").__getattr__("All"));
                }
                frame.setline(1108);
                return frame.getglobal("Success");
            }
        }
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the function id stored in each PyCode to its Java method; an id outside 0 to 57 returns
     * null.
     */
    @Override
    public PyObject call_function(int c, PyFrame frame, ThreadState ts) {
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
            default:
                return null;
        }
    }
}
