/*
 * Part of the LitePal stand-in (see org.litepal.LitePal): the SQLite table of one model class. Its
 * columns are the class's own persistable fields, read by reflection (String and the Int, Long,
 * Boolean, Double and Float types; static, transient and fields of other types are left out), plus an
 * auto id. The table is created the first time the class is used; values always go in as parameters.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelTable {

    private static final String DATABASE_NAME = "litepal.db";

    private static Store store;

    /** Opens (or, on a new context, reopens) the database; the tables are made again as used. */
    public static synchronized void open(Context context) {
        if (store != null) {
            store.close();
        }
        store = new Store(context);
    }

    /** The table of this model class, created in the database if it is not there yet. */
    public static ModelTable of(Class<?> modelClass) {
        Store current;
        synchronized (ModelTable.class) {
            current = store;
        }
        if (current == null) {
            throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        }
        return current.tables.computeIfAbsent(modelClass, c -> new ModelTable(current, c));
    }

    private final Store helper;
    private final String name;
    private final List<Field> fields = new ArrayList<>();

    private ModelTable(Store helper, Class<?> modelClass) {
        this.helper = helper;
        this.name = modelClass.getSimpleName().toLowerCase(Locale.ROOT);
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only String and the int, long, boolean, double and float types, boxed or not,
                // become columns here; LitePal itself also stores other field types such as
                // java.util.Date, which this stub silently leaves out of both saving and reading
                // back.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || columnType(field.getType()) == null) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        // The table is only created when absent and the store's version stays fixed at 1, so a
        // field added to a model after its table exists gets no column and that model's inserts
        // then fail with -1; LitePal instead alters its tables when the version in litepal.xml is
        // raised.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(name))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields) {
            sql.append(", ").append(quote(field.getName())).append(' ').append(columnType(field.getType()));
        }
        helper.getWritableDatabase().execSQL(sql.append(')').toString());
    }

    /** The new row's id, or -1 when the insert failed. */
    long insert(Object model) {
        return helper.getWritableDatabase().insert(quote(name), null, values(model));
    }

    int update(Object model, long id) {
        return helper.getWritableDatabase().update(quote(name), values(model), "id = ?",
                new String[]{String.valueOf(id)});
    }

    int delete(long id) {
        return helper.getWritableDatabase().delete(quote(name), "id = ?", new String[]{String.valueOf(id)});
    }

    /** Every row, in id order, as new instances of the model class. */
    public <T> List<T> findAll(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(quote(name), null, null, null, null, null, "id")) {
            int idColumn = cursor.getColumnIndexOrThrow("id");
            while (cursor.moveToNext()) {
                T model = newInstance(modelClass);
                for (Field field : fields) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    if (cursor.isNull(column)) {
                        if (!field.getType().isPrimitive()) {
                            field.set(model, null);
                        }
                    } else {
                        field.set(model, read(cursor, column, field.getType()));
                    }
                }
                ((LitePalSupport) model).baseObjId = cursor.getLong(idColumn);
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + modelClass.getName() + " rows", e);
        }
        return list;
    }

    private ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields) {
                Object value = field.get(model);
                String key = field.getName();
                if (value == null) {
                    values.putNull(key);
                } else if (value instanceof String) {
                    values.put(key, (String) value);
                } else if (value instanceof Integer) {
                    values.put(key, (Integer) value);
                } else if (value instanceof Long) {
                    values.put(key, (Long) value);
                } else if (value instanceof Boolean) {
                    values.put(key, (Boolean) value);
                } else if (value instanceof Double) {
                    values.put(key, (Double) value);
                } else if (value instanceof Float) {
                    values.put(key, (Float) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot read " + model.getClass().getName(), e);
        }
        return values;
    }

    private static Object read(Cursor cursor, int column, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(column);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(column);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(column);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(column) != 0;
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(column);
        } else {
            return cursor.getFloat(column);
        }
    }

    private static String columnType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        } else if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        } else if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        }
        return null;
    }

    /**
     * As LitePal does: through the constructor with the fewest parameters, given zero, false, "" or,
     * for other types, a new instance made the same way (null where none can be made); the stored
     * columns are then written over the fields.
     */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> type) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            if (!constructor.isSynthetic()
                    && (best == null || constructor.getParameterCount() < best.getParameterCount())) {
                best = constructor;
            }
        }
        if (best == null) {
            throw new InstantiationException(type.getName() + " has no constructor");
        }
        Class<?>[] parameterTypes = best.getParameterTypes();
        Object[] args = new Object[parameterTypes.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = initialValue(parameterTypes[i], type);
        }
        best.setAccessible(true);
        return (T) best.newInstance(args);
    }

    private static Object initialValue(Class<?> type, Class<?> owner) {
        if (type == String.class) {
            return "";
        } else if (type == int.class || type == Integer.class) {
            return 0;
        } else if (type == long.class || type == Long.class) {
            return 0L;
        } else if (type == boolean.class || type == Boolean.class) {
            return false;
        } else if (type == double.class || type == Double.class) {
            return 0d;
        } else if (type == float.class || type == Float.class) {
            return 0f;
        } else if (type == owner || type.isInterface() || Modifier.isAbstract(type.getModifiers())
                || type.isArray()) {
            return null;
        }
        try {
            return newInstance(type);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static String quote(String identifier) {
        return '"' + identifier + '"';
    }

    private static final class Store extends SQLiteOpenHelper {
        final Map<Class<?>, ModelTable> tables = new ConcurrentHashMap<>();

        Store(Context context) {
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // the tables are made per model class, when first used
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
