"""The Export Wizard's DBLoad page: what the load file carries besides the items, and whether it
is overwritten or appended to."""

from java.awt import BorderLayout
from javax.swing import JCheckBox, JComboBox, JLabel, JPanel

from core.common.XPExportOptions import m_export_options
from core.export import ExportWizard, exportStrings
from core.export.Constants import Constants

MODES = [exportStrings.OverWrite, exportStrings.Append]


class XPDBLoadSetup(JPanel):

    def __init__(self):
        JPanel.__init__(self, BorderLayout())
        self.setName(exportStrings.DBLoadSetup)
        self.expObjectIDs = m_export_options[Constants.ExpOptExpObjectIDs]
        self.expSysProps = m_export_options[Constants.ExpOptExpSysProps]
        self.expAttachments = m_export_options[Constants.ExpOptExpAttachments]
        self.expNotes = m_export_options[Constants.ExpOptExpNotes]
        self.expPermissions = m_export_options[Constants.ExpOptExpPermissions]
        self.outputMode = m_export_options[Constants.ExpOptOutputMode]
        self.modeCombo = None

    def createPage(self):
        self.objectIDsBox = JCheckBox(exportStrings.ExportObjectIDs)
        self.sysPropsBox = JCheckBox(exportStrings.ExportSystemProperties)
        self.attachmentsBox = JCheckBox(exportStrings.ExportAttachments)
        self.notesBox = JCheckBox(exportStrings.ExportNotes)
        self.permissionsBox = JCheckBox(exportStrings.ExportPermissions)
        self.modeCombo = JComboBox(MODES)
        ExportWizard.addRows(self, [(self.objectIDsBox,), (self.sysPropsBox,), (self.attachmentsBox,),
                                    (self.notesBox,), (self.permissionsBox,),
                                    (JLabel(exportStrings.OutputMode), self.modeCombo)])

    def setDisplayCmpntDefaults(self):
        self.objectIDsBox.setSelected(bool(self.expObjectIDs))
        self.sysPropsBox.setSelected(bool(self.expSysProps))
        self.attachmentsBox.setSelected(bool(self.expAttachments))
        self.notesBox.setSelected(bool(self.expNotes))
        self.permissionsBox.setSelected(bool(self.expPermissions))
        self.modeCombo.setSelectedItem(self.outputMode)

    def finished(self):
        self.expObjectIDs = int(self.objectIDsBox.isSelected())
        self.expSysProps = int(self.sysPropsBox.isSelected())
        self.expAttachments = int(self.attachmentsBox.isSelected())
        self.expNotes = int(self.notesBox.isSelected())
        self.expPermissions = int(self.permissionsBox.isSelected())
        self.outputMode = MODES[self.modeCombo.getSelectedIndex()]
        return ExportWizard.FinishSucceeded

    def canceled(self):
        # nothing to undo: the plug-in drops its pages after a cancel
        pass

    def getOutputMode(self):
        if self.modeCombo is not None:
            return MODES[self.modeCombo.getSelectedIndex()]
        return self.outputMode

    def setOutputMode(self, outputMode):
        self.outputMode = outputMode

    def setExpObjectIDs(self, export):
        self.expObjectIDs = export

    def setExpSysProps(self, export):
        self.expSysProps = export

    def setExpAttachments(self, export):
        self.expAttachments = export

    def setExpNotes(self, export):
        self.expNotes = export

    def setExpPermissions(self, export):
        self.expPermissions = export
