/*
 * Implements CartoonFaceWorkDao with Room over the t_cartoon_face_work table. The constructor
 * prepares three statement adapters: insert, delete by id, and full-row update. Each binds an
 * entity's fields to positional parameters and turns the two integer-list fields into text using
 * one shared Converters instance. Every write method runs its adapter inside a transaction through
 * CoroutinesRoom.execute, which suspends the caller. The paged query reads rows with the highest
 * id first and turns the text columns back into lists. In every adapter, the bind order must
 * follow the parameter order of its SQL string.
 */
package com.mellavel.kneadface.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mellavel.kneadface.data.db.entity.CartoonFaceWorkEntity;
import com.mellavel.kneadface.data.db.entity.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CartoonFaceWorkDao_Impl implements CartoonFaceWorkDao {

    /**
     * The database whose connection and transactions every statement here uses.
     * CartoonFaceDataBase_Impl passes in itself.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<CartoonFaceWorkEntity> __insertionAdapterOfCartoonFaceWorkEntity;

    /**
     * One Converters instance shared by every bind and read. It turns the two position lists into
     * TEXT column values and back.
     */
    private final Converters __converters = new Converters();

    private final EntityDeletionOrUpdateAdapter<CartoonFaceWorkEntity> __deletionAdapterOfCartoonFaceWorkEntity;

    private final EntityDeletionOrUpdateAdapter<CartoonFaceWorkEntity> __updateAdapterOfCartoonFaceWorkEntity;

    public CartoonFaceWorkDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Binds all nine columns in table order. A null id is bound as SQL NULL, so the
        // AUTOINCREMENT key gives the new row its id.
        this.__insertionAdapterOfCartoonFaceWorkEntity = new EntityInsertionAdapter<CartoonFaceWorkEntity>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, CartoonFaceWorkEntity value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId().longValue());
                }
                if (value.getFkid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getFkid().longValue());
                }
                if (value.getBaseUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBaseUrl());
                }
                if (value.getSign() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSign());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTitle());
                }
                if (value.getImageName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getImageName());
                }
                if (value.getLocalPath() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLocalPath());
                }
                // Both list columns go through intListToStr. A null result is stored as NULL, so
                // what a given list becomes in the table depends entirely on Converters.
                String strIntListToStr = CartoonFaceWorkDao_Impl.this.__converters.intListToStr(value.getTypePositionList());
                if (strIntListToStr == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, strIntListToStr);
                }
                String strIntListToStr2 = CartoonFaceWorkDao_Impl.this.__converters.intListToStr(value.getTypeColorPositionList());
                if (strIntListToStr2 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, strIntListToStr2);
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR ABORT: inserting an entity whose id already exists raises a constraint error.
                // insert then never marks its transaction successful, so nothing is written.
                return "INSERT OR ABORT INTO `t_cartoon_face_work` (`id`,`fkid`,`baseUrl`,`sign`,`title`,`imageName`,`localPath`,`typePositionList`,`typeColorPositionList`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        // Deletes by id only and ignores every other field of the entity. A null id binds NULL,
        // and because `id = NULL` is never true, no row is removed.
        this.__deletionAdapterOfCartoonFaceWorkEntity = new EntityDeletionOrUpdateAdapter<CartoonFaceWorkEntity>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, CartoonFaceWorkEntity value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId().longValue());
                }
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `t_cartoon_face_work` WHERE `id` = ?";
            }
        };
        // Parameters 1 to 9 fill the SET list and parameter 10 repeats the id for the WHERE
        // clause. Both come from getId, so a matched row keeps its key. With a null id nothing
        // matches and nothing changes.
        this.__updateAdapterOfCartoonFaceWorkEntity = new EntityDeletionOrUpdateAdapter<CartoonFaceWorkEntity>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, CartoonFaceWorkEntity value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId().longValue());
                }
                if (value.getFkid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getFkid().longValue());
                }
                if (value.getBaseUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBaseUrl());
                }
                if (value.getSign() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSign());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTitle());
                }
                if (value.getImageName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getImageName());
                }
                if (value.getLocalPath() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLocalPath());
                }
                String strIntListToStr = CartoonFaceWorkDao_Impl.this.__converters.intListToStr(value.getTypePositionList());
                if (strIntListToStr == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, strIntListToStr);
                }
                String strIntListToStr2 = CartoonFaceWorkDao_Impl.this.__converters.intListToStr(value.getTypeColorPositionList());
                if (strIntListToStr2 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, strIntListToStr2);
                }
                if (value.getId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getId().longValue());
                }
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Rewrites every column of the matched row, so any field left null in the entity
                // overwrites the stored value with NULL.
                return "UPDATE OR ABORT `t_cartoon_face_work` SET `id` = ?,`fkid` = ?,`baseUrl` = ?,`sign` = ?,`title` = ?,`imageName` = ?,`localPath` = ?,`typePositionList` = ?,`typeColorPositionList` = ? WHERE `id` = ?";
            }
        };
    }

    @Override // com.mellavel.kneadface.data.db.dao.CartoonFaceWorkDao
    public Object insert(final CartoonFaceWorkEntity cartoonFaceWorkEntity, Continuation<? super Long> continuation) {
        // The write runs through CoroutinesRoom and resolves to the new row id. The insert is
        // committed only if insertAndReturnId returns normally. If it throws, endTransaction runs
        // without the success mark and the write is rolled back.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() throws Exception {
                CartoonFaceWorkDao_Impl.this.__db.beginTransaction();
                try {
                    long jInsertAndReturnId = CartoonFaceWorkDao_Impl.this.__insertionAdapterOfCartoonFaceWorkEntity.insertAndReturnId(cartoonFaceWorkEntity);
                    CartoonFaceWorkDao_Impl.this.__db.setTransactionSuccessful();
                    return Long.valueOf(jInsertAndReturnId);
                } finally {
                    CartoonFaceWorkDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.mellavel.kneadface.data.db.dao.CartoonFaceWorkDao
    public Object delete(final CartoonFaceWorkEntity cartoonFaceWorkEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                CartoonFaceWorkDao_Impl.this.__db.beginTransaction();
                try {
                    // handle runs the DELETE once for this entity. Its count of affected rows is
                    // dropped here, so deleting a row that is not there finishes without error.
                    CartoonFaceWorkDao_Impl.this.__deletionAdapterOfCartoonFaceWorkEntity.handle(cartoonFaceWorkEntity);
                    CartoonFaceWorkDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CartoonFaceWorkDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.mellavel.kneadface.data.db.dao.CartoonFaceWorkDao
    public Object update(final CartoonFaceWorkEntity cartoonFaceWorkEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                CartoonFaceWorkDao_Impl.this.__db.beginTransaction();
                try {
                    // Same pattern as delete. The count of updated rows is ignored, so updating an
                    // id that is not stored finishes silently.
                    CartoonFaceWorkDao_Impl.this.__updateAdapterOfCartoonFaceWorkEntity.handle(cartoonFaceWorkEntity);
                    CartoonFaceWorkDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CartoonFaceWorkDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.mellavel.kneadface.data.db.dao.CartoonFaceWorkDao
    public Object getCartoonFaceWorkList(final int pageIndex, Continuation<? super List<CartoonFaceWorkEntity>> continuation) {
        // Pages hold ten rows, highest id first. For example, pageIndex 0 gives the first ten rows
        // of that order, and pageIndex 2 skips 20 and gives rows 21 to 30. SQLite treats a
        // negative offset, such as one from pageIndex -1, as zero. The query object comes from
        // Room's pool and must be released, which the finally below does.
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("select * from t_cartoon_face_work order by id desc limit 10 offset ?*10", 1);
        roomSQLiteQueryAcquire.bindLong(1, pageIndex);
        // false marks this as a read that needs no transaction. The cancellation signal lets a
        // cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<CartoonFaceWorkEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<CartoonFaceWorkEntity> call() throws Exception {
                Cursor cursorQuery = DBUtil.query(CartoonFaceWorkDao_Impl.this.__db, roomSQLiteQueryAcquire, false, null);
                try {
                    // Columns are found by name, so the order of select * does not matter. A
                    // missing column throws instead of reading the wrong one.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fkid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "baseUrl");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "sign");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "title");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "imageName");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "localPath");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "typePositionList");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "typeColorPositionList");
                    // Sized to the row count. An empty or out-of-range page gives an empty list,
                    // never null.
                    ArrayList<CartoonFaceWorkEntity> arrayList = new ArrayList<>(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Arguments follow the entity constructor's order. A NULL column becomes
                        // null rather than 0 or an empty string. The two list columns go through
                        // fromIntListStr, which receives null when the stored value is NULL.
                        arrayList.add(new CartoonFaceWorkEntity(cursorQuery.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow)), cursorQuery.isNull(columnIndexOrThrow2) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow2)), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), CartoonFaceWorkDao_Impl.this.__converters.fromIntListStr(cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8)), CartoonFaceWorkDao_Impl.this.__converters.fromIntListStr(cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9))));
                    }
                    return arrayList;
                } finally {
                    // Closes the cursor and returns the query to the pool even when building an
                    // entity throws.
                    cursorQuery.close();
                    roomSQLiteQueryAcquire.release();
                }
            }
        }, continuation);
    }

    /**
     * This DAO reports no type converters that the database must supply.
     * CartoonFaceDataBase_Impl.getRequiredTypeConverters puts this empty list into its map.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
