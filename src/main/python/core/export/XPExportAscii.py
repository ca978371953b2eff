"""The ASCII exporter of the export plug-in: writes the chosen columns of the rows in the export
range to a text file, one record a line, the fields joined by the chosen delimiter.

It also gathers the rows, columns and values for the CSV and ODBC exporters, which subclass it."""

import codecs
import os

from core.export import exportStrings


class XPExportAscii:

    def __init__(self, plugin):
        self.plugin = plugin
        self.itemSet = plugin.xdItemSet

    def setNewItemSet(self, itemSet):
        self.itemSet = itemSet

    def execute(self):
        fileSetup = self.plugin.exportFileSetup
        fileName = fileSetup.exportFileName
        props = self.getProperties()
        items = self.getItems()
        recordEnd = self.getRecordEnd()
        # Append adds to the file; OverWrite and ForceOverwrite replace it
        if self.plugin.exportSetup.outputMode == exportStrings.Append:
            hasContent = os.path.isfile(fileName) and os.path.getsize(fileName) > 0
            out = codecs.open(fileName, "a", "utf-8")
        else:
            hasContent = 0
            out = codecs.open(fileName, "w", "utf-8")
        try:
            if fileSetup.headerFormat != exportStrings.NONE and not hasContent:
                out.write(self.formatRecord(self.getHeader(props)) + recordEnd)
            for item in items:
                out.write(self.formatRecord(self.getValues(item, props)) + recordEnd)
        finally:
            out.close()

    def getProperties(self):
        """The chosen XDProperty objects, in column order."""
        return list(self.plugin.columnSetup.getSelectedProperties())

    def exportsObjectId(self):
        return self.plugin.exportSetup.expObjId

    def getHeader(self, props):
        """The column labels: the object id column first when it is exported."""
        labels = [prop.getLabel() for prop in props]
        if self.exportsObjectId():
            labels.insert(0, exportStrings.ObjectID)
        return labels

    def getItems(self):
        """The items of the export range, in order."""
        fileSetup = self.plugin.exportFileSetup
        if fileSetup.exportRange == exportStrings.Selection:
            return list(self.plugin.xdSelectedItemList)
        if fileSetup.exportRange == exportStrings.Items:
            first, last = fileSetup.itemsFrom, fileSetup.itemsTo
        else:
            first, last = 1, self.itemSet.getNumberOfRows()
        # first and last count from 1; the page starts at the batch holding the first item
        batchSize = self.itemSet.getBatchSize()
        pageStart = (first - 1) - (first - 1) % batchSize
        self.itemSet.getPageStartingAtItem(pageStart)
        items = []
        for itemNo in range(first - 1, last):
            slot = itemNo % batchSize
            items.append(self.itemSet.getXDItem(slot))
            if slot == batchSize - 1:
                self.itemSet.getNextPage()
        # leave the item set on its first page, as the plug-in does after a DBLoad export
        self.itemSet.getPageStartingAtItem(0)
        return items

    def getValues(self, item, props):
        """The item's values (None where it has none), blanks removed as chosen."""
        values = [item.getValue(prop.getDBName()) for prop in props]
        if self.exportsObjectId():
            values.insert(0, item.getObjectId())
        return [self.removeBlanks(value) for value in values]

    def removeBlanks(self, value):
        if value is None:
            return None
        value = unicode(value)
        exportSetup = self.plugin.exportSetup
        # blanks are spaces and tabs
        if exportSetup.remLeadingBlanks:
            value = value.lstrip(" \t")
        if exportSetup.remTrailingBlanks:
            value = value.rstrip(" \t")
        return value

    def getRecordEnd(self):
        if self.plugin.exportSetup.recDelimOpt == exportStrings.LF:
            return "\n"
        return "\r\n"

    def formatRecord(self, fields):
        """One record's fields as a line (without its end); a None is an empty field."""
        exportSetup = self.plugin.exportSetup
        delim = exportSetup.fieldDelimChar
        fields = [u"" if field is None else field for field in fields]
        if exportSetup.fieldDelimPos == exportStrings.After:
            return u"".join([field + delim for field in fields])
        return delim.join(fields)
