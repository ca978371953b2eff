"""Tests of the exporters' rules: ranges, delimiters, blanks, quoting and output modes."""
from java.sql import DriverManager

from core.export import exportStrings as S
from core.export.XPExport import XPExport
from core.export.XPExportAscii import XPExportAscii
from core.export.XPExportCSV import XPExportCSV
from core.export.XPExportODBC import XPExportODBC
from testsupport import ROWS, TempDirTestCase, makeForm


class ExporterTestCase(TempDirTestCase):
    """A plug-in over seven rows served three at a time, exporting to out.txt."""

    def setUp(self):
        TempDirTestCase.setUp(self)
        self.form = makeForm()
        self.plugin = XPExport("export")
        self.plugin.setXDItemSet(self.form.getXDItemSet())
        self.plugin.exportFileSetup.setExportFileName(self.path("out.txt"))

    def export(self, exporterClass, **options):
        for name, value in options.items():
            page = hasattr(self.plugin.exportFileSetup, name) and self.plugin.exportFileSetup \
                or self.plugin.exportSetup
            setattr(page, name, value)
        exporterClass(self.plugin).execute()
        return self.read("out.txt")


class RangeTest(ExporterTestCase):

    def testItemsAcrossPageBoundaries(self):
        # from 3 (the last slot of the first page) to 7, over three pages
        out = self.export(XPExportAscii, exportRange=S.Items, itemsFrom=3, itemsTo=7)
        self.assertEqual(["Person %d,City %d,555-000%d" % (n, n, n) for n in range(3, 8)],
                         out.splitlines())

    def testAllAndNewItemSet(self):
        self.assertEqual(7, len(self.export(XPExportAscii).splitlines()))
        exporter = XPExportAscii(self.plugin)
        exporter.setNewItemSet(makeForm(ROWS[:2], batchSize=1).getXDItemSet())
        exporter.execute()
        self.assertEqual(["Person 1,City 1,555-0001", "Person 2,City 2,555-0002"],
                         self.read("out.txt").splitlines())


class FormatTest(ExporterTestCase):

    def testAsciiDelimiterAfterAndBlanks(self):
        self.form = makeForm([("ID1", {"NAME": "  Ann ", "CITY": None, "PHONE": " 1"})])
        self.plugin.setXDItemSet(self.form.getXDItemSet())
        out = self.export(XPExportAscii, fieldDelimChar=";", fieldDelimPos=S.After,
                          remLeadingBlanks=1, recDelimOpt=S.LF, headerFormat=S.Labels)
        self.assertEqual("Name;City;Phone;\nAnn ;;1;\n", out)

    def testCsvQuotingAndAppend(self):
        self.form = makeForm([("ID1", {"NAME": 'Ann "A", B', "CITY": "x\ny", "PHONE": "1"})])
        self.plugin.setXDItemSet(self.form.getXDItemSet())
        out = self.export(XPExportCSV, fieldDelimChar="|", headerFormat=S.Labels)
        record = '"Ann ""A"", B","x\ny",1\r\n'
        self.assertEqual("Name,City,Phone\r\n" + record, out)
        out = self.export(XPExportCSV, outputMode=S.Append)
        self.assertEqual("Name,City,Phone\r\n" + record + record, out)
        out = self.export(XPExportCSV, outputMode=S.OverWrite, headerFormat=S.NONE)
        self.assertEqual(record, out)

    def testOdbcAppendAddsAndOverwriteReplaces(self):
        self.export(XPExportODBC, expObjId=1)
        self.export(XPExportODBC, outputMode=S.Append, exportRange=S.Items, itemsFrom=1, itemsTo=2)
        self.assertEqual(9, self.count())
        self.export(XPExportODBC, outputMode=S.OverWrite)
        self.assertEqual(2, self.count())

    def count(self):
        conn = DriverManager.getConnection("jdbc:sqlite:" + self.path("out.txt"))
        try:
            result = conn.createStatement().executeQuery(
                "SELECT COUNT(*), MIN(OBJECT_ID) FROM PEOPLE")
            result.next()
            self.assertEqual("ID1", result.getString(2))
            return result.getInt(1)
        finally:
            conn.close()
