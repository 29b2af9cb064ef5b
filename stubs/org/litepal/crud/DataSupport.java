// Stand-in for LitePal (DataSupport), written for this project's calls.
package org.litepal.crud;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.annotation.Column;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of models stored in the app's SQLite database "litepal.db": one table per model class
 * (its simple name), one column per non-static, non-transient field of the class and its
 * superclasses that is not marked @Column(ignore = true) and holds a String, number or boolean.
 * Holds no instance state, so subclasses serialise as plain objects.
 */
public class DataSupport {
    private static Application sApp;
    private static SQLiteDatabase sDb;
    private static final Set<Class<?>> sTables = new HashSet<>();

    public DataSupport() {
    }

    /**
     * Updates the rows that match conditions (conditions[0] is the SQL condition, the rest its
     * ? values) with this object's fields, or inserts a row when none matches or no condition is
     * given.
     */
    public boolean saveOrUpdate(String... conditions) {
        try {
            SQLiteDatabase db = table(getClass());
            ContentValues values = new ContentValues();
            for (Field f : columns(getClass())) {
                Object v = f.get(this);
                if (v == null) {
                    values.putNull(f.getName());
                } else if (v instanceof Boolean) {
                    values.put(f.getName(), (Boolean) v ? 1 : 0);
                } else if (v instanceof Float || v instanceof Double) {
                    values.put(f.getName(), ((Number) v).doubleValue());
                } else if (v instanceof Number) {
                    values.put(f.getName(), ((Number) v).longValue());
                } else {
                    values.put(f.getName(), String.valueOf(v));
                }
            }
            String table = getClass().getSimpleName();
            if (conditions != null && conditions.length > 0
                    && db.update(table, values, conditions[0], rest(conditions)) > 0) {
                return true;
            }
            return db.insert(table, null, values) != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    static <T> T findFirst(Class<T> modelClass, String[] conditions) {
        SQLiteDatabase db = table(modelClass);
        String where = conditions != null && conditions.length > 0 ? conditions[0] : null;
        try (Cursor c = db.query(modelClass.getSimpleName(), null, where, rest(conditions), null, null, "rowid", "1")) {
            if (!c.moveToFirst()) {
                return null;
            }
            Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            T model = ctor.newInstance();
            for (Field f : columns(modelClass)) {
                int i = c.getColumnIndex(f.getName());
                if (i < 0 || c.isNull(i)) {
                    continue;
                }
                Class<?> t = f.getType();
                if (t == String.class) {
                    f.set(model, c.getString(i));
                } else if (t == int.class || t == Integer.class) {
                    f.set(model, c.getInt(i));
                } else if (t == long.class || t == Long.class) {
                    f.set(model, c.getLong(i));
                } else if (t == short.class || t == Short.class) {
                    f.set(model, c.getShort(i));
                } else if (t == float.class || t == Float.class) {
                    f.set(model, c.getFloat(i));
                } else if (t == double.class || t == Double.class) {
                    f.set(model, c.getDouble(i));
                } else if (t == boolean.class || t == Boolean.class) {
                    f.set(model, c.getInt(i) != 0);
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String[] rest(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) {
            return "TEXT";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        // Any other field type gets no column and is silently left out. This includes
        // java.util.Date and byte arrays, which LitePal does store.
        return null;
    }

    /** The stored fields of modelClass, superclass fields first. */
    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != DataSupport.class && c != Object.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field f : c.getDeclaredFields()) {
                Column column = f.getAnnotation(Column.class);
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                        || (column != null && column.ignore()) || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                own.add(f);
            }
            fields.addAll(0, own);
        }
        return fields;
    }

    /** The database of the running application, with the table of modelClass created or widened. */
    private static synchronized SQLiteDatabase table(Class<?> modelClass) {
        Application app;
        try {
            // The application is found by reflection on each call, so no initialisation is needed
            // in this stub. LitePal needs LitePal.initialize or its own Application class before
            // the first query.
            app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
        if (app != sApp || sDb == null || !sDb.isOpen()) {
            sApp = app;
            // The database name is fixed and no version is kept. LitePal reads both from
            // litepal.xml and changes tables only when that version rises, whereas this stub adds
            // any missing column on the first use of each class.
            sDb = app.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
            sTables.clear();
        }
        if (sTables.add(modelClass)) {
            String table = modelClass.getSimpleName();
            List<Field> fields = columns(modelClass);
            // The key column is rowid and is never copied into the model. LitePal keys its tables
            // by an id column and fills the model's id field after a save.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (rowid INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : fields) {
                sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
            }
            sDb.execSQL(sql.append(')').toString());
            Set<String> existing = new HashSet<>();
            try (Cursor c = sDb.rawQuery("PRAGMA table_info(" + table + ")", null)) {
                while (c.moveToNext()) {
                    existing.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase());
                }
            }
            for (Field f : fields) {
                if (!existing.contains(f.getName().toLowerCase())) {
                    sDb.execSQL("ALTER TABLE " + table + " ADD COLUMN " + f.getName() + " " + sqlType(f.getType()));
                }
            }
        }
        return sDb;
    }
}
