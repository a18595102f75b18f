/*
 * Stand-in for LitePal (org.litepal.android:java), the ORM the vault keeps its records with; it is not
 * served. Only the members the app calls: initialize(Context) and findAll(Class). The records live in
 * Android's own SQLite (see crud.ModelTable): one table per model class, made when the class is first used,
 * so no litepal.xml is read.
 */
package org.litepal;

import android.content.Context;

import org.litepal.crud.ModelTable;

import java.util.List;

public class LitePal {

    /** Opens the store for this application; a later call starts again on the context given. */
    public static void initialize(Context context) {
        ModelTable.open(context.getApplicationContext());
    }

    /** Every saved row of the model's table, oldest first. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return ModelTable.of(modelClass).findAll(modelClass);
    }
}
