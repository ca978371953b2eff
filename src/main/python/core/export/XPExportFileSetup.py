"""The Export Wizard's first page: the export file, the output and header formats and the range
of items to export."""

import os

from java.awt import BorderLayout
from java.io import File
from javax.swing import ButtonGroup, JButton, JComboBox, JLabel, JPanel, JRadioButton, JTextField

from com.i2.ds.core.plaf import PnpFileChooser
from core.common.GenericFileFilter import GenericFileFilter
from core.common.XPExportOptions import m_export_options
from core.export import ExportWizard, exportStrings
from core.export.Constants import Constants

FORMATS = [exportStrings.ASCII, exportStrings.CSV, exportStrings.ODBC, exportStrings.DBLoad,
           exportStrings.XML]
HEADERS = [exportStrings.NONE, exportStrings.Labels]


class XPExportFileSetup(JPanel):

    def __init__(self):
        JPanel.__init__(self, BorderLayout())
        self.setName(exportStrings.SelectFile)
        self.exportFileName = None
        self.outputFormat = m_export_options[Constants.ExpOptOutputFormat]
        self.headerFormat = m_export_options[Constants.ExpOptHeaderFormat]
        self.exportRange = m_export_options[Constants.ExpOptExpRange]
        self.itemsFrom = m_export_options[Constants.ExpOptFrom]
        self.itemsTo = m_export_options[Constants.ExpOptTo]
        self.xdItemSet = None
        self.selectionAllowed = 1
        self.fileField = None

    def createPage(self):
        self.fileField = JTextField(14)
        browseButton = JButton(exportStrings.Browse, actionPerformed=self.browse)
        self.formatCombo = JComboBox(FORMATS)
        self.formatCombo.addActionListener(self.formatChanged)
        self.headerCombo = JComboBox(HEADERS)
        self.allButton = JRadioButton(exportStrings.All)
        self.itemsButton = JRadioButton(exportStrings.Items)
        self.selectionButton = JRadioButton(exportStrings.Selection)
        group = ButtonGroup()
        for button in (self.allButton, self.itemsButton, self.selectionButton):
            group.add(button)
        self.fromField = JTextField(5)
        self.toField = JTextField(5)
        ExportWizard.addRows(self, [(JLabel(exportStrings.FileName), self.fileField, browseButton),
                                    (JLabel(exportStrings.OutputFormat), self.formatCombo),
                                    (JLabel(exportStrings.HeaderFormat), self.headerCombo),
                                    (JLabel(exportStrings.ExportRange),),
                                    (self.allButton,),
                                    (self.itemsButton, JLabel(exportStrings.From), self.fromField,
                                     JLabel(exportStrings.To), self.toField),
                                    (self.selectionButton,)])

    def setDisplayCmpntDefaults(self):
        self.fileField.setText(self.exportFileName or "")
        self.formatCombo.setSelectedItem(self.outputFormat)
        self.headerCombo.setSelectedItem(self.headerFormat)
        if self.exportRange == exportStrings.Items:
            self.itemsButton.setSelected(True)
        elif self.exportRange == exportStrings.Selection:
            self.selectionButton.setSelected(True)
        else:
            self.allButton.setSelected(True)
        self.fromField.setText(str(self.itemsFrom))
        self.toField.setText(str(self.itemsTo))
        self.selectionButton.setEnabled(bool(self.selectionAllowed))

    def formatChanged(self, event):
        # the plug-in routes Next on outputFormat before finished() runs
        self.outputFormat = FORMATS[self.formatCombo.getSelectedIndex()]

    def browse(self, event):
        chooser = PnpFileChooser()
        name = self.fileField.getText()
        if name:
            chooser.setSelectedFile(File(name))
            extension = os.path.splitext(name)[1][1:]
            if extension:
                fileFilter = GenericFileFilter(extension)
                chooser.addChoosableFileFilter(fileFilter)
                chooser.setFileFilter(fileFilter)
        if chooser.showSaveDialog(self) == PnpFileChooser.APPROVE_OPTION:
            self.fileField.setText(chooser.getSelectedFile().getPath())

    def finished(self):
        itemsFrom, itemsTo = self.itemsFrom, self.itemsTo
        if self.itemsButton.isSelected():
            rows = self.xdItemSet.getNumberOfRows()
            try:
                itemsFrom = int(self.fromField.getText())
                itemsTo = int(self.toField.getText())
                valid = 1 <= itemsFrom <= itemsTo <= rows
            except ValueError:
                valid = 0
            if not valid:
                self.showMessageBox(exportStrings.InvalidRange % rows, exportStrings.Error)
                return ExportWizard.FinishFailed
            self.exportRange = exportStrings.Items
        elif self.selectionButton.isSelected():
            self.exportRange = exportStrings.Selection
        else:
            self.exportRange = exportStrings.All
        self.itemsFrom, self.itemsTo = itemsFrom, itemsTo
        self.exportFileName = self.fileField.getText()
        self.outputFormat = FORMATS[self.formatCombo.getSelectedIndex()]
        self.headerFormat = HEADERS[self.headerCombo.getSelectedIndex()]
        return ExportWizard.FinishSucceeded

    def canceled(self):
        # nothing to undo: the plug-in drops its pages after a cancel
        pass

    def setXDItemSet(self, itemSet):
        self.xdItemSet = itemSet

    def setExportFileName(self, name):
        self.exportFileName = name

    def getExportFileName(self):
        if self.fileField is not None:
            self.exportFileName = self.fileField.getText()
        return self.exportFileName

    def setOutputFormat(self, outputFormat):
        self.outputFormat = outputFormat

    def setHeaderFormat(self, headerFormat):
        self.headerFormat = headerFormat

    def setExportRangeOption(self, exportRange):
        self.exportRange = exportRange

    def disableSelectionButton(self):
        self.selectionAllowed = 0

    def showMessageBox(self, message, title):
        ExportWizard.showMessageBox(self, message, title)
