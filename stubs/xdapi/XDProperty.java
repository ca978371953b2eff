/*
 * Stand-in for the host client's data API (XDAPI), which cannot be had here: a property of a
 * class, with its label, its database name and whether it is part of the key.
 */
package xdapi;

public class XDProperty {
    private final String label;
    private final String dbName;
    private final boolean key;

    public XDProperty(String label, String dbName, boolean key) {
        this.label = label;
        this.dbName = dbName;
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public String getDBName() {
        return dbName;
    }

    public boolean isKey() {
        return key;
    }
}
