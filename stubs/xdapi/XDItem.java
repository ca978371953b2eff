/*
 * Stand-in for the host client's data API (XDAPI), which cannot be had here: an item, its object
 * id and its values by property database name.
 */
package xdapi;

import java.util.LinkedHashMap;
import java.util.Map;

public class XDItem {
    private final String objectId;
    private final Map<String, String> values;

    public XDItem(String objectId, Map<String, String> values) {
        this.objectId = objectId;
        this.values = new LinkedHashMap<>(values);
    }

    public String getObjectId() {
        return objectId;
    }

    /** The value of the property with that database name, or null when the item has none. */
    public String getValue(String dbName) {
        return values.get(dbName);
    }

    /** The database names of the item's values, in the order they were given. */
    public Iterable<String> getValueNames() {
        return values.keySet();
    }
}
