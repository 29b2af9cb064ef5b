/*
 * Maps IMMessage objects to rows of the IMMESSAGE table for greenDAO, keyed by the String id,
 * across fourteen columns. The Properties ordinals, the createTable columns, the 1-based bind
 * positions and the cursor offsets share one order. A column change must be made at the same
 * position in all of them. Unlike CustomNotifyDao, it keeps the DaoSession it was built with and
 * hands it to each entity it attaches.
 */
package com.iq.schcloud.twim.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.iq.schcloud.common.modal.IMMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "IMMESSAGE".
*/
public class IMMessageDao extends AbstractDao<IMMessage, String> {

    public static final String TABLENAME = "IMMESSAGE";

    /**
     * Properties of entity IMMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag makes id the key; each ordinal is one less than its
         * column's bind position.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property SessionId = new Property(1, String.class, "sessionId", false, "SESSION_ID");
        public final static Property SessionType = new Property(2, String.class, "sessionType", false, "SESSION_TYPE");
        public final static Property MsgType = new Property(3, String.class, "msgType", false, "MSG_TYPE");
        public final static Property IntMsgType = new Property(4, int.class, "intMsgType", false, "INT_MSG_TYPE");
        public final static Property Content = new Property(5, String.class, "content", false, "CONTENT");
        public final static Property ContentTemplate = new Property(6, String.class, "contentTemplate", false, "CONTENT_TEMPLATE");
        public final static Property SendTime = new Property(7, long.class, "sendTime", false, "SEND_TIME");
        public final static Property SenderId = new Property(8, int.class, "senderId", false, "SENDER_ID");
        public final static Property SenderName = new Property(9, String.class, "senderName", false, "SENDER_NAME");
        public final static Property SenderHead = new Property(10, String.class, "senderHead", false, "SENDER_HEAD");
        public final static Property SenderToken = new Property(11, String.class, "senderToken", false, "SENDER_TOKEN");
        public final static Property MessageStatus = new Property(12, int.class, "messageStatus", false, "MESSAGE_STATUS");
        /**
         * Stored as INTEGER 1 or 0.
         */
        public final static Property Read = new Property(13, boolean.class, "read", false, "READ");
    }

    /**
     * Set only by the two-argument constructor. It stays null when the DAO is built from the
     * config alone, and attachEntity then hands null to entities.
     */
    private DaoSession daoSession;

    public IMMessageDao(DaoConfig config) {
        super(config);
    }

    public IMMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creation fails when the table already exists, as
        // DaoMaster.OpenHelper.onCreate relies on for a new database.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // int, long and boolean fields become INTEGER NOT NULL and are always bound. String
        // fields, except the id, are nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"IMMESSAGE\" (" +
                "\"ID\" TEXT PRIMARY KEY NOT NULL,"  + // 0: id
                "\"SESSION_ID\" TEXT,"  + // 1: sessionId
                "\"SESSION_TYPE\" TEXT,"  + // 2: sessionType
                "\"MSG_TYPE\" TEXT,"  + // 3: msgType
                "\"INT_MSG_TYPE\" INTEGER NOT NULL,"  + // 4: intMsgType
                "\"CONTENT\" TEXT,"  + // 5: content
                "\"CONTENT_TEMPLATE\" TEXT,"  + // 6: contentTemplate
                "\"SEND_TIME\" INTEGER NOT NULL,"  + // 7: sendTime
                "\"SENDER_ID\" INTEGER NOT NULL,"  + // 8: senderId
                "\"SENDER_NAME\" TEXT,"  + // 9: senderName
                "\"SENDER_HEAD\" TEXT,"  + // 10: senderHead
                "\"SENDER_TOKEN\" TEXT,"  + // 11: senderToken
                "\"MESSAGE_STATUS\" INTEGER NOT NULL,"  + // 12: messageStatus
                "\"READ\" INTEGER NOT NULL );"); // 13: read
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table fails; DevOpenHelper passes true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IMMESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IMMessage entity) {
        // Statements are reused, so bindings are cleared first. A null String below then stays
        // unbound and writes NULL instead of the previous message's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, which the NOT NULL primary key rejects.
            stmt.bindString(1, id);
        }
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
 
        String sessionType = entity.getSessionType();
        if (sessionType != null) {
            stmt.bindString(3, sessionType);
        }
 
        String msgType = entity.getMsgType();
        if (msgType != null) {
            stmt.bindString(4, msgType);
        }
        // Primitive values are bound unconditionally, in between the optional strings, at the
        // position one past their ordinal.
        stmt.bindLong(5, entity.getIntMsgType());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
 
        String contentTemplate = entity.getContentTemplate();
        if (contentTemplate != null) {
            stmt.bindString(7, contentTemplate);
        }
        // sendTime and senderId go to positions 8 and 9, matching ordinals 7 and 8.
        stmt.bindLong(8, entity.getSendTime());
        stmt.bindLong(9, entity.getSenderId());
 
        String senderName = entity.getSenderName();
        if (senderName != null) {
            stmt.bindString(10, senderName);
        }
 
        String senderHead = entity.getSenderHead();
        if (senderHead != null) {
            stmt.bindString(11, senderHead);
        }
 
        String senderToken = entity.getSenderToken();
        if (senderToken != null) {
            stmt.bindString(12, senderToken);
        }
        stmt.bindLong(13, entity.getMessageStatus());
        // true is stored as 1 and false as 0, which readEntity decodes with getShort != 0.
        stmt.bindLong(14, entity.getRead() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, IMMessage entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
 
        String sessionType = entity.getSessionType();
        if (sessionType != null) {
            stmt.bindString(3, sessionType);
        }
 
        String msgType = entity.getMsgType();
        if (msgType != null) {
            stmt.bindString(4, msgType);
        }
        stmt.bindLong(5, entity.getIntMsgType());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
 
        String contentTemplate = entity.getContentTemplate();
        if (contentTemplate != null) {
            stmt.bindString(7, contentTemplate);
        }
        stmt.bindLong(8, entity.getSendTime());
        stmt.bindLong(9, entity.getSenderId());
 
        String senderName = entity.getSenderName();
        if (senderName != null) {
            stmt.bindString(10, senderName);
        }
 
        String senderHead = entity.getSenderHead();
        if (senderHead != null) {
            stmt.bindString(11, senderHead);
        }
 
        String senderToken = entity.getSenderToken();
        if (senderToken != null) {
            stmt.bindString(12, senderToken);
        }
        stmt.bindLong(13, entity.getMessageStatus());
        stmt.bindLong(14, entity.getRead() ? 1L: 0L);
    }

    @Override
    protected final void attachEntity(IMMessage entity) {
        // Runs the base hook, then gives the entity this DAO's session.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset marks where this entity's columns begin in the cursor row; column 0 is the id.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public IMMessage readEntity(Cursor cursor, int offset) {
        // Arguments are positional, so this list must follow both the column order and IMMessage's
        // constructor parameter order.
        IMMessage entity = new IMMessage( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sessionId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sessionType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // msgType
            cursor.getInt(offset + 4), // intMsgType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // content
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // contentTemplate
            cursor.getLong(offset + 7), // sendTime
            cursor.getInt(offset + 8), // senderId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // senderName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // senderHead
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // senderToken
            cursor.getInt(offset + 12), // messageStatus
            cursor.getShort(offset + 13) != 0 // read
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, IMMessage entity, int offset) {
        // Refills an existing instance from the row in the same column order as the constructor
        // form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSessionId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSessionType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMsgType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIntMsgType(cursor.getInt(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContentTemplate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // sendTime is read as a long and senderId as an int, matching how they were bound.
        entity.setSendTime(cursor.getLong(offset + 7));
        entity.setSenderId(cursor.getInt(offset + 8));
        entity.setSenderName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSenderHead(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSenderToken(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMessageStatus(cursor.getInt(offset + 12));
        // Any non-zero stored value reads back as true.
        entity.setRead(cursor.getShort(offset + 13) != 0);
     }

    @Override
    protected final String updateKeyAfterInsert(IMMessage entity, long rowId) {
        // The String id is the key, so the SQLite row id from the insert is ignored.
        return entity.getId();
    }

    @Override
    public String getKey(IMMessage entity) {
        // A null entity yields a null key instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IMMessage entity) {
        // Requires a non-null entity; a null id means the message has no key yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
