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
import org.python.core.imp;

/**
 * Export steps of the export wizard: checking the item set, collecting the items in the chosen
 * range, building the export options and running the DB load export service.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _45 = Py.newString("Exporting Data");
    static final PyString _42 = Py.newString("dbLoadUprFile.txt");
    static final PyString _41 = Py.newString("dbLoadErrorFile.txt");
    static final PyString _48 = Py.newString("None export options");
    static final PyString _40 = Py.newString("dbLoadStatFile.txt");
    static final PyString _46 = Py.newString("exportInformation");
    static final PyString _47 = Py.newString("w");
    static final PyString _43 = Py.newString("setDBLoadFileAppendMode Failed");
    static final PyString _44 = Py.newString("setDBLoadFileAppendMode is available only after xdapi 612Build09");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode _invokeDBLoadModule$47;
    static final PyCode _saveExportOptions$48;
    static final PyCode _setDBLoadOptions$49;


    /**
     * Runs one export from start to end. Any exception raised here, including from the helpers it
     * calls, is reported through xputil.displayExceptionInfo with the wizard plugin. The method
     * still returns None, so callers never see the failure.
     */
    public PyObject _invokeDBLoadModule$47(PyFrame frame) {
        try {
            frame.setline(666);
            {
                String[] names = new String[1];
                names[0] = "pnputil";

                frame.setlocal(6, imp.importFrom("core.common", names, frame)[0]);
            }
            frame.setline(668);

            // Nothing to export: tell the user and stop.

            if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._eq(_1)
                   .__nonzero__()) {
                frame.setline(669);
                // The label of the queried class names the empty set in the message, filled into
                // the EmptyItemSet pattern with %.
                frame.setlocal(21, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm")
                       .invoke("getQueryXDClass").invoke("getLabel"));
                frame.setline(670);
                frame.setlocal(7, frame.getglobal("exportStrings").__getattr__("EmptyItemSet")
                                      ._mod(frame.getlocal(21)));
                frame.setline(671);
                // Only the error dialog is shown; no export service is created on this path.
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
                frame.setline(681);
                // Passing 1 also persists the options to the exportInformation file before the
                // export starts. The returned mapping is read below for the DB load flags.
                frame.setlocal(16, frame.getlocal(0).invoke("_saveExportOptions", _2));
                frame.setline(682);
                frame.setlocal(27, frame.getlocal(0).__getattr__("exportFileSetup")
                                       .__getattr__("exportFileName"));
                frame.setline(684);
                // The configurator carries the user name, password, database label, server host
                // and port from the current connection.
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
                frame.setlocal(20, frame.getlocal(13).__call__(frame.getglobal("None")));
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
                        // Count of items to export, with both ends inclusive, e.g. from 5 to 7
                        // gives 3. When to is below from, range() yields nothing and an empty list
                        // is exported.
                        frame.setlocal(11, frame.getlocal(22)._sub(frame.getlocal(10))._add(_2));
                        frame.setline(698);
                        frame.setlocal(24, frame.getlocal(0).__getattr__("xdItemSet")
                                               .invoke("getBatchSize"));
                        frame.setline(699);
                        // Rounds the start down to a batch boundary, e.g. from 5 with batch size
                        // 100 gives page start 0.
                        frame.setlocal(9, frame.getlocal(10)._sub(
                                frame.getlocal(10)._mod(frame.getlocal(24))));
                        frame.setline(700);
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("getPageStartingAtItem",
                                frame.getlocal(9));
                        frame.setline(701);
                        frame.setlocal(12, new PyList(Py.EmptyObjects));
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
                            // Slot of the item within the current page, e.g. from 5 with batch
                            // size 100: i = 0, 1, 2 give slots 4, 5, 6.
                            frame.setlocal(26, frame.getlocal(10)._sub(_2)._add(frame.getlocal(18))
                                                    ._mod(frame.getlocal(24)));
                            frame.setline(704);
                            frame.getlocal(12).invoke("append",
                                    frame.getlocal(0).__getattr__("xdItemSet")
                                            .invoke("getXDItem", frame.getlocal(26)));
                            frame.setline(705);
                            // The item is appended before this check. At the last slot of a page
                            // the next page is fetched, so the following slot, which the modulo
                            // wraps to 0, reads from the new page.
                            if (frame.getlocal(26)._eq(frame.getlocal(24)._sub(_2))
                                    .__nonzero__()) {
                                frame.setline(706);
                                frame.getlocal(0).__getattr__("xdItemSet").invoke("getNextPage");
                            }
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
                frame.setlocal(4, imp.importOne("os", frame));
                frame.setline(711);
                // The three DB load report files live in the pnp home directory under fixed names.
                // They are handed to the observer in stat, error, upr order.
                frame.setlocal(8, frame.getlocal(4).__getattr__("path").invoke("join",
                        frame.getglobal("xputil").invoke("getPnpHome"), _40));
                frame.setline(712);
                frame.setlocal(3, frame.getlocal(4).__getattr__("path").invoke("join",
                        frame.getglobal("xputil").invoke("getPnpHome"), _41));
                frame.setline(713);
                frame.setlocal(14, frame.getlocal(4).__getattr__("path").invoke("join",
                        frame.getglobal("xputil").invoke("getPnpHome"), _42));
                frame.setline(715);
                frame.setlocal(15, frame.getlocal(5).__call__(frame.getlocal(8),
                        frame.getlocal(3), frame.getlocal(14)));
                frame.setline(716);
                frame.setlocal(17, frame.getlocal(28).__call__());
                frame.setline(717);
                frame.setlocal(2, frame.getlocal(25).__call__());
                frame.setline(721);
                // Each option is reduced to 1 or 0 by its truth value, so any value stored in the
                // mapping is accepted.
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

                try {
                    // Append mode is set in its own try block. If the call fails, both trace
                    // messages are written and the export continues without it.
                    frame.setline(750);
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
                // initialize must come before exportData; it hands over the observer, the debug
                // tracer and the filled options object.
                frame.getlocal(20).invoke("initialize", new PyObject[] { frame.getlocal(15),
                        frame.getlocal(17), frame.getlocal(2) });
                frame.setline(759);
                // exportData runs through xputil.applyOnThread with the file name and the item
                // list as its arguments and "Exporting Data" as the message. close is called only
                // after it returns.
                frame.getglobal("xputil").__getattr__("applyOnThread").__call__(
                        new PyObject[] { frame.getlocal(20).__getattr__("exportData"),
                                new PyTuple(new PyObject[] { frame.getlocal(27),
                                                frame.getlocal(12) }),
                                _45 },
                        new String[] { "message" });
                frame.setline(761);
                frame.getlocal(20).invoke("close");
                frame.setline(763);
                // Resets the item set to the page starting at item 0, since the Items range leaves
                // it positioned on a later page.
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
     * Builds the export option mapping from the wizard pages and returns it. Local 1 decides
     * whether the mapping and the file name are also written to disk.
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
        // Entries are set on the result of copy(), not on m_export_options itself.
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
        PyObject classDBName =
                frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getQueryXDClass")
                        .invoke("getDBName");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptClassDBName"),
                classDBName);
        frame.setline(781);
        // DBLoad output gets the DB load entries; every other format goes through
        // _setNonDBLoadOptions.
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
            // Mode "w" replaces any earlier exportInformation file. The file name is dumped before
            // the options, so a reader must load them with cPickle in that same order.
            frame.setlocal(3,
                    frame.getglobal("open").__call__(_46, _47));
            frame.setline(788);
            frame.getlocal(4).invoke("dump", frame.getlocal(0).__getattr__("exportFileSetup")
                                                  .__getattr__("exportFileName"),
                    frame.getlocal(3));
            frame.setline(789);
            frame.getlocal(4).invoke("dump", frame.getlocal(5), frame.getlocal(3));
            frame.setline(790);
            frame.getlocal(3).invoke("close");
        }

        frame.setline(792);

        return frame.getlocal(5);
    }

    /**
     * Adds the DB load entries to the mapping in local 1, in place, and returns None.
     */
    public PyObject _setDBLoadOptions$49(PyFrame frame) {
        frame.setline(795);
        // The None check runs only when __debug__ is true; otherwise a None mapping fails at the
        // first item assignment.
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
        // The encoding is always written, even when it is None. The entries below are written only
        // when not None, so a None leaves any value already in the mapping untouched.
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
}
