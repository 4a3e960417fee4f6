package com.welsalia.statistics.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.statistics.db.entity.StatisticsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** DAO of t_statistics in the form Room 2.4 generates: each call runs on Room's executor as a suspend function. */
public final class StatisticsDao_Impl implements StatisticsDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<StatisticsEntity> __insertionAdapterOfStatisticsEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteStatistics;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOldestStatistics;

    public StatisticsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStatisticsEntity = new EntityInsertionAdapter<StatisticsEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`extra`,`user`,`time`,`versionCode`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StatisticsEntity value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getExtra() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getExtra());
                }
                if (value.getUser() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUser());
                }
                stmt.bindLong(5, value.getTime());
                if (value.getVersionCode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getVersionCode());
                }
            }
        };
        this.__preparedStmtOfDeleteStatistics = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_statistics WHERE id = ?";
            }
        };
        this.__preparedStmtOfDeleteOldestStatistics = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_statistics WHERE id = (SELECT MIN(id) FROM t_statistics)";
            }
        };
    }

    @Override
    public Object insertStatistics(final StatisticsEntity statisticsEntity, final Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    long _result = __insertionAdapterOfStatisticsEntity.insertAndReturnId(statisticsEntity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteStatistics(final long id, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStatistics.acquire();
                _stmt.bindLong(1, id);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteStatistics.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteOldestStatistics(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldestStatistics.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteOldestStatistics.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getStatisticsCount(final Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_statistics", 0);
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : 0;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getMaxCountStatistics(final int count, final Continuation<? super List<StatisticsEntity>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_statistics ORDER BY id ASC LIMIT ?", 1);
        _statement.bindLong(1, count);
        return query(_statement, continuation);
    }

    @Override
    public Object getStatisticsByName(final String name, final Continuation<? super List<StatisticsEntity>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_statistics WHERE name = ? ORDER BY id ASC", 1);
        if (name == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, name);
        }
        return query(_statement, continuation);
    }

    private Object query(final RoomSQLiteQuery _statement, final Continuation<? super List<StatisticsEntity>> continuation) {
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<List<StatisticsEntity>>() {
            @Override
            public List<StatisticsEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
                    final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
                    final List<StatisticsEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final StatisticsEntity _item = new StatisticsEntity();
                        _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
                        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                        _item.setExtra(_cursor.isNull(_cursorIndexOfExtra) ? null : _cursor.getString(_cursorIndexOfExtra));
                        _item.setUser(_cursor.isNull(_cursorIndexOfUser) ? null : _cursor.getString(_cursorIndexOfUser));
                        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
                        _item.setVersionCode(_cursor.isNull(_cursorIndexOfVersionCode) ? null : _cursor.getInt(_cursorIndexOfVersionCode));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
