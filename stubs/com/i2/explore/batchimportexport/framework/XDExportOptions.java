/*
 * Stand-in for the host's batch import/export library, which cannot be had here: the options of
 * a DB load export. Jython passes its ints 1 and 0 to the boolean setters as true and false.
 * The export service here reads only the object id and append mode flags; the items of the data
 * API stand-in have no system properties, attachments, notes or permissions to export, so those
 * three flags are only kept.
 */
package com.i2.explore.batchimportexport.framework;

public class XDExportOptions {
    private boolean exportObjectID;
    private boolean exportSystemProperties;
    private boolean exportAttachments;
    private boolean exportNotes;
    private boolean exportPermissions;
    private boolean appendMode;

    public void setExportObjectIDOption(boolean on) {
        exportObjectID = on;
    }

    public boolean getExportObjectIDOption() {
        return exportObjectID;
    }

    public void setExportSystemPropertiesOption(boolean on) {
        exportSystemProperties = on;
    }

    public void setExportAttachmentsForItemOption(boolean on) {
        exportAttachments = on;
    }

    public void setExportNotesForItemOption(boolean on) {
        exportNotes = on;
    }

    public void setExportPermissionForItemOption(boolean on) {
        exportPermissions = on;
    }

    /** On: the load file is appended to; off: it is replaced. */
    public void setDBLoadFileAppendMode(boolean on) {
        appendMode = on;
    }

    public boolean getDBLoadFileAppendMode() {
        return appendMode;
    }
}
