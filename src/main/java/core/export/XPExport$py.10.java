package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _50 = Py.newString("Key");
    static final PyString _49 = Py.newString("None expOptions");
    static final PyString _51 = Py.newString("not in pickle file, will be added next save.");
    static final PyString _46 = Py.newString("exportInformation");
    static final PyString _47 = Py.newString("w");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode _setNonDBLoadOptions$50;
    static final PyCode _loadExportOptions$51;
    static final PyCode _loadDBLoadOptions$52;
    static final PyCode _loadNonDBLoadOptions$53;
    static final PyCode _checkFilePermission$54;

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

    public PyObject _loadExportOptions$51(PyFrame frame) {
        try {
            frame.setline(839);
            frame.setlocal(2, frame.getglobal("open").__call__(_46));
        } catch (Throwable e) {
            // no saved options file: keep the defaults
            Py.setException(e, frame);
            frame.setline(841);
            return Py.None;
        }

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
        frame.setlocal(5, frame.getlocal(4).invoke("load", frame.getlocal(2)));

        try {
            frame.setline(851);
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

        frame.setline(861);
        frame.getlocal(2).invoke("close");
        return Py.None;
    }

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
        frame.setline(918);
        String[] names = new String[]{"File"};
        frame.setlocal(3, imp.importFrom("java.io", names, frame)[0]);
        frame.setline(919);
        frame.setlocal(7, imp.importOne("os", frame));
        frame.setlocal(2, imp.importOne("string", frame));
        frame.setline(920);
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
                return _2.__neg__();
            }

            return Py.None;
        }

        frame.setline(976);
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
}
