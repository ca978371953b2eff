package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the XPExport class. Each PyCode field below names one method body, and
 * XPExport$1 turns those bodies into the class's callable attributes.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable

{
	/**
	 * Docstrings are built once, when the class loads. Several functions share the same PyString
	 * instance, so editing one string changes the help text of every function that uses it.
	 */
	static final PyString _37 = Py.newString("Called when the connection is established.");	
	static final PyString _30 = Py.newString("This option is used by the DBLoad module to set the encoding.");	
	static final PyString _8 = Py.newString(".restricted\n        The stop method is called when the plugin is dying");	
	static final PyString _16 = Py.newString("Sets the local xditemset");	
	static final PyString _9 = Py.newString("This method creates the helper/setup classes used by the plugin. The\n        createSetupClasses method should be called before calling any other public method\n        such as enablePKSelectionInColumnSetup, setXDItemSet, setExportFileName, etc.\n        One exception is 'exportWithUI' -- if you want to use default export settings,\n        you can call 'exportWithUI' directly.\n        ");	
	static final PyString _25 = Py.newString("This option is used only by the DBLoad module.");	
	static final PyString _20 = Py.newString("Sets the local export filename. This file name will be shown in the filename\n        textfield in the first page when the Export Wizard is displayed.");	
	/**
	 * Used as the docstring for nextComplete, previousComplete and help. Those three carry only
	 * this marker and no description.
	 */
	static final PyString _33 = Py.newString(".restricted");	
	static final PyString _12 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of the core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            formName -- Name of form used to get properties.\n        ");	
	static final PyString _7 = Py.newString(".restricted\n        The start method is called when the plugin is invoked");	
	static final PyString _10 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            newItemSet -- Optional, XDItemset object. See XDAPI documentation for more information.\n        ");	
	static final PyString _24 = Py.newString("bEnable can be 0 or 1. If bEnable=0, the option to export object ids is disabled.\n        By default it is enabled.");	
	static final PyString _36 = Py.newString(".restricted\n        Called when the cancel button is pressed in any wizard page");	
	static final PyString _35 = Py.newString(".restricted\n        Called when the finish button is pressed in any wizard page");	
	static final PyString _22 = Py.newString("Sets the property list in the column setup page. If this is set, only the properties\n        in this list will be displayed in the column setup page. Condition: This propList must be\n        the expanded property list as discussed in the XDAPI.");	
	static final PyString _18 = Py.newString("By default the column setup page disables the selection of the primary key checkboxes.\n        By passing bEnable =1 in this method, you can change this behavior.");	
	static final PyString _32 = Py.newString(".restricted\n        Called when the next button is pressed in any wizard page");	
	static final PyString _34 = Py.newString(".restricted\n        Called when the back button is pressed in any wizard page");	
	static final PyString _17 = Py.newString("Sets the local selected xditem list.");	
	static final PyString _38 = Py.newString("Called when the connection is gone");	

    /**
     * The names run opposite to the values: _2 holds 1 and _1 holds 0. Check the value, not the
     * name, when reading a defaults array.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Code object for the class body. It takes no arguments and builds the namespace that becomes
     * XPExport's attributes.
     */
    static final PyCode XPExport$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\export\\XPExport.py", "XPExport", 45, false, false,
            XPExport$py.self, 1, null, null, 0, 0);
    /**
     * Each field holds the body of the method with the same name before the $. The binding below
     * pairs each body with its defaults and docstring.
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

    // Builds the body of the XPExport class: binds every method, with its defaults and docstring, in the class namespace.
    public PyObject XPExport$1(PyFrame frame) {
        // setline moves the frame's current position before each definition, so an error raised
        // while building the class points at the right method.
        frame.setline(47);

        PyObject globals = frame.f_globals;
        // PyFunction applies defaults to the trailing parameters. The last parameter of __init__
        // therefore defaults to 0.
        PyObject[] initDefaults = {_1};
        PyObject function = new PyFunction(globals, initDefaults, __init__$2, null);
        // setlocal stores the function in the class namespace under this exact string. Callers
        // find the method by that name, so the string and the method name must match.
        frame.setlocal("__init__", function);
        // Clearing the local only drops a Java reference. The function stays reachable through the
        // namespace entry.
        globals = null;

        frame.setline(120);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setServer$3, null);
        frame.setlocal("setServer", function);
        function = null;

        frame.setline(123);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setPort$4, null);
        frame.setlocal("setPort", function);
        function = null;

        frame.setline(126);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, start$5, _7);
        frame.setlocal("start", function);
        function = null;

        frame.setline(138);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, stop$6, _8);
        frame.setlocal("stop", function);
        function = null;

        // Its docstring sets the calling order: createSetupClasses comes before the other public
        // setters. exportWithUI is the exception and works with default settings.
        frame.setline(144);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createSetupClasses$7, _9);
        frame.setlocal("createSetupClasses", function);
        function = null;

        // Defaults are evaluated once, here, and shared by every call. frame.getname("None")
        // resolves None through the frame's name lookup at class-build time.
        frame.setline(160);
        globals = frame.f_globals;
        PyObject[] exportWithoutUIDefaults = new PyObject[2];
        exportWithoutUIDefaults[0] = frame.getname("None");
        exportWithoutUIDefaults[1] = frame.getname("None");
        // The two trailing parameters default to None, matching the docstring's optional
        // xdConnection and newItemSet.
        function = new PyFunction(globals, exportWithoutUIDefaults, exportWithoutUI$8, _10);
        frame.setlocal("exportWithoutUI", function);
        function = null;

        frame.setline(199);
        globals = frame.f_globals;
        PyObject[] exportItemSetForFormDefaults = new PyObject[1];
        exportItemSetForFormDefaults[0] = frame.getname("None");
        // One trailing parameter defaults to None. The docstring lists xdConnection as optional.
        function = new PyFunction(globals, exportItemSetForFormDefaults, exportItemSetForForm$9, _12);
        frame.setlocal("exportItemSetForForm", function);
        function = null;

        frame.setline(238);
        globals = frame.f_globals;
        // All three trailing parameters default to None, which lets exportWithUI be called with
        // default export settings.
        PyObject[] exportWithUIDefaults = new PyObject[3];
        exportWithUIDefaults[0] = frame.getname("None");
        exportWithUIDefaults[1] = frame.getname("None");
        exportWithUIDefaults[2] = frame.getname("None");
        function = new PyFunction(globals, exportWithUIDefaults, exportWithUI$10, _14);
        frame.setlocal("exportWithUI", function);
        function = null;

        frame.setline(273);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSet$11, _16);
        frame.setlocal("setXDItemSet", function);
        function = null;

        frame.setline(294);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDSelectedItemList$12, _17);
        frame.setlocal("setXDSelectedItemList", function);
        function = null;

        frame.setline(302);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enablePKSelectionInColumnSetup$13, _18);
        frame.setlocal("enablePKSelectionInColumnSetup", function);
        function = null;

        frame.setline(308);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileName$14, _20);
        frame.setlocal("setExportFileName", function);
        function = null;

        frame.setline(314);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileNameForDashboard$15, null);
        frame.setlocal("setExportFileNameForDashboard", function);
        function = null;

        frame.setline(317);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getExportFileNameForDashboard$16, null);
        frame.setlocal("getExportFileNameForDashboard", function);
        function = null;

        frame.setline(320);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setCustomizedPropertyList$17, _22);
        frame.setlocal("setCustomizedPropertyList", function);
        function = null;

        frame.setline(327);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableExportObjIdOption$18, _24);
        frame.setlocal("enableExportObjIdOption", function);
        function = null;

        frame.setline(333);
        // This docstring marks the option as used only by the DBLoad module. The same text is
        // shared by setWriteErrorsToFile, setToolId and setTranslationId.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationCallBackMethod$19, _25);
        frame.setlocal("setTranslationCallBackMethod", function);
        function = null;

        frame.setline(339);
        globals = frame.f_globals;
        PyObject[] writeErrorsToFileDefaults = new PyObject[1];
        writeErrorsToFileDefaults[0] = frame.getname("None");
        // The single trailing parameter defaults to None.
        function = new PyFunction(globals, writeErrorsToFileDefaults, setWriteErrorsToFile$20, _25);
        frame.setlocal("setWriteErrorsToFile", function);
        function = null;

        frame.setline(350);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setToolId$21, _25);
        frame.setlocal("setToolId", function);
        function = null;

        frame.setline(356);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationId$22, _25);
        frame.setlocal("setTranslationId", function);
        function = null;

        frame.setline(362);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setEncodingCharacterSet$23, _30);
        frame.setlocal("setEncodingCharacterSet", function);
        function = null;

        frame.setline(372);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, nextBegin$24, _32);
        frame.setlocal("nextBegin", function);
        function = null;

        frame.setline(412);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, nextComplete$25, _33);
        frame.setlocal("nextComplete", function);
        function = null;

        frame.setline(416);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, previousBegin$26, _34);
        frame.setlocal("previousBegin", function);
        function = null;

        frame.setline(438);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, previousComplete$27, _33);
        frame.setlocal("previousComplete", function);
        function = null;

        frame.setline(442);
        // actionPerformed, the window* handlers and the connection handlers are event callbacks.
        // They are bound with no defaults, so each must be called with its full argument list.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$28, null);
        frame.setlocal("actionPerformed", function);
        function = null;

        frame.setline(455);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, finished$29, _35);
        frame.setlocal("finished", function);
        function = null;

        frame.setline(489);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, canceled$30, _36);
        frame.setlocal("canceled", function);
        function = null;

        frame.setline(503);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, help$31, _33);
        frame.setlocal("help", function);
        function = null;

        frame.setline(508);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosing$32, null);
        frame.setlocal("windowClosing", function);
        function = null;

        frame.setline(510);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowActivated$33, null);
        frame.setlocal("windowActivated", function);
        function = null;

        frame.setline(512);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosed$34, null);
        frame.setlocal("windowClosed", function);
        function = null;

        frame.setline(514);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeactivated$35, null);
        frame.setlocal("windowDeactivated", function);
        function = null;

        frame.setline(516);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeiconified$36, null);
        frame.setlocal("windowDeiconified", function);
        function = null;

        frame.setline(518);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowIconified$37, null);
        frame.setlocal("windowIconified", function);
        function = null;

        frame.setline(520);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowOpened$38, null);
        frame.setlocal("windowOpened", function);
        function = null;

        frame.setline(529);
        // handleConnect and handleDisconnect carry docstrings saying they run when the connection
        // is established and when it is gone.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$39, _37);
        frame.setlocal("handleConnect", function);
        function = null;

        frame.setline(533);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$40, _38);
        frame.setlocal("handleDisconnect", function);
        function = null;

        frame.setline(537);
        // The key is the mangled form of a double-underscore method: the class name is prefixed
        // with an underscore. Renaming the class changes the name that code inside the class uses
        // to reach this method, so this key must be updated to match.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _XPExport__initialize$41, null);
        frame.setlocal("_XPExport__initialize", function);
        function = null;

        frame.setline(554);
        // Names starting with a single underscore are bound as written, with no mangling.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _clearSetupClasses$42, null);
        frame.setlocal("_clearSetupClasses", function);
        function = null;

        frame.setline(563);
        globals = frame.f_globals;
        PyObject[] showUIDefaults = new PyObject[1];
        showUIDefaults[0] = frame.getname("None");
        // The single trailing parameter defaults to None.
        function = new PyFunction(globals, showUIDefaults, _showUI$43, null);
        frame.setlocal("_showUI", function);
        function = null;

        frame.setline(600);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _handleFinish$44, null);
        frame.setlocal("_handleFinish", function);
        function = null;

        frame.setline(614);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createExportOptions$45, null);
        frame.setlocal("_createExportOptions", function);
        function = null;

        frame.setline(634);
        globals = frame.f_globals;
        PyObject[] exportItemSetDefaults = new PyObject[1];
        exportItemSetDefaults[0] = frame.getname("None");
        function = new PyFunction(globals, exportItemSetDefaults, _exportItemSet$46, null);
        frame.setlocal("_exportItemSet", function);
        function = null;

        frame.setline(664);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _invokeDBLoadModule$47, null);
        frame.setlocal("_invokeDBLoadModule", function);
        function = null;

        frame.setline(768);
        globals = frame.f_globals;
        PyObject[] saveExportOptionsDefaults = new PyObject[1];
        // Its trailing parameter defaults to 1, held in _2, unlike the load helpers below, which
        // default to 0.
        saveExportOptionsDefaults[0] = _2;
        function = new PyFunction(globals, saveExportOptionsDefaults, _saveExportOptions$48, null);
        frame.setlocal("_saveExportOptions", function);
        function = null;

        frame.setline(794);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setDBLoadOptions$49, null);
        frame.setlocal("_setDBLoadOptions", function);
        function = null;

        frame.setline(824);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setNonDBLoadOptions$50, null);
        frame.setlocal("_setNonDBLoadOptions", function);
        function = null;

        frame.setline(837);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _loadExportOptions$51, null);
        frame.setlocal("_loadExportOptions", function);
        function = null;

        frame.setline(863);
        globals = frame.f_globals;
        PyObject[] loadDBLoadOptionsDefaults = new PyObject[1];
        // Defaults to 0, held in _1.
        loadDBLoadOptionsDefaults[0] = _1;
        function = new PyFunction(globals, loadDBLoadOptionsDefaults, _loadDBLoadOptions$52, null);
        frame.setlocal("_loadDBLoadOptions", function);
        function = null;

        frame.setline(883);
        globals = frame.f_globals;
        PyObject[] loadNonDBLoadOptionsDefaults = new PyObject[1];
        // Defaults to 0, the same as _loadDBLoadOptions, so the two load helpers share one
        // default.
        loadNonDBLoadOptionsDefaults[0] = _1;
        function = new PyFunction(globals, loadNonDBLoadOptionsDefaults, _loadNonDBLoadOptions$53, null);
        frame.setlocal("_loadNonDBLoadOptions", function);
        function = null;

        frame.setline(917);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _checkFilePermission$54, null);
        frame.setlocal("_checkFilePermission", function);
        function = null;

        frame.setline(986);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _checkOverwriteFile$55, null);
        frame.setlocal("_checkOverwriteFile", function);
        function = null;

        frame.setline(1013);
        globals = frame.f_globals;
        // The two trailing parameters default to None, the same as exportWithoutUI.
        PyObject[] dashboardExportDefaults = new PyObject[2];
        dashboardExportDefaults[0] = frame.getname("None");
        dashboardExportDefaults[1] = frame.getname("None");
        // Reuses exportWithoutUI's docstring. The misspelled key "exportWithoutUIForDashbaord" is
        // the attribute callers use, so correcting the spelling here alone would break those
        // lookups.
        function = new PyFunction(globals, dashboardExportDefaults, exportWithoutUIForDashbaord$56, _10);
        frame.setlocal("exportWithoutUIForDashbaord", function);
        function = null;

        frame.setline(1056);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _createExportOptionsForDashBoard$57, null);
        frame.setlocal("_createExportOptionsForDashBoard", function);
        function = null;
        // Returns the filled namespace. Each name in it appears once, so no later binding silently
        // replaces an earlier one. Adding a second binding with an existing name would overwrite
        // the first.
        return frame.getf_locals();
    }

}
