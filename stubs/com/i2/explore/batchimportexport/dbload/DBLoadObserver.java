/*
 * Stand-in for the host's batch import/export library, which cannot be had here: the observer
 * that reports a DB load export into its files.
 *
 * After each export both files are replaced:
 *   stat file:  one line, the number of items written to the load file (those written before a
 *               failure, when one happens);
 *   error file: one line, the failure (the exception's class and message), or empty when the
 *               export succeeded.
 * The upr file name is kept only; nothing here writes that file.
 */
package com.i2.explore.batchimportexport.dbload;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DBLoadObserver {
    private final String statFile;
    private final String errorFile;
    private final String uprFile;

    public DBLoadObserver(String statFile, String errorFile, String uprFile) {
        this.statFile = statFile;
        this.errorFile = errorFile;
        this.uprFile = uprFile;
    }

    /** Writes the count to the stat file and the failure (null when none) to the error file. */
    void report(int count, String failure) throws IOException {
        Files.write(Paths.get(statFile), (count + "\n").getBytes(StandardCharsets.UTF_8));
        String error = failure == null ? "" : failure + "\n";
        Files.write(Paths.get(errorFile), error.getBytes(StandardCharsets.UTF_8));
    }
}
