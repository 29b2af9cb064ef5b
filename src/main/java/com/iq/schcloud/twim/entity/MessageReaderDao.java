/*
 * Maps MessageReader objects to the MESSAGE_READER table, keyed by the nullable Long lId in the
 * first column. The same greenDAO pieces as the other DAO handle schema creation, binding an
 * entity into a statement, reading a cursor row and writing the new row id back after an insert.
 * It also keeps a lazily built, cached query that lists the rows whose MESSAGE_ID equals a given
 * message id, which serves IMMessage's messageReaders list. The column order in Properties, CREATE
 * TABLE, the bind indexes and the cursor offsets must stay in step.
 */
package com.iq.schcloud.twim.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.iq.schcloud.common.modal.MessageReader;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/** 
 * DAO for table "MESSAGE_READER".
*/
public class MessageReaderDao extends AbstractDao<MessageReader, Long> {

    public static final String TABLENAME = "MESSAGE_READER";

    /**
     * Properties of entity MessageReader.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Primary key at position 0, so it is read from cursor offset + 0 and bound at parameter
         * index 1.
         */
        public final static Property LId = new Property(0, Long.class, "lId", true, "_id");
        public final static Property MessageId = new Property(1, String.class, "messageId", false, "MESSAGE_ID");
        public final static Property Read = new Property(2, boolean.class, "read", false, "READ");
        public final static Property ReceiverHead = new Property(3, String.class, "receiverHead", false, "RECEIVER_HEAD");
        public final static Property ReceiverId = new Property(4, String.class, "receiverId", false, "RECEIVER_ID");
        public final static Property ReceiverName = new Property(5, String.class, "receiverName", false, "RECEIVER_NAME");
    }

    /**
     * Built on the first relation lookup and then reused. Creation is guarded by
     * synchronized(this) so it is built once even under concurrent calls.
     */
    private Query<MessageReader> iMMessage_MessageReadersQuery;

    public MessageReaderDao(DaoConfig config) {
        super(config);
    }
    
    public MessageReaderDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With AUTOINCREMENT, SQLite never reuses the id of a deleted row. READ is the only NOT
        // NULL column because it is the only primitive field; MESSAGE_ID has no index or
        // uniqueness rule, so one message can have many reader rows.
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE_READER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: lId
                "\"MESSAGE_ID\" TEXT," + // 1: messageId
                "\"READ\" INTEGER NOT NULL ," + // 2: read
                "\"RECEIVER_HEAD\" TEXT," + // 3: receiverHead
                "\"RECEIVER_ID\" TEXT," + // 4: receiverId
                "\"RECEIVER_NAME\" TEXT);"); // 5: receiverName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_READER\"";
        db.execSQL(sql);
    }

    /**
     * Parameter index is the Property ordinal plus one. A null lId leaves index 1 NULL, so SQLite
     * assigns the next id on insert.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageReader entity) {
        // Clears values left from the previous entity so that skipped null fields are bound as
        // NULL rather than stale values.
        stmt.clearBindings();
 
        Long lId = entity.getLId();
        if (lId != null) {
            stmt.bindLong(1, lId);
        }
 
        String messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindString(2, messageId);
        }
        // Stored as 1 or 0; readEntity turns any nonzero value into true.
        stmt.bindLong(3, entity.getRead() ? 1L: 0L);
 
        String receiverHead = entity.getReceiverHead();
        if (receiverHead != null) {
            stmt.bindString(4, receiverHead);
        }
 
        String receiverId = entity.getReceiverId();
        if (receiverId != null) {
            stmt.bindString(5, receiverId);
        }
 
        String receiverName = entity.getReceiverName();
        if (receiverName != null) {
            stmt.bindString(6, receiverName);
        }
    }

    /**
     * Same as the DatabaseStatement overload above; keep both in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageReader entity) {
        stmt.clearBindings();
 
        Long lId = entity.getLId();
        if (lId != null) {
            stmt.bindLong(1, lId);
        }
 
        String messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindString(2, messageId);
        }
        stmt.bindLong(3, entity.getRead() ? 1L: 0L);
 
        String receiverHead = entity.getReceiverHead();
        if (receiverHead != null) {
            stmt.bindString(4, receiverHead);
        }
 
        String receiverId = entity.getReceiverId();
        if (receiverId != null) {
            stmt.bindString(5, receiverId);
        }
 
        String receiverName = entity.getReceiverName();
        if (receiverName != null) {
            stmt.bindString(6, receiverName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is at offset + 0, the _id column. NULL gives null because getLong cannot return
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MessageReader readEntity(Cursor cursor, int offset) {
        // Arguments follow column order. Only READ is read without an isNull check, since its
        // column is NOT NULL.
        MessageReader entity = new MessageReader(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // lId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // messageId
            cursor.getShort(offset + 2) != 0, // read
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // receiverHead
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // receiverId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // receiverName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MessageReader entity, int offset) {
        // Refreshes an existing instance in place with the same offsets as the constructor
        // version.
        entity.setLId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMessageId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRead(cursor.getShort(offset + 2) != 0);
        entity.setReceiverHead(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setReceiverId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReceiverName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MessageReader entity, long rowId) {
        // The rowid equals _id for an INTEGER PRIMARY KEY column, so the entity now holds its
        // stored key.
        entity.setLId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(MessageReader entity) {
        if(entity != null) {
            return entity.getLId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(MessageReader entity) {
        // Unlike getKey, this needs a non-null entity.
        return entity.getLId() != null;
    }

    /** Internal query to resolve the "messageReaders" to-many relationship of IMMessage. */
    public List<MessageReader> _queryIMMessage_MessageReaders(String messageId) {
        // eq(null) puts a parameter placeholder at index 0 in the built query; it is replaced with
        // the real id on each call below.
        synchronized (this) {
            if (iMMessage_MessageReadersQuery == null) {
                QueryBuilder<MessageReader> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.MessageId.eq(null));
                iMMessage_MessageReadersQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy of the cached query, so setting the
        // parameter does not affect other threads. For example, messageId "m1" returns every row
        // whose MESSAGE_ID is 'm1', or an empty list if there are none.
        Query<MessageReader> query = iMMessage_MessageReadersQuery.forCurrentThread();
        query.setParameter(0, messageId);
        return query.list();
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update operations on MessageReader rows.
        return true;
    }
    
}
