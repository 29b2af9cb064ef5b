/*
 * Maps IMSession objects to rows of the IMSESSION SQLite table for greenDAO, using the nullable
 * Long id as primary key. The static createTable and dropTable build and remove the schema,
 * including a unique index on SESSION_ID. The two bindValues overloads copy an entity into
 * statement parameters for writes, readKey and the two readEntity methods turn a cursor row back
 * into an entity, and updateKeyAfterInsert stores the new row id in the entity after an insert.
 * One column order is shared by the Properties ordinals, the CREATE TABLE column list, the bind
 * indexes and the cursor offsets, so all four must change together.
 */
package com.iq.schcloud.twim.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.iq.schcloud.common.modal.IMSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "IMSESSION".
*/
public class IMSessionDao extends AbstractDao<IMSession, Long> {

    /**
     * The SQL in createTable and dropTable spells the table name out instead of using this
     * constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "IMSESSION";

    /**
     * Properties of entity IMSession.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column's position in the CREATE TABLE list and in cursor rows,
         * and it is one less than the statement parameter index used in bindValues. The fourth
         * argument marks the primary key.
         */
        public final static Property CreateTime = new Property(0, String.class, "createTime", false, "CREATE_TIME");
        public final static Property CreateTimeStamp = new Property(1, long.class, "createTimeStamp", false, "CREATE_TIME_STAMP");
        public final static Property CreateUser = new Property(2, int.class, "createUser", false, "CREATE_USER");
        public final static Property CreateUserName = new Property(3, String.class, "createUserName", false, "CREATE_USER_NAME");
        /**
         * The only property flagged as primary key, and it sits at position 4 rather than 0, so
         * _id is the fifth column. It is a boxed Long so that an entity not yet inserted can carry
         * null.
         */
        public final static Property Id = new Property(4, Long.class, "id", true, "_id");
        public final static Property ReceiverIMToken = new Property(5, String.class, "receiverIMToken", false, "RECEIVER_IMTOKEN");
        public final static Property ReceiverId = new Property(6, int.class, "receiverId", false, "RECEIVER_ID");
        public final static Property GroupId = new Property(7, String.class, "groupId", false, "GROUP_ID");
        public final static Property LatestContent = new Property(8, String.class, "latestContent", false, "LATEST_CONTENT");
        public final static Property LatestTime = new Property(9, String.class, "latestTime", false, "LATEST_TIME");
        public final static Property LatestTimeStamp = new Property(10, long.class, "latestTimeStamp", false, "LATEST_TIME_STAMP");
        public final static Property SessionIconUrl = new Property(11, String.class, "sessionIconUrl", false, "SESSION_ICON_URL");
        public final static Property SessionId = new Property(12, String.class, "sessionId", false, "SESSION_ID");
        public final static Property SessionName = new Property(13, String.class, "sessionName", false, "SESSION_NAME");
        public final static Property SessionStatus = new Property(14, String.class, "sessionStatus", false, "SESSION_STATUS");
        public final static Property SessionType = new Property(15, String.class, "sessionType", false, "SESSION_TYPE");
        public final static Property UnreadMsg = new Property(16, int.class, "unreadMsg", false, "UNREAD_MSG");
        /**
         * ORDER is an SQL keyword; it works as a column name only because createTable puts every
         * column name in double quotes.
         */
        public final static Property Order = new Property(17, long.class, "order", false, "ORDER");
        /**
         * Hidden and Disturb are stored as INTEGER 1 or 0, as bindValues and readEntity show.
         */
        public final static Property Hidden = new Property(18, boolean.class, "hidden", false, "HIDDEN");
        public final static Property Disturb = new Property(19, boolean.class, "disturb", false, "DISTURB");
    }


    public IMSessionDao(DaoConfig config) {
        super(config);
    }
    
    public IMSessionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is used for both the table and the index, so a repeated call with true
        // does nothing, while a repeated call with false makes SQLite raise an error because the
        // table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The NOT NULL columns are exactly the ones backed by primitive fields, which bindValues
        // always binds. TEXT columns and _id may hold NULL. _id is INTEGER PRIMARY KEY without
        // AUTOINCREMENT, so SQLite fills it from the rowid when NULL is bound, and it may reuse
        // the id of a deleted row with the largest id.
        db.execSQL("CREATE TABLE " + constraint + "\"IMSESSION\" (" +
                "\"CREATE_TIME\" TEXT," + // 0: createTime
                "\"CREATE_TIME_STAMP\" INTEGER NOT NULL ," + // 1: createTimeStamp
                "\"CREATE_USER\" INTEGER NOT NULL ," + // 2: createUser
                "\"CREATE_USER_NAME\" TEXT," + // 3: createUserName
                "\"_id\" INTEGER PRIMARY KEY ," + // 4: id
                "\"RECEIVER_IMTOKEN\" TEXT," + // 5: receiverIMToken
                "\"RECEIVER_ID\" INTEGER NOT NULL ," + // 6: receiverId
                "\"GROUP_ID\" TEXT," + // 7: groupId
                "\"LATEST_CONTENT\" TEXT," + // 8: latestContent
                "\"LATEST_TIME\" TEXT," + // 9: latestTime
                "\"LATEST_TIME_STAMP\" INTEGER NOT NULL ," + // 10: latestTimeStamp
                "\"SESSION_ICON_URL\" TEXT," + // 11: sessionIconUrl
                "\"SESSION_ID\" TEXT," + // 12: sessionId
                "\"SESSION_NAME\" TEXT," + // 13: sessionName
                "\"SESSION_STATUS\" TEXT," + // 14: sessionStatus
                "\"SESSION_TYPE\" TEXT," + // 15: sessionType
                "\"UNREAD_MSG\" INTEGER NOT NULL ," + // 16: unreadMsg
                "\"ORDER\" INTEGER NOT NULL ," + // 17: order
                "\"HIDDEN\" INTEGER NOT NULL ," + // 18: hidden
                "\"DISTURB\" INTEGER NOT NULL );"); // 19: disturb
        // A second row with the same non-null SESSION_ID is rejected with a constraint error on
        // insert or update. SQLite treats NULLs as distinct in a unique index, so any number of
        // rows may have a null sessionId.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_IMSESSION_SESSION_ID ON \"IMSESSION\"" +
                " (\"SESSION_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite raises an error if the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IMSESSION\"";
        db.execSQL(sql);
    }

    /**
     * Each parameter index is the Property ordinal plus one because statement parameters start at
     * 1; for example, Id has ordinal 4 and is bound at index 5. The DatabaseStatement and
     * SQLiteStatement overloads are the same, so any change must be made in both.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, IMSession entity) {
        // Statements are reused across entities, so without this a null field, which is skipped
        // below, would keep the value bound for the previous entity instead of becoming NULL.
        stmt.clearBindings();
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(1, createTime);
        }
        stmt.bindLong(2, entity.getCreateTimeStamp());
        stmt.bindLong(3, entity.getCreateUser());
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(4, createUserName);
        }
 
        // When id is null, index 5 stays NULL and SQLite assigns a new rowid on insert, which
        // updateKeyAfterInsert then writes back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(5, id);
        }
 
        String receiverIMToken = entity.getReceiverIMToken();
        if (receiverIMToken != null) {
            stmt.bindString(6, receiverIMToken);
        }
        stmt.bindLong(7, entity.getReceiverId());
 
        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(8, groupId);
        }
 
        String latestContent = entity.getLatestContent();
        if (latestContent != null) {
            stmt.bindString(9, latestContent);
        }
 
        String latestTime = entity.getLatestTime();
        if (latestTime != null) {
            stmt.bindString(10, latestTime);
        }
        stmt.bindLong(11, entity.getLatestTimeStamp());
 
        String sessionIconUrl = entity.getSessionIconUrl();
        if (sessionIconUrl != null) {
            stmt.bindString(12, sessionIconUrl);
        }
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(13, sessionId);
        }
 
        String sessionName = entity.getSessionName();
        if (sessionName != null) {
            stmt.bindString(14, sessionName);
        }
 
        String sessionStatus = entity.getSessionStatus();
        if (sessionStatus != null) {
            stmt.bindString(15, sessionStatus);
        }
 
        String sessionType = entity.getSessionType();
        if (sessionType != null) {
            stmt.bindString(16, sessionType);
        }
        stmt.bindLong(17, entity.getUnreadMsg());
        stmt.bindLong(18, entity.getOrder());
        // true is stored as 1 and false as 0; readEntity reads any nonzero value as true.
        stmt.bindLong(19, entity.getHidden() ? 1L: 0L);
        stmt.bindLong(20, entity.getDisturb() ? 1L: 0L);
    }

    /**
     * Same mapping as the DatabaseStatement overload, for a plain Android SQLiteStatement; the
     * indexes must stay identical in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, IMSession entity) {
        stmt.clearBindings();
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(1, createTime);
        }
        stmt.bindLong(2, entity.getCreateTimeStamp());
        stmt.bindLong(3, entity.getCreateUser());
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(4, createUserName);
        }
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(5, id);
        }
 
        String receiverIMToken = entity.getReceiverIMToken();
        if (receiverIMToken != null) {
            stmt.bindString(6, receiverIMToken);
        }
        stmt.bindLong(7, entity.getReceiverId());
 
        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(8, groupId);
        }
 
        String latestContent = entity.getLatestContent();
        if (latestContent != null) {
            stmt.bindString(9, latestContent);
        }
 
        String latestTime = entity.getLatestTime();
        if (latestTime != null) {
            stmt.bindString(10, latestTime);
        }
        stmt.bindLong(11, entity.getLatestTimeStamp());
 
        String sessionIconUrl = entity.getSessionIconUrl();
        if (sessionIconUrl != null) {
            stmt.bindString(12, sessionIconUrl);
        }
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(13, sessionId);
        }
 
        String sessionName = entity.getSessionName();
        if (sessionName != null) {
            stmt.bindString(14, sessionName);
        }
 
        String sessionStatus = entity.getSessionStatus();
        if (sessionStatus != null) {
            stmt.bindString(15, sessionStatus);
        }
 
        String sessionType = entity.getSessionType();
        if (sessionType != null) {
            stmt.bindString(16, sessionType);
        }
        stmt.bindLong(17, entity.getUnreadMsg());
        stmt.bindLong(18, entity.getOrder());
        stmt.bindLong(19, entity.getHidden() ? 1L: 0L);
        stmt.bindLong(20, entity.getDisturb() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the cursor row, so the key is read at
        // offset + 4, _id's position. For example, with offset 0 the key comes from column 4. NULL
        // gives a null key because getLong cannot return null.
        return cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4);
    }    

    /** @inheritdoc */
    @Override
    public IMSession readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order. Nullable columns are checked with isNull
        // first so that NULL becomes null. NOT NULL columns are read directly into primitives.
        IMSession entity = new IMSession(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // createTime
            cursor.getLong(offset + 1), // createTimeStamp
            cursor.getInt(offset + 2), // createUser
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createUserName
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // id
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // receiverIMToken
            cursor.getInt(offset + 6), // receiverId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // groupId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // latestContent
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // latestTime
            cursor.getLong(offset + 10), // latestTimeStamp
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // sessionIconUrl
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // sessionId
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // sessionName
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // sessionStatus
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // sessionType
            cursor.getInt(offset + 16), // unreadMsg
            cursor.getLong(offset + 17), // order
            cursor.getShort(offset + 18) != 0, // hidden
            cursor.getShort(offset + 19) != 0 // disturb
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, IMSession entity, int offset) {
        // Overwrites every field of an existing entity from the row, using the same offsets as the
        // constructor version above, so both must be edited together.
        entity.setCreateTime(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCreateTimeStamp(cursor.getLong(offset + 1));
        entity.setCreateUser(cursor.getInt(offset + 2));
        entity.setCreateUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setReceiverIMToken(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setReceiverId(cursor.getInt(offset + 6));
        entity.setGroupId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLatestContent(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLatestTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLatestTimeStamp(cursor.getLong(offset + 10));
        entity.setSessionIconUrl(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSessionId(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSessionName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSessionStatus(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSessionType(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setUnreadMsg(cursor.getInt(offset + 16));
        entity.setOrder(cursor.getLong(offset + 17));
        entity.setHidden(cursor.getShort(offset + 18) != 0);
        entity.setDisturb(cursor.getShort(offset + 19) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(IMSession entity, long rowId) {
        // Because _id is INTEGER PRIMARY KEY, the SQLite rowid returned by the insert is the same
        // value as _id. Storing it here keeps the entity and its row linked for later updates and
        // deletes.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(IMSession entity) {
        // Returns null for a null entity, whereas hasKey calls getId directly and so needs a
        // non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(IMSession entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao's update operations on this entity.
        return true;
    }
    
}
