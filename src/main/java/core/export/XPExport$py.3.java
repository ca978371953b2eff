package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Runs the module body: sets the module file name, imports the helper modules and Java
// classes the export code uses, defines the status constants, and creates the XPExport class.
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py");
    /**
     * _2 holds 1 and _1 holds 0, so the suffix does not follow the value; Success uses _1 and
     * Failure uses _2.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * The index 0 passed here identifies the module body in this function table; it must stay
     * distinct from the class body's index 1.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "?", 0, false, false, XPExport$py.self, 0,
            null, null, 0, 0);
    /**
     * First line 45 matches the setline(45) before the class is built, so tracebacks point at the
     * class statement.
     */
    static final PyCode XPExport$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "XPExport", 45, false, false,
            XPExport$py.self, 1, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import, so it is already present while the imported modules
        // load and when an import fails.
        frame.setglobal("__file__", _0);
        // setline only records the current source line for tracebacks; the numbers must track the
        // script's lines, not this method's.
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
        // importFrom returns the objects in the same order as importNames, so each index below
        // must stay paired with its name.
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
        // This needs xplugin bound first; moving this above the import on line 33 makes getname
        // fail.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(38);
        // Callers compare against these module globals, so 0 means success and 1 means failure.
        frame.setlocal("Success", _1);
        frame.setline(39);
        frame.setlocal("Failure", _2);
        frame.setline(45);
        // XPExport derives from XPlugin and listens for action and window events
        bases = new PyObject[3];
        // The base order sets attribute lookup: XPlugin is searched before the two listener
        // interfaces.
        bases[0] = frame.getname("_super");
        bases[1] = frame.getname("ActionListener");
        bases[2] = frame.getname("WindowListener");
        // A null dictionary here leaves the class body code to fill the class namespace.
        frame.setlocal("XPExport", Py.makeClass("XPExport", bases, XPExport$1, null));
        return Py.None;
    }
}
