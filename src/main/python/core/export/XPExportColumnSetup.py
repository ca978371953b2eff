"""The Export Wizard's column page: a check box for each property of the form, the checked ones
being the columns to export."""

from java.awt import BorderLayout
from javax.swing import BoxLayout, JCheckBox, JLabel, JPanel, JScrollPane

from core.common.XPExportOptions import m_export_options
from core.export import ExportWizard, exportStrings
from core.export.Constants import Constants


class XPExportColumnSetup(JPanel):

    def __init__(self):
        JPanel.__init__(self, BorderLayout())
        self.setName(exportStrings.ColSetup)
        # propList holds DB names: it is saved with the export options
        self.propList = list(m_export_options[Constants.ExpOptSelectedColumns])
        self.formProps = []
        self.customProps = None
        self.pkEnabled = 0
        self.lastColumns = []
        self.sameClass = 0
        self.checkBoxes = []

    def shownProps(self):
        # the customized list, when set, replaces the form's properties
        if self.customProps is not None:
            return self.customProps
        return self.formProps

    def createPage(self):
        self.boxPanel = JPanel()
        self.boxPanel.setLayout(BoxLayout(self.boxPanel, BoxLayout.Y_AXIS))
        self.add(JLabel(exportStrings.SelectColumns), BorderLayout.NORTH)
        self.add(JScrollPane(self.boxPanel), BorderLayout.CENTER)

    def setDisplayCmpntDefaults(self):
        self.boxPanel.removeAll()
        self.checkBoxes = []
        for prop in self.shownProps():
            name = prop.getDBName()
            box = JCheckBox(prop.getLabel())
            if prop.isKey() and not self.pkEnabled:
                # key properties are always exported
                box.setSelected(True)
                box.setEnabled(False)
            elif self.sameClass:
                box.setSelected(name in self.lastColumns)
            else:
                box.setSelected(name in self.propList)
            self.boxPanel.add(box)
            self.checkBoxes.append((box, name))
        self.boxPanel.revalidate()

    def finished(self):
        checked = [name for box, name in self.checkBoxes if box.isSelected()]
        if not checked:
            ExportWizard.showMessageBox(self, exportStrings.NoColumns, exportStrings.Error)
            return ExportWizard.FinishFailed
        self.propList = checked
        return ExportWizard.FinishSucceeded

    def canceled(self):
        # nothing to undo: the plug-in drops its pages after a cancel
        pass

    def setXDFormProps(self, props):
        self.formProps = list(props)
        self.propList = [prop.getDBName() for prop in self.shownProps()]

    def setCustomizedPropertyList(self, props):
        self.customProps = list(props)
        self.propList = [prop.getDBName() for prop in self.shownProps()]

    def enablePKSelection(self, enable):
        self.pkEnabled = enable

    def setLastSelectedColumns(self, columns):
        self.lastColumns = columns

    def setSameClass(self, same):
        self.sameClass = same

    def getSelectedProperties(self):
        byName = dict([(prop.getDBName(), prop) for prop in self.shownProps()])
        return [byName[name] for name in self.propList]
