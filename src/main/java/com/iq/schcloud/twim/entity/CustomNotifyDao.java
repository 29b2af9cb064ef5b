/*
 * Maps CustomNotify objects to rows of the CUSTOM_NOTIFY table for greenDAO, keyed by the String
 * id. The Properties ordinals, the column order in createTable, the 1-based bind positions in
 * bindValues and the cursor offsets in readEntity all follow one order. A new column must
 * therefore be added at the same position in every one of them. The AbstractDao base calls
 * bindValues when writing rows and readKey or readEntity when reading them.
 */
package com.iq.schcloud.twim.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.iq.schcloud.common.modal.CustomNotify;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CUSTOM_NOTIFY".
*/
public class CustomNotifyDao extends AbstractDao<CustomNotify, String> {

    public static final String TABLENAME = "CUSTOM_NOTIFY";

    /**
     * Properties of entity CustomNotify.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 and the true flag make id the primary-key property; the last argument is the
         * SQL column name that queries use.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property FromTitle = new Property(1, String.class, "fromTitle", false, "FROM_TITLE");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property ReceiveTime = new Property(4, long.class, "receiveTime", false, "RECEIVE_TIME");
        /**
         * Stored as INTEGER 1 or 0 and read back as true when non-zero.
         */
        public final static Property Read = new Property(5, boolean.class, "read", false, "READ");
        public final static Property ShowTime = new Property(6, long.class, "showTime", false, "SHOW_TIME");
        public final static Property UserId = new Property(7, int.class, "userId", false, "USER_ID");
    }

    public CustomNotifyDao(DaoConfig config) {
        super(config);
    }

    /**
     * DaoSession builds this DAO through this constructor, passing its own cloned config.
     */
    public CustomNotifyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating a table that already exists fails in SQLite;
        // DaoMaster.OpenHelper.onCreate passes false for a fresh database.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Primitive fields map to INTEGER NOT NULL columns and are always bound. String fields map
        // to nullable TEXT, except the id.
        db.execSQL("CREATE TABLE " + constraint + "\"CUSTOM_NOTIFY\" (" +
                "\"ID\" TEXT PRIMARY KEY NOT NULL,"  + // 0: id
                "\"FROM_TITLE\" TEXT,"  + // 1: fromTitle
                "\"TITLE\" TEXT,"  + // 2: title
                "\"CONTENT\" TEXT,"  + // 3: content
                "\"RECEIVE_TIME\" INTEGER NOT NULL,"  + // 4: receiveTime
                "\"READ\" INTEGER NOT NULL,"  + // 5: read
                "\"SHOW_TIME\" INTEGER NOT NULL,"  + // 6: showTime
                "\"USER_ID\" INTEGER NOT NULL );"); // 7: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table fails; DevOpenHelper passes true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CUSTOM_NOTIFY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CustomNotify entity) {
        // Clearing first matters because the statement is reused: a null String field below leaves
        // its slot unbound, so the row gets NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, which the NOT NULL primary key rejects.
            stmt.bindString(1, id);
        }
 
        String fromTitle = entity.getFromTitle();
        if (fromTitle != null) {
            stmt.bindString(2, fromTitle);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        stmt.bindLong(5, entity.getReceiveTime());
        // A boolean becomes 1 or 0, the form readEntity decodes with getShort != 0.
        stmt.bindLong(6, entity.getRead() ? 1L: 0L);
        stmt.bindLong(7, entity.getShowTime());
        stmt.bindLong(8, entity.getUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CustomNotify entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String fromTitle = entity.getFromTitle();
        if (fromTitle != null) {
            stmt.bindString(2, fromTitle);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        stmt.bindLong(5, entity.getReceiveTime());
        stmt.bindLong(6, entity.getRead() ? 1L: 0L);
        stmt.bindLong(7, entity.getShowTime());
        stmt.bindLong(8, entity.getUserId());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, and column 0 is the id.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public CustomNotify readEntity(Cursor cursor, int offset) {
        // Arguments are positional, so their order must match both the column order and
        // CustomNotify's constructor parameters.
        CustomNotify entity = new CustomNotify( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fromTitle
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.getLong(offset + 4), // receiveTime
            cursor.getShort(offset + 5) != 0, // read
            cursor.getLong(offset + 6), // showTime
            cursor.getInt(offset + 7) // userId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CustomNotify entity, int offset) {
        // Fills an existing instance from the row, in the same column order as the constructor
        // form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setFromTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setReceiveTime(cursor.getLong(offset + 4));
        entity.setRead(cursor.getShort(offset + 5) != 0);
        entity.setShowTime(cursor.getLong(offset + 6));
        entity.setUserId(cursor.getInt(offset + 7));
     }

    @Override
    protected final String updateKeyAfterInsert(CustomNotify entity, long rowId) {
        // The String id is the key, so the SQLite row id from the insert is not used.
        return entity.getId();
    }

    @Override
    public String getKey(CustomNotify entity) {
        // A null entity yields a null key instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CustomNotify entity) {
        // Expects a non-null entity; an entity with a null id counts as having no key yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
