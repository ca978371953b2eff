"""Does the host client's part for the export plug-in: holds the rows of a CSV file as a query
result, connects, starts the plug-in and opens its Export Wizard over the rows.

Run by Jython with the project's classpath: host.py ROWS.csv (first line the property labels,
the first column the key; each further line one item).
"""
import csv
import os
import sys

from java.lang import System
from java.util import EventObject, LinkedHashMap

from xdapi import XDClass, XDConnection, XDForm, XDItem, XDItemSet, XDProperty, XDUser
from core.common import xplugin, xputil
from core.export.XPExport import XPExport


class ConnectionSource:
    """What the host's connect event comes from."""

    def __init__(self, connection):
        self.connection = connection

    def getConnection(self):
        return self.connection


def readQueryResult(fileName):
    """The CSV's rows as the item set of a form of the class that the file names."""
    rows = list(csv.reader(open(fileName, "rb")))
    labels = rows[0]
    dbNames = [label.upper().replace(" ", "_") for label in labels]
    className = os.path.splitext(os.path.basename(fileName))[0]
    xdClass = XDClass(className.upper(), className.capitalize())
    properties = [XDProperty(labels[i], dbNames[i], i == 0) for i in range(len(labels))]
    form = XDForm(className.capitalize(), xdClass, properties)
    items = []
    for number, row in enumerate(rows[1:]):
        values = LinkedHashMap()
        for dbName, value in zip(dbNames, row):
            values.put(dbName, value)
        items.append(XDItem(str(number + 1), values))
    return XDItemSet(form, items, 10)


itemSet = readQueryResult(sys.argv[1])
connection = XDConnection(XDUser(System.getProperty("user.name"), ""), "example")
connection.connect()
xplugin.setDefaultXDConnection(connection)

plugin = XPExport("core.export.XPExport")
plugin.handleConnect(EventObject(ConnectionSource(connection)))
plugin.start()
# opened on the Swing event thread, as the host does: the modal dialog returns when Finish's work is done
xputil.invokeAndWait(plugin.exportWithUI, [itemSet])
plugin.stop()
System.exit(0)
