"""The data objects that callers hand to the client's plug-ins."""

from core.common.XPExportOptions import m_export_options
from core.export.Constants import Constants


class ExportSetup:
    """What a caller fills to export without the UI. The results are an object whose
    getXDItemSet() gives the items, such as a form."""

    def __init__(self, results=None, fileName=None, outputFormat=None, header=None,
                 outputMode=m_export_options[Constants.ExpOptOutputMode], exportRange=None,
                 expObjectIDs=0, expSysProps=0, expAttachments=0, expNotes=0, expPermissions=0,
                 fieldDelimiterPos=m_export_options[Constants.ExpOptFldDelimPos],
                 fieldDelimiter=m_export_options[Constants.ExpOptFldDelimChar],
                 removeTrailingBlank=0, removeLeadingBlank=0, exportObjID=0,
                 recordDelimiterOption=m_export_options[Constants.ExpOptRecDelim]):
        self.results = results
        self.fileName = fileName
        self.outputFormat = outputFormat
        self.header = header
        self.outputMode = outputMode
        self.exportRange = exportRange
        self.expObjectIDs = expObjectIDs
        self.expSysProps = expSysProps
        self.expAttachments = expAttachments
        self.expNotes = expNotes
        self.expPermissions = expPermissions
        self.fieldDelimiterPos = fieldDelimiterPos
        self.fieldDelimiter = fieldDelimiter
        self.removeTrailingBlank = removeTrailingBlank
        self.removeLeadingBlank = removeLeadingBlank
        self.exportObjID = exportObjID
        self.recordDelimiterOption = recordDelimiterOption

    def getResults(self):
        return self.results

    def getFileName(self):
        return self.fileName

    def setFileName(self, fileName):
        self.fileName = fileName

    def getOutputFormat(self):
        return self.outputFormat

    def getHeader(self):
        return self.header

    def getOutputMode(self):
        return self.outputMode

    def getExportRange(self):
        return self.exportRange

    def getExpObjectIDs(self):
        return self.expObjectIDs

    def getExpSysProps(self):
        return self.expSysProps

    def getExpAttachments(self):
        return self.expAttachments

    def getExpNotes(self):
        return self.expNotes

    def getExpPermissions(self):
        return self.expPermissions

    def getFieldDelimiterPos(self):
        return self.fieldDelimiterPos

    def getFieldDelimiter(self):
        return self.fieldDelimiter

    def getRemoveTrailingBlank(self):
        return self.removeTrailingBlank

    def getRemoveLeadingBlank(self):
        return self.removeLeadingBlank

    def getExportObjID(self):
        return self.exportObjID

    def getRecordDelimiterOption(self):
        return self.recordDelimiterOption
