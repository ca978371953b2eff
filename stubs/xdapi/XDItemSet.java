/*
 * Stand-in for the host client's data API (XDAPI), which cannot be had here: the item set of a
 * form's query, holding the rows its caller gives and serving them a page of batchSize at a time.
 */
package xdapi;

import java.util.ArrayList;
import java.util.List;

public class XDItemSet {
    private final XDForm form;
    private final List<XDItem> items;
    private final int batchSize;
    private int pageStart;
    private boolean editPending;

    public XDItemSet(XDForm form, List<XDItem> items, int batchSize) {
        this.form = form;
        this.items = new ArrayList<>(items);
        this.batchSize = batchSize;
        form.setXDItemSet(this);
    }

    public XDForm getXDForm() {
        return form;
    }

    public int getNumberOfRows() {
        return items.size();
    }

    public int getBatchSize() {
        return batchSize;
    }

    /** Makes the page begin at the item with that 0-based number. */
    public void getPageStartingAtItem(int itemNumber) {
        pageStart = itemNumber;
    }

    public void getNextPage() {
        pageStart += batchSize;
    }

    /** The item in that slot of the current page, or null past the page or the rows. */
    public XDItem getXDItem(int slot) {
        int index = pageStart + slot;
        return slot < batchSize && index < items.size() ? items.get(index) : null;
    }

    public boolean isEditPending() {
        return editPending;
    }

    public void setEditPending(boolean editPending) {
        this.editPending = editPending;
    }
}
