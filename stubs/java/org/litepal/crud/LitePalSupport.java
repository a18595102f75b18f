/*
 * Stand-in for LitePal's org.litepal.crud.LitePalSupport, the base class of the stored models; LitePal
 * is not served. Only the members the app calls: save() and delete(), over the table that
 * ModelTable keeps for the model's class.
 */
package org.litepal.crud;

public class LitePalSupport {

    /** The row id once saved or read back, 0 before. */
    long baseObjId;

    /** Inserts the model, or updates its row when it was saved before; false when the store refused it. */
    public boolean save() {
        ModelTable table = ModelTable.of(getClass());
        if (baseObjId > 0) {
            return table.update(this, baseObjId) > 0;
        }
        long id = table.insert(this);
        if (id == -1) {
            return false;
        }
        baseObjId = id;
        return true;
    }

    /** Deletes the model's row; the number of rows deleted (0 when it was never saved). */
    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int rows = ModelTable.of(getClass()).delete(baseObjId);
        baseObjId = 0;
        return rows;
    }
}
