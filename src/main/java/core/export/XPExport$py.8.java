package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * The wizard panels are XPExportFileSetup, XPExportSetup, XPExportColumnSetup, XPDBLoadSetup
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
   /**
    * _2 holds 1 and _1 holds 0. Both also serve as true/false flags, so 1 means enable or save,
    * and 0 means disable.
    */
   static final PyInteger _2 = Py.newInteger(1);
   static final PyInteger _1 = Py.newInteger(0);
   static final PyCode _showUI$43;
   static final PyCode _handleFinish$44;
   static final PyCode _createExportOptions$45;
   static final PyCode _exportItemSet$46;

   /**
    * Local 0 is the export object and local 1 is the form properties it was given. The pages are
    * built before they are registered, and the dialog is shown only after every page has its
    * defaults and the first page is displayed.
    */
   public PyObject _showUI$43(PyFrame frame) {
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
      frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportFileSetup"), frame.getlocal(0).__getattr__("exportFileSetup"));
      frame.setline(573);
      frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportSetup"), frame.getlocal(0).__getattr__("exportSetup"));
      frame.setline(574);
      frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportColumnSetup"), frame.getlocal(0).__getattr__("columnSetup"));
      frame.setline(575);
      frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPDBLoadSetup"), frame.getlocal(0).__getattr__("dbLoadSetup"));
      frame.setline(578);
      // Stored export options are loaded before any page sets its display defaults.
      frame.getlocal(0).invoke("_loadExportOptions");
      frame.setline(579);
      frame.getlocal(0).__getattr__("exportFileSetup").invoke("setDisplayCmpntDefaults");
      frame.setline(581);
      frame.getlocal(0).__getattr__("exportSetup").invoke("setDisplayCmpntDefaults");
      frame.setline(582);
      // Use the given form properties when non-empty, otherwise the item set's expanded ones
      PyObject hasProps;
      // This is a Python `and` with short-circuiting. A falsy local 1, such as None, is never
      // passed to len and is itself the result, so the code falls back to the item set.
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
      frame.getlocal(0).__getattr__("columnSetup").invoke("setXDFormProps", frame.getlocal(2));
      frame.setline(588);
      frame.getlocal(0).__getattr__("columnSetup").invoke("setDisplayCmpntDefaults");
      frame.setline(589);
      frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setDisplayCmpntDefaults");
      frame.setline(592);
      // Navigation component 0 is disabled and component 1 is enabled on the opening page.
      frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _1).invoke("setEnabled", _1);
      frame.setline(593);
      frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _2).invoke("setEnabled", _2);
      frame.setline(594);
      frame.getlocal(0).__getattr__("wizardPlugin").invoke("setPanelHeader", frame.getlocal(0).__getattr__("fileSetupHeader"));
      frame.setline(595);
      frame.getlocal(0).__getattr__("wizardPlugin").invoke("displayWizard", frame.getglobal("XPExportFileSetup"));
      frame.setline(597);
      frame.getlocal(0).__getattr__("_dialog").invoke("setVisible", _2);
      return Py.None;
   }

   /**
    * The dialog is disposed before exporting, so a failed export cannot leave it open. An item set
    * takes precedence over a single item.
    */
   public PyObject _handleFinish$44(PyFrame frame) {
      frame.setline(602);
      frame.getlocal(0).__getattr__("_dialog").invoke("dispose");
      frame.setline(604);
      if(frame.getlocal(0).__getattr__("xdItemSet")._ne(frame.getglobal("None")).__nonzero__()) {
         frame.setline(605);
         // Passing 1 makes the export save its options afterwards.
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
            // Every branch returns FinishSucceeded. This branch reports the problem only through
            // the message box.
            frame.setline(611);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("CantExport"), frame.getglobal("exportStrings").__getattr__("Error"));
            frame.setline(612);
            return frame.getglobal("ExportWizard").__getattr__("FinishSucceeded");
         }
      }
   }

   /**
    * Local 1 supplies the options, local 3 receives the file name and local 2 receives the output
    * format. Returns Failure or Success.
    */
   public PyObject _createExportOptions$45(PyFrame frame) {
      frame.setline(615);
      PyObject value = frame.getlocal(1).invoke("getFileName");
      frame.setlocal(3, value);
      value = null;
      frame.setline(616);
      // A None or empty file name stops here before anything is written to exportFileSetup.
      if(frame.getlocal(3).__not__().__nonzero__()) {
         frame.setline(617);
         frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("FileNameNotSelected"), frame.getglobal("exportStrings").__getattr__("Error"));
         frame.setline(618);
         return frame.getglobal("Failure");
      } else {
         frame.setline(619);
         frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(3));
         frame.setline(620);
         value = frame.getlocal(1).invoke("getOutputFormat");
         frame.setlocal(2, value);
         value = null;
         frame.setline(621);
         // If this check fails, the file name set above stays applied even though the result is
         // Failure.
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
            // Only the DBLoad format takes the DB load option path. Every other format, including
            // unknown ones, takes the non-DB path.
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
    * Local 1 is the save flag and local 2 is an optional replacement item set. The format is
    * matched in a fixed order. A format that matches none of these branches does nothing and
    * returns None.
    */
   public PyObject _exportItemSet$46(PyFrame frame) {
      frame.setline(636);
      if(frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ASCII")).__nonzero__()) {
         frame.setline(637);
         PyObject exporter = frame.getglobal("XPExportAscii").invoke("XPExportAscii", frame.getlocal(0));
         frame.setlocal(3, exporter);
         exporter = null;
         frame.setline(638);
         // The test is `is not None`, so an empty but non-None item set is still handed to the
         // exporter.
         if(frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(639);
            frame.getlocal(3).invoke("setNewItemSet", frame.getlocal(2));
         }

         frame.setline(640);
         frame.getlocal(3).invoke("execute");
         frame.setline(641);
         // Options are saved only after execute returns. An exception from execute skips the save.
         if(frame.getlocal(1).__nonzero__()) {
            frame.setline(642);
            frame.getlocal(0).invoke("_saveExportOptions");
         }
      } else {
         frame.setline(643);
         if(frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("CSV")).__nonzero__()) {
            frame.setline(644);
            PyObject exporter = frame.getglobal("XPExportCSV").invoke("XPExportCSV", frame.getlocal(0));
            frame.setlocal(3, exporter);
            exporter = null;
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
               PyObject exporter = frame.getglobal("XPExportODBC").invoke("XPExportODBC", frame.getlocal(0));
               frame.setlocal(3, exporter);
               exporter = null;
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
                  // DBLoad gets the save flag but never uses local 2, so a replacement item set is
                  // ignored for this format.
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
                     // XML is a recognised format that is refused with an exception rather than
                     // skipped silently.
                     throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("exportStrings").__getattr__("XMLNotSupported")));
                  }
               }
            }
         }
      }

      return Py.None;
   }

}
