package com.welsalia.pinch.face.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity;
import com.welsalia.pinch.face.data.db.entity.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for CartoonFaceWorkEntity (schema version 2). The two position lists are stored as "1,2,3"
 * through Converters, and the queries compare a whole list the same way, as one bound string.
 */
public final class CartoonFaceWorkDao_Impl implements CartoonFaceWorkDao {

    private static final String COLUMNS = "`id`,`fkid`,`baseUrl`,`sign`,`title`,`imageName`,`localPath`,`typePositionList`,`typeColorPositionList`,`netUrl`,`shared`,`createTime`,`imgBasePrefix`";

    private final RoomDatabase __db;

    private final Converters __converters = new Converters();

    private final EntityInsertionAdapter<CartoonFaceWorkEntity> __insertionAdapterOfCartoonFaceWorkEntity;

    private final EntityDeletionOrUpdateAdapter<CartoonFaceWorkEntity> __deletionAdapterOfCartoonFaceWorkEntity;

    private final EntityDeletionOrUpdateAdapter<CartoonFaceWorkEntity> __updateAdapterOfCartoonFaceWorkEntity;

    private final SharedSQLiteStatement __preparedStmtOfCartoonWorkSetNotShared;

    public CartoonFaceWorkDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfCartoonFaceWorkEntity = new EntityInsertionAdapter<CartoonFaceWorkEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CartoonFaceWorkEntity value) {
                bindEntity(stmt, value);
            }

            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `t_cartoon_face_work` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfCartoonFaceWorkEntity = new EntityDeletionOrUpdateAdapter<CartoonFaceWorkEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CartoonFaceWorkEntity value) {
                bindLong(stmt, 1, value.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `t_cartoon_face_work` WHERE `id` = ?";
            }
        };
        this.__updateAdapterOfCartoonFaceWorkEntity = new EntityDeletionOrUpdateAdapter<CartoonFaceWorkEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CartoonFaceWorkEntity value) {
                bindEntity(stmt, value);
                bindLong(stmt, 14, value.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `t_cartoon_face_work` SET `id` = ?,`fkid` = ?,`baseUrl` = ?,`sign` = ?,`title` = ?,`imageName` = ?,`localPath` = ?,`typePositionList` = ?,`typeColorPositionList` = ?,`netUrl` = ?,`shared` = ?,`createTime` = ?,`imgBasePrefix` = ? WHERE `id` = ?";
            }
        };
        this.__preparedStmtOfCartoonWorkSetNotShared = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "update t_cartoon_face_work set shared=0 where shared=1 and typePositionList = ? and typeColorPositionList = ?";
            }
        };
    }

    private static void bindLong(SupportSQLiteProgram stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    private static void bindString(SupportSQLiteProgram stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    private void bindEntity(SupportSQLiteStatement stmt, CartoonFaceWorkEntity value) {
        bindLong(stmt, 1, value.getId());
        bindLong(stmt, 2, value.getFkid());
        bindString(stmt, 3, value.getBaseUrl());
        bindString(stmt, 4, value.getSign());
        bindString(stmt, 5, value.getTitle());
        bindString(stmt, 6, value.getImageName());
        bindString(stmt, 7, value.getLocalPath());
        bindString(stmt, 8, __converters.intListToStr(value.getTypePositionList()));
        bindString(stmt, 9, __converters.intListToStr(value.getTypeColorPositionList()));
        bindString(stmt, 10, value.getNetUrl());
        stmt.bindLong(11, value.getShared() ? 1 : 0);
        bindLong(stmt, 12, value.getCreateTime());
        bindString(stmt, 13, value.getImgBasePrefix());
    }

    private List<CartoonFaceWorkEntity> readEntities(Cursor c) {
        String[] names = {"id", "fkid", "baseUrl", "sign", "title", "imageName", "localPath", "typePositionList", "typeColorPositionList", "netUrl", "shared", "createTime", "imgBasePrefix"};
        int[] i = new int[names.length];
        for (int k = 0; k < names.length; k++) {
            i[k] = CursorUtil.getColumnIndexOrThrow(c, names[k]);
        }
        ArrayList<CartoonFaceWorkEntity> list = new ArrayList<>(c.getCount());
        while (c.moveToNext()) {
            list.add(new CartoonFaceWorkEntity(
                    c.isNull(i[0]) ? null : c.getLong(i[0]),
                    c.isNull(i[1]) ? null : c.getLong(i[1]),
                    c.isNull(i[2]) ? null : c.getString(i[2]),
                    c.isNull(i[3]) ? null : c.getString(i[3]),
                    c.isNull(i[4]) ? null : c.getString(i[4]),
                    c.isNull(i[5]) ? null : c.getString(i[5]),
                    c.isNull(i[6]) ? null : c.getString(i[6]),
                    __converters.fromIntListStr(c.isNull(i[7]) ? null : c.getString(i[7])),
                    __converters.fromIntListStr(c.isNull(i[8]) ? null : c.getString(i[8])),
                    c.isNull(i[9]) ? null : c.getString(i[9]),
                    c.getInt(i[10]) != 0,
                    c.isNull(i[11]) ? null : c.getLong(i[11]),
                    c.isNull(i[12]) ? null : c.getString(i[12])));
        }
        return list;
    }

    private Object query(RoomSQLiteQuery _statement, Continuation<? super List<CartoonFaceWorkEntity>> continuation) {
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<List<CartoonFaceWorkEntity>>() {
            @Override
            public List<CartoonFaceWorkEntity> call() {
                Cursor cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return readEntities(cursor);
                } finally {
                    cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /** A query whose two arguments are the position lists, each bound as its stored text. */
    private RoomSQLiteQuery positionsQuery(String sql, List<Integer> typePositionList, List<Integer> typeColorPositionList) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 2);
        bindString(_statement, 1, __converters.intListToStr(typePositionList));
        bindString(_statement, 2, __converters.intListToStr(typeColorPositionList));
        return _statement;
    }

    @Override
    public Object getCartoonFaceWorkList(final int pageIndex, Continuation<? super List<CartoonFaceWorkEntity>> continuation) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from t_cartoon_face_work order by id desc limit 10 offset ?*10", 1);
        _statement.bindLong(1, pageIndex);
        return query(_statement, continuation);
    }

    @Override
    public Object insert(final CartoonFaceWorkEntity cartoonFaceWorkEntity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    long id = __insertionAdapterOfCartoonFaceWorkEntity.insertAndReturnId(cartoonFaceWorkEntity);
                    __db.setTransactionSuccessful();
                    return id;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final CartoonFaceWorkEntity cartoonFaceWorkEntity, Continuation<? super Unit> continuation) {
        return write(__updateAdapterOfCartoonFaceWorkEntity, cartoonFaceWorkEntity, continuation);
    }

    @Override
    public Object delete(final CartoonFaceWorkEntity cartoonFaceWorkEntity, Continuation<? super Unit> continuation) {
        return write(__deletionAdapterOfCartoonFaceWorkEntity, cartoonFaceWorkEntity, continuation);
    }

    private Object write(final EntityDeletionOrUpdateAdapter<CartoonFaceWorkEntity> adapter, final CartoonFaceWorkEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    adapter.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object cartoonWorkIsSaved(List<Integer> typePositionList, List<Integer> typeColorPositionList, Continuation<? super List<CartoonFaceWorkEntity>> continuation) {
        return query(positionsQuery("select * from t_cartoon_face_work where typePositionList = ? and typeColorPositionList = ?", typePositionList, typeColorPositionList), continuation);
    }

    @Override
    public Object cartoonWorkIsShared(List<Integer> typePositionList, List<Integer> typeColorPositionList, Continuation<? super List<CartoonFaceWorkEntity>> continuation) {
        return query(positionsQuery("select * from t_cartoon_face_work where shared=1 and typePositionList = ? and typeColorPositionList = ?", typePositionList, typeColorPositionList), continuation);
    }

    @Override
    public Object cartoonWorkSetNotShared(final List<Integer> typePositionList, final List<Integer> typeColorPositionList, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = __preparedStmtOfCartoonWorkSetNotShared.acquire();
                bindString(_stmt, 1, __converters.intListToStr(typePositionList));
                bindString(_stmt, 2, __converters.intListToStr(typeColorPositionList));
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfCartoonWorkSetNotShared.release(_stmt);
                }
            }
        }, continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
