"""The Export Wizard: a header, one page at a time and the navigation buttons.

The plug-in puts the display component in its dialog, registers the pages under their classes
and moves between them; each page is itself a Swing component.
"""

from java.awt import BorderLayout, CardLayout, FlowLayout, GridLayout
from javax.swing import JPanel

from com.i2.ds.core.plaf import PnpOptionPane
from core.common import xputil

# what a page's finished() returns
FinishFailed = 0
FinishSucceeded = 1


def addRows(page, rows):
    """Lays out a page's controls at its top, each tuple of controls on a row of its own."""
    panel = JPanel(GridLayout(0, 1))
    for parts in rows:
        row = JPanel(FlowLayout(FlowLayout.LEFT, 5, 2))
        for part in parts:
            row.add(part)
        panel.add(row)
    page.add(panel, BorderLayout.NORTH)


def showMessageBox(page, message, title):
    """Shows why a page refuses, in an error dialog over the page."""
    xputil.invokeAndWait(PnpOptionPane.showMessageDialog,
                         [page, message, title, PnpOptionPane.ERROR_MESSAGE])


class DisplayComponent(JPanel):
    """The panel the dialog shows: header panel, page panel and button panel."""

    def __init__(self):
        JPanel.__init__(self, BorderLayout())
        self.northPanel = JPanel()
        self.southPanel = JPanel()
        self.cards = CardLayout()
        self.pagePanel = JPanel(self.cards)
        self.add(self.northPanel, BorderLayout.NORTH)
        self.add(self.pagePanel, BorderLayout.CENTER)
        self.add(self.southPanel, BorderLayout.SOUTH)

    def getNorthPanel(self):
        return self.northPanel

    def getSouthPanel(self):
        return self.southPanel


class ExportWizard:

    def __init__(self):
        self.displayComponent = DisplayComponent()
        self.navButtonPanel = None
        self.pages = {}
        self.currentKey = None

    def getDisplayComponent(self):
        return self.displayComponent

    def setNavButtonPanel(self, panel):
        self.navButtonPanel = panel
        self.displayComponent.getSouthPanel().add(panel)

    def start(self):
        # forget the pages of an earlier run
        self.pages = {}
        self.currentKey = None
        self.displayComponent.pagePanel.removeAll()

    def addWizardPage(self, key, page):
        if key in self.pages:
            self.displayComponent.pagePanel.remove(self.pages[key])
        self.pages[key] = page
        self.displayComponent.pagePanel.add(page, page.getName())

    def setPanelHeader(self, label):
        north = self.displayComponent.getNorthPanel()
        north.removeAll()
        north.add(label)
        north.revalidate()
        north.repaint()

    def goToPage(self, key):
        self.currentKey = key
        pagePanel = self.displayComponent.pagePanel
        self.displayComponent.cards.show(pagePanel, self.pages[key].getName())

    def displayWizard(self, key):
        # the pages may have changed since the dialog last showed
        self.goToPage(key)
        self.displayComponent.revalidate()
        self.displayComponent.repaint()

    def getCurrentPage(self):
        return self.pages[self.currentKey]
