/*
 * Stand-in for the host client's data API (XDAPI), which cannot be had here: a class of items
 * and its forms by name.
 */
package xdapi;

import java.util.LinkedHashMap;
import java.util.Map;

public class XDClass {
    private final String dbName;
    private final String label;
    private final Map<String, XDForm> forms = new LinkedHashMap<>();

    public XDClass(String dbName, String label) {
        this.dbName = dbName;
        this.label = label;
    }

    public String getDBName() {
        return dbName;
    }

    public String getLabel() {
        return label;
    }

    void addXDForm(XDForm form) {
        forms.put(form.getName(), form);
    }

    /** The form of that name, or null when the class has none. */
    public XDForm getXDFormByName(String name) {
        return forms.get(name);
    }
}
