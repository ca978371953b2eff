/*
 * Stand-in for the host client's data API (XDAPI), which cannot be had here: a form of a class,
 * the properties it shows and the item set of its query.
 */
package xdapi;

import java.util.ArrayList;
import java.util.List;

public class XDForm {
    private final String name;
    private final XDClass queryClass;
    private final List<XDProperty> properties;
    private XDItemSet itemSet;

    public XDForm(String name, XDClass queryClass, List<XDProperty> properties) {
        this.name = name;
        this.queryClass = queryClass;
        this.properties = new ArrayList<>(properties);
        queryClass.addXDForm(this);
    }

    public String getName() {
        return name;
    }

    public XDClass getQueryXDClass() {
        return queryClass;
    }

    /** The form's properties; the flags that the host uses to filter them are not kept here. */
    public List<XDProperty> getExpandedXDFormProperties(int flags) {
        return new ArrayList<>(properties);
    }

    public XDItemSet getXDItemSet() {
        return itemSet;
    }

    void setXDItemSet(XDItemSet itemSet) {
        this.itemSet = itemSet;
    }
}
