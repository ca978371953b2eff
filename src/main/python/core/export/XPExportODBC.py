"""The ODBC exporter of the export plug-in: the ODBC data source stands as an SQLite database in
the export file (through the sqlite-jdbc driver). The rows go into a table named by the class's
DB name, with a column per chosen property's DB name."""

from java.lang import Class
from java.sql import DriverManager

from core.export import exportStrings
from core.export.XPExportAscii import XPExportAscii


def quoteName(name):
    """An SQL identifier in double quotes, inner quotes doubled."""
    return u'"' + name.replace(u'"', u'""') + u'"'


class XPExportODBC(XPExportAscii):

    def execute(self):
        props = self.getProperties()
        names = [prop.getDBName() for prop in props]
        if self.exportsObjectId():
            names.insert(0, exportStrings.ObjectID)
        columns = [quoteName(name) for name in names]
        table = quoteName(self.itemSet.getXDForm().getQueryXDClass().getDBName())
        items = self.getItems()
        Class.forName("org.sqlite.JDBC")
        fileName = self.plugin.exportFileSetup.exportFileName
        conn = DriverManager.getConnection("jdbc:sqlite:" + fileName)
        try:
            conn.setAutoCommit(False)
            stmt = conn.createStatement()
            # Append adds rows (creating the table if missing); the other modes replace the table
            if self.plugin.exportSetup.outputMode != exportStrings.Append:
                stmt.executeUpdate(u"DROP TABLE IF EXISTS " + table)
            stmt.executeUpdate(u"CREATE TABLE IF NOT EXISTS %s (%s)"
                               % (table, u", ".join([column + u" TEXT" for column in columns])))
            stmt.close()
            insert = conn.prepareStatement(u"INSERT INTO %s (%s) VALUES (%s)"
                                           % (table, u", ".join(columns),
                                              u", ".join([u"?"] * len(columns))))
            for item in items:
                values = self.getValues(item, props)
                for i in range(len(values)):
                    insert.setString(i + 1, values[i])
                insert.addBatch()
            insert.executeBatch()
            insert.close()
            conn.commit()
        finally:
            conn.close()
