/*
 * Stand-in for the host client's data API (XDAPI), which cannot be had here: a connection of a
 * user to a database, connected or not.
 */
package xdapi;

public class XDConnection {
    private final XDUser user;
    private final String dbLabel;
    private boolean connected;

    public XDConnection(XDUser user, String dbLabel) {
        this.user = user;
        this.dbLabel = dbLabel;
    }

    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public XDUser getXDUser() {
        return user;
    }

    public String getDBLabel() {
        return dbLabel;
    }
}
