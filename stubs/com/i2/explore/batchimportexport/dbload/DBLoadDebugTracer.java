/*
 * Stand-in for the host's batch import/export library, which cannot be had here: the debug
 * tracer handed to the DB load export service. The plug-in calls nothing on it and the service
 * here traces nothing, so it has no members.
 */
package com.i2.explore.batchimportexport.dbload;

public class DBLoadDebugTracer {
}
