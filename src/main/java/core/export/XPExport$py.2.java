package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one code object per Python function of the XPExport class. The shared table instance runs
 * every one of them, and each is told apart by the id it was created with.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static initializers run in textual order, so this instance must be built before the static
     * block below. Every code object created there is bound to it.
     */
    static final XPExport$py self = new XPExport$py();
    /**
     * Each field's numeric suffix equals the id passed to Py.newCode for it. These ids run from 2
     * to 57 without gaps, and keeping them in step is what routes a call to the right body.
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
    /**
     * The Python name "_XPExport__initialize" is the mangled form of a double-underscore method of
     * XPExport. Python code reaches it only under this exact string.
     */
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
        // This path is only recorded as the file name reported in tracebacks. Changing it does not
        // change which code runs.
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py";
        // The first argument is the parameter count. The leading names in the array are the
        // parameters and the rest are locals, so here "self" and "id" are parameters and the other
        // nine names are locals. The number after the function name, 47, is the first line
        // reported for it. The two false flags mean there are no *args or **kwargs. The two nulls
        // and the zero mean no cell or free variables, so none of these functions closes over
        // another's locals.
        __init__$2 = Py.newCode(2, new String[]{"self", "id", "boldFont", "currentFont", "cancelButton", "nextButton", "appFrame", "backButton", "navButtonPanel", "finishButton", "title"}, sourceFile, "__init__", 47, false, false, self, 2, null, null, 0, 1);
        setServer$3 = Py.newCode(2, new String[]{"self", "server"}, sourceFile, "setServer", 120, false, false, self, 3, null, null, 0, 1);
        setPort$4 = Py.newCode(2, new String[]{"self", "port"}, sourceFile, "setPort", 123, false, false, self, 4, null, null, 0, 1);
        start$5 = Py.newCode(1, new String[]{"self"}, sourceFile, "start", 126, false, false, self, 5, null, null, 0, 1);
        stop$6 = Py.newCode(1, new String[]{"self"}, sourceFile, "stop", 138, false, false, self, 6, null, null, 0, 1);
        createSetupClasses$7 = Py.newCode(1, new String[]{"self"}, sourceFile, "createSetupClasses", 144, false, false, self, 7, null, null, 0, 1);
        // With a count of 4, "self", "exportSetup", "xdConnection" and "newItemSet" are the
        // parameters, while "itemset" and "success" are locals. Raising the count without
        // reordering the names would turn a local into a required argument.
        exportWithoutUI$8 = Py.newCode(4, new String[]{"self", "exportSetup", "xdConnection", "newItemSet", "itemset", "success"}, sourceFile, "exportWithoutUI", 160, false, false, self, 8, null, null, 0, 1);
        exportItemSetForForm$9 = Py.newCode(4, new String[]{"self", "exportSetup", "formName", "xdConnection", "itemset", "newItemSet", "newXDForm", "numItems", "xdClass", "resultsObj", "message"}, sourceFile, "exportItemSetForForm", 199, false, false, self, 9, null, null, 0, 1);
        // Here all five names are parameters, so this function has no locals at all.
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
        // Only "self" and "saveOptions" are parameters. The other 27 names are locals, and their
        // position in the array is their slot in the frame. Reordering them separates the names
        // from the slots the function body reads and writes.
        _invokeDBLoadModule$47 = Py.newCode(2, new String[]{"self", "saveOptions", "options", "errorFile", "os", "DBLoadObserver", "pnputil", "message", "statFile", "startingPageItemNo", "fromItem", "numItems", "exportItems", "DBLoadExportService", "urpFile", "observer", "expOptions", "tracer", "i", "XDConfigurator", "export", "currentClassLabel", "toItem", "xdconfig", "pageSize", "XDExportOptions", "itemNo", "fileName", "DBLoadDebugTracer"}, sourceFile, "_invokeDBLoadModule", 664, false, false, self, 47, null, null, 0, 1);
        // The position rule applies here as well: "cPickle", "f" and the rest are locals held by
        // slot.
        _saveExportOptions$48 = Py.newCode(2, new String[]{"self", "serialize", "m_export_options", "f", "cPickle", "expOptions"}, sourceFile, "_saveExportOptions", 768, false, false, self, 48, null, null, 0, 1);
        _setDBLoadOptions$49 = Py.newCode(2, new String[]{"self", "expOptions"}, sourceFile, "_setDBLoadOptions", 794, false, false, self, 49, null, null, 0, 1);
        _setNonDBLoadOptions$50 = Py.newCode(2, new String[]{"self", "expOptions"}, sourceFile, "_setNonDBLoadOptions", 824, false, false, self, 50, null, null, 0, 1);
        _loadExportOptions$51 = Py.newCode(1, new String[]{"self", "expFileName", "f", "error", "cPickle", "expOptions"}, sourceFile, "_loadExportOptions", 837, false, false, self, 51, null, null, 0, 1);
        _loadDBLoadOptions$52 = Py.newCode(3, new String[]{"self", "expOptions", "isSetupData"}, sourceFile, "_loadDBLoadOptions", 863, false, false, self, 52, null, null, 0, 1);
        _loadNonDBLoadOptions$53 = Py.newCode(3, new String[]{"self", "expOptions", "isSetupData", "lastClass", "currentClass"}, sourceFile, "_loadNonDBLoadOptions", 883, false, false, self, 53, null, null, 0, 1);
        // Of the twelve names, only "self" and "fileName" are parameters. Local names such as
        // "File", "os" and "string" are bound inside the body itself.
        _checkFilePermission$54 = Py.newCode(2, new String[]{"self", "fileName", "string", "File", "validPath", "testFile", "canWrite", "os", "confirm", "t", "e", "outputFile"}, sourceFile, "_checkFilePermission", 917, false, false, self, 54, null, null, 0, 1);

        _checkOverwriteFile$55 = Py.newCode(2, new String[]{"self", "fileName", "result", "os", "confirmMessage"}, sourceFile, "_checkOverwriteFile", 986, false, false, self, 55, null, null, 0, 1);

        // The string "exportWithoutUIForDashbaord" is the name Python callers look up, so it must
        // stay spelled exactly as it is. Its argument layout matches exportWithoutUI: four
        // parameters plus the locals "itemset" and "success".
        exportWithoutUIForDashbaord$56 = Py.newCode(4, new String[]{"self", "exportSetup", "xdConnection", "newItemSet", "itemset", "success"}, sourceFile, "exportWithoutUIForDashbaord", 1013, false, false, self, 56, null, null, 0, 1);
        // This function takes "self" and "setupData". Its remaining sixteen names are locals,
        // including the file chooser, the filter and the overwrite flag it works with.
        _createExportOptionsForDashBoard$57 = Py.newCode(2, new String[]{"self", "setupData", "string", "File", "overWriteFile", "strings", "os", "extension", "validFile", "chooser", "filter", "pathToFile", "PnpFileChooser", "returnVal", "GenericFileFilter", "format", "file", "fileName"}, sourceFile, "_createExportOptionsForDashBoard", 1056, false, false, self, 57, null, null, 0, 1);
    }
}
