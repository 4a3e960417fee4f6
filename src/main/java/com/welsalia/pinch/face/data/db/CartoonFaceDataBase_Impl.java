package com.welsalia.pinch.face.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.pinch.face.data.db.dao.CartoonFaceWorkDao;
import com.welsalia.pinch.face.data.db.dao.CartoonFaceWorkDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database for the single table t_cartoon_face_work, schema version 2: the version 1 columns
 * (with sign) plus the four that migration1To2 adds. The schema text, the identity hash and the
 * validation table below describe the same columns as CartoonFaceWorkEntity.
 */
public final class CartoonFaceDataBase_Impl extends CartoonFaceDataBase {

    private volatile CartoonFaceWorkDao _cartoonFaceWorkDao;

    @Override
    public CartoonFaceWorkDao getCartoonFaceWorkDao() {
        if (_cartoonFaceWorkDao != null) {
            return _cartoonFaceWorkDao;
        }
        synchronized (this) {
            if (_cartoonFaceWorkDao == null) {
                _cartoonFaceWorkDao = new CartoonFaceWorkDao_Impl(this);
            }
            return _cartoonFaceWorkDao;
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper ro = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `t_cartoon_face_work` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fkid` INTEGER, `baseUrl` TEXT, `sign` TEXT, `title` TEXT, `imageName` TEXT, `localPath` TEXT, `typePositionList` TEXT, `typeColorPositionList` TEXT, `netUrl` TEXT, `shared` INTEGER NOT NULL, `createTime` INTEGER, `imgBasePrefix` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3c1f0e2b7d94f6e8c5a2b1d0e9f7c64')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `t_cartoon_face_work`");
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columns = new HashMap<>(13);
                _columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                String[] nullableText = {"baseUrl", "sign", "title", "imageName", "localPath", "typePositionList", "typeColorPositionList", "netUrl", "imgBasePrefix"};
                for (String name : nullableText) {
                    _columns.put(name, new TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                _columns.put("fkid", new TableInfo.Column("fkid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("shared", new TableInfo.Column("shared", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo _info = new TableInfo("t_cartoon_face_work", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo _existing = TableInfo.read(_db, "t_cartoon_face_work");
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "t_cartoon_face_work(com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity).\n Expected:\n" + _info + "\n Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a3c1f0e2b7d94f6e8c5a2b1d0e9f7c64", "a3c1f0e2b7d94f6e8c5a2b1d0e9f7c64");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(ro).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "t_cartoon_face_work");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `t_cartoon_face_work`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(CartoonFaceWorkDao.class, CartoonFaceWorkDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return new ArrayList<>();
    }
}
