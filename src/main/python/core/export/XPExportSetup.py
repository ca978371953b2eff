"""The Export Wizard's export options page: output mode, field and record delimiters, removal of
blanks and export of object ids."""

from java.awt import BorderLayout
from javax.swing import JCheckBox, JComboBox, JLabel, JPanel, JTextField

from core.common.XPExportOptions import m_export_options
from core.export import ExportWizard, exportStrings
from core.export.Constants import Constants

MODES = [exportStrings.OverWrite, exportStrings.Append, exportStrings.ForceOverwrite]
POSITIONS = [exportStrings.Between, exportStrings.After]
RECORD_DELIMITERS = [exportStrings.CRLF, exportStrings.LF]


class XPExportSetup(JPanel):

    def __init__(self):
        JPanel.__init__(self, BorderLayout())
        self.setName(exportStrings.ExpSetup)
        self.outputMode = m_export_options[Constants.ExpOptOutputMode]
        self.fieldDelimPos = m_export_options[Constants.ExpOptFldDelimPos]
        self.fieldDelimChar = m_export_options[Constants.ExpOptFldDelimChar]
        self.remTrailingBlanks = m_export_options[Constants.ExpOptRemTrailingBlanks]
        self.remLeadingBlanks = m_export_options[Constants.ExpOptRemLeadingBlanks]
        self.recDelimOpt = m_export_options[Constants.ExpOptRecDelim]
        self.expObjId = m_export_options[Constants.ExpOptExpObjectIDs]
        self.objIdAllowed = 1
        self.modeCombo = None

    def createPage(self):
        self.modeCombo = JComboBox(MODES)
        self.delimField = JTextField(3)
        self.positionCombo = JComboBox(POSITIONS)
        self.leadingBox = JCheckBox(exportStrings.RemoveLeadingBlanks)
        self.trailingBox = JCheckBox(exportStrings.RemoveTrailingBlanks)
        self.recDelimCombo = JComboBox(RECORD_DELIMITERS)
        self.objIdBox = JCheckBox(exportStrings.ExportObjectIDs)
        ExportWizard.addRows(self, [(JLabel(exportStrings.OutputMode), self.modeCombo),
                                    (JLabel(exportStrings.FieldDelimiter), self.delimField),
                                    (JLabel(exportStrings.FieldDelimiterPos), self.positionCombo),
                                    (self.leadingBox,), (self.trailingBox,),
                                    (JLabel(exportStrings.RecordDelimiter), self.recDelimCombo),
                                    (self.objIdBox,)])

    def setDisplayCmpntDefaults(self):
        self.modeCombo.setSelectedItem(self.outputMode)
        self.delimField.setText(self.fieldDelimChar or "")
        self.positionCombo.setSelectedItem(self.fieldDelimPos)
        self.leadingBox.setSelected(bool(self.remLeadingBlanks))
        self.trailingBox.setSelected(bool(self.remTrailingBlanks))
        self.recDelimCombo.setSelectedItem(self.recDelimOpt)
        # object ids go out only while the option is allowed
        self.objIdBox.setSelected(bool(self.expObjId and self.objIdAllowed))
        self.objIdBox.setEnabled(bool(self.objIdAllowed))

    def setControlsBasedOnFormat(self, outputFormat):
        if outputFormat == exportStrings.CSV:
            # CSV fields are always separated by commas
            self.delimField.setText(",")
            self.positionCombo.setSelectedItem(exportStrings.Between)
        # ODBC writes rows to a table: no field or record delimiters
        delimited = outputFormat == exportStrings.ASCII
        self.delimField.setEnabled(delimited)
        self.positionCombo.setEnabled(delimited)
        self.recDelimCombo.setEnabled(outputFormat != exportStrings.ODBC)

    def finished(self):
        if self.delimField.isEnabled() and not self.delimField.getText():
            ExportWizard.showMessageBox(self, exportStrings.NoDelimiter, exportStrings.Error)
            return ExportWizard.FinishFailed
        self.outputMode = MODES[self.modeCombo.getSelectedIndex()]
        self.fieldDelimChar = self.delimField.getText()
        self.fieldDelimPos = POSITIONS[self.positionCombo.getSelectedIndex()]
        self.remLeadingBlanks = int(self.leadingBox.isSelected())
        self.remTrailingBlanks = int(self.trailingBox.isSelected())
        self.recDelimOpt = RECORD_DELIMITERS[self.recDelimCombo.getSelectedIndex()]
        self.expObjId = int(self.objIdBox.isSelected())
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

    def setFieldDelimiterPos(self, position):
        self.fieldDelimPos = position

    def setFieldDelimiter(self, delimiter):
        self.fieldDelimChar = delimiter

    def setTrailingBlank(self, remove):
        self.remTrailingBlanks = remove

    def setLeadingBlank(self, remove):
        self.remLeadingBlanks = remove

    def setRecordDelimiterOption(self, option):
        self.recDelimOpt = option

    def setExpObjId(self, export):
        self.expObjId = export

    def enableExportObjIdOption(self, enable):
        self.objIdAllowed = enable
