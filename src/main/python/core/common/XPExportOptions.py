"""The default export options, one entry per option key."""

from core.export import exportStrings
from core.export.Constants import Constants

m_export_options = {
    Constants.ExpOptOutputFormat: exportStrings.ASCII,
    Constants.ExpOptHeaderFormat: exportStrings.NONE,
    Constants.ExpOptExpRange: exportStrings.All,
    Constants.ExpOptFrom: 1,
    Constants.ExpOptTo: 1,
    Constants.ExpOptSelectedColumns: [],
    Constants.ExpOptClassDBName: None,
    Constants.ExpOptOutputMode: exportStrings.OverWrite,
    Constants.ExpOptFldDelimPos: exportStrings.Between,
    Constants.ExpOptFldDelimChar: ",",
    Constants.ExpOptRemTrailingBlanks: 0,
    Constants.ExpOptRemLeadingBlanks: 0,
    Constants.ExpOptRecDelim: exportStrings.CRLF,
    Constants.ExpOptExpObjectIDs: 0,
    Constants.ExpOptExpSysProps: 0,
    Constants.ExpOptExpAttachments: 0,
    Constants.ExpOptExpNotes: 0,
    Constants.ExpOptExpPermissions: 0,
    Constants.ExpOptWriteErrorsToFile: 0,
    Constants.EncCharSet: "UTF-8",
    Constants.TransCallBack: None,
    Constants.ErrorFileName: None,
    Constants.ToolId: None,
    Constants.TransId: None,
}
