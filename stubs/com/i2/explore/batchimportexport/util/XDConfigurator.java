/*
 * Stand-in for the host's batch import/export library, which cannot be had here: the configurator
 * that carries the connection settings (user, password, database, server host and port) of a
 * batch load. It keeps what it is set; nothing here reads it back.
 */
package com.i2.explore.batchimportexport.util;

public class XDConfigurator {
    private String userName;
    private String password;
    private String dbLabel;
    // Host and port are kept as given (the caller may pass None, a string or a number).
    private Object serverHost;
    private Object serverPort;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDBLabel(String dbLabel) {
        this.dbLabel = dbLabel;
    }

    public void setServerHost(Object serverHost) {
        this.serverHost = serverHost;
    }

    public void setServerPort(Object serverPort) {
        this.serverPort = serverPort;
    }
}
