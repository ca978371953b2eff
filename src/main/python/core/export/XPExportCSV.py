"""The CSV exporter of the export plug-in: as the ASCII exporter, but the fields are separated by
commas and quoted where they hold a comma, a quote or a line break."""

from core.export.XPExportAscii import XPExportAscii


class XPExportCSV(XPExportAscii):

    def formatRecord(self, fields):
        return u",".join([self.quote(field) for field in fields])

    def quote(self, field):
        """The field as CSV: a None is empty, inner quotes are doubled inside quotes."""
        if field is None:
            return u""
        for special in (u",", u'"', u"\r", u"\n"):
            if special in field:
                return u'"' + field.replace(u'"', u'""') + u'"'
        return field
