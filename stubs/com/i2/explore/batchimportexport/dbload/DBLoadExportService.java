/*
 * Stand-in for the host's batch import/export library, which cannot be had here: the service
 * that exports items to a DB load file.
 *
 * Load file format (UTF-8): one line per item, ended by "\n"; its fields are separated by a tab:
 *   OBJECT_ID=<object id>     first, only when the export object ids option is on;
 *   <DB name>=<value>         then one field per value of the item, in the item's order
 *                             (XDItem.getValueNames()); a null value is written empty.
 * Values are written as they are (a tab or line break in a value is not escaped).
 * In append mode the lines are added to the end of the file, otherwise the file is replaced.
 * The observer gets the count of items written, and the failure, if any, before it is rethrown.
 */
package com.i2.explore.batchimportexport.dbload;

import com.i2.explore.batchimportexport.framework.XDExportOptions;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import xdapi.XDItem;
import xdapi.XDItemSet;

public class DBLoadExportService {
    private DBLoadObserver observer;
    private XDExportOptions options;

    /** The plug-in passes None; the argument is not used here. */
    public DBLoadExportService(Object settings) {
    }

    /** The tracer is not used: nothing is traced here. */
    public void initialize(DBLoadObserver observer, DBLoadDebugTracer tracer,
            XDExportOptions options) {
        this.observer = observer;
        this.options = options;
    }

    /** Exports every row of the item set, read page by page from its first item. */
    public void exportData(String fileName, XDItemSet itemSet) throws IOException {
        List<XDItem> items = new ArrayList<>();
        int batchSize = itemSet.getBatchSize();
        itemSet.getPageStartingAtItem(0);
        for (int row = 0; row < itemSet.getNumberOfRows(); row++) {
            if (row > 0 && row % batchSize == 0) {
                itemSet.getNextPage();
            }
            items.add(itemSet.getXDItem(row % batchSize));
        }
        exportData(fileName, items);
    }

    /** Exports the items of the list (a Python list arrives as a java.util.List). */
    public void exportData(String fileName, List<XDItem> items) throws IOException {
        int count = 0;
        try (Writer out = new OutputStreamWriter(
                new FileOutputStream(fileName, options.getDBLoadFileAppendMode()),
                StandardCharsets.UTF_8)) {
            for (XDItem item : items) {
                out.write(record(item));
                count++;
            }
        } catch (IOException | RuntimeException e) {
            observer.report(count, e.toString());
            throw e;
        }
        observer.report(count, null);
    }

    private String record(XDItem item) {
        List<String> fields = new ArrayList<>();
        if (options.getExportObjectIDOption()) {
            fields.add("OBJECT_ID=" + item.getObjectId());
        }
        for (String dbName : item.getValueNames()) {
            String value = item.getValue(dbName);
            fields.add(dbName + "=" + (value == null ? "" : value));
        }
        return String.join("\t", fields) + "\n";
    }

    /** Nothing stays open between exports; the observer and options are let go. */
    public void close() {
        observer = null;
        options = null;
    }
}
