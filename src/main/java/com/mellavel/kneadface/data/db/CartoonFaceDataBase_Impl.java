/*
 * Sets up the Room database behind CartoonFaceDataBase with a single table, t_cartoon_face_work,
 * and hands out one lazily built CartoonFaceWorkDao_Impl tied to this instance. Room calls
 * createOpenHelper first. Its delegate creates the table on a new file, checks the table's shape
 * against the expected columns on later opens, and stores the open connection before invalidation
 * tracking starts. The invalidation tracker watches that same table, so writes made through the
 * DAO can reach observers. clearAllTables empties the table inside a transaction and then compacts
 * the file.
 */
package com.mellavel.kneadface.data.db;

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

import com.mellavel.kneadface.data.db.dao.CartoonFaceWorkDao;
import com.mellavel.kneadface.data.db.dao.CartoonFaceWorkDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CartoonFaceDataBase_Impl extends CartoonFaceDataBase {

    /**
     * Cached DAO. It is volatile so that a thread reading it without the lock sees an instance
     * another thread has fully built and published.
     */
    private volatile CartoonFaceWorkDao _cartoonFaceWorkDao;

    /**
     * Uses double-checked locking. The unlocked read skips synchronization once the field is set.
     * The second check inside the lock stops two racing threads from each building their own
     * CartoonFaceWorkDao_Impl, so every caller gets the same instance.
     */
    @Override // com.mellavel.kneadface.data.db.CartoonFaceDataBase
    public CartoonFaceWorkDao getCartoonFaceWorkDao() {
        CartoonFaceWorkDao cartoonFaceWorkDao;
        if (this._cartoonFaceWorkDao != null) {
            return this._cartoonFaceWorkDao;
        }
        synchronized (this) {
            if (this._cartoonFaceWorkDao == null) {
                this._cartoonFaceWorkDao = new CartoonFaceWorkDao_Impl(this);
            }
            cartoonFaceWorkDao = this._cartoonFaceWorkDao;
        }
        return cartoonFaceWorkDao;
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version 1 is the schema version Room compares with the file. The first
        // string after the delegate is the same value createAllTables writes into
        // room_master_table, and RoomOpenHelper checks the stored value against it when the file
        // is opened.
        RoomOpenHelper ro = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Column names, order and types must match onValidateSchema and the parameter
                // indexes bound in CartoonFaceWorkDao_Impl. Because id is AUTOINCREMENT, inserting
                // a NULL id makes SQLite assign a new key that is not reused.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `t_cartoon_face_work` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fkid` INTEGER, `baseUrl` TEXT, `sign` TEXT, `title` TEXT, `imageName` TEXT, `localPath` TEXT, `typePositionList` TEXT, `typeColorPositionList` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the schema hash in a fixed row. INSERT OR REPLACE keeps a single row
                // even if this runs more than once.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '15997ecbf14e4e8aa7b4e673172522ab')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when Room discards the schema. It drops the table, then tells each
                // registered callback, in list order, through onDestructiveMigration.
                _db.execSQL("DROP TABLE IF EXISTS `t_cartoon_face_work`");
                if (CartoonFaceDataBase_Impl.this.mCallbacks != null) {
                    int _size = CartoonFaceDataBase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) CartoonFaceDataBase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Runs only when the database file is first created, and forwards to each
                // registered callback in list order.
                if (CartoonFaceDataBase_Impl.this.mCallbacks != null) {
                    int _size = CartoonFaceDataBase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) CartoonFaceDataBase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored in the base class and the invalidation tracker is set
                // up on it before any callback runs. This way a callback's onOpen already sees a
                // database ready for queries.
                CartoonFaceDataBase_Impl.this.mDatabase = _db;
                CartoonFaceDataBase_Impl.this.internalInitInvalidationTracker(_db);
                if (CartoonFaceDataBase_Impl.this.mCallbacks != null) {
                    int _size = CartoonFaceDataBase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) CartoonFaceDataBase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes FTS sync triggers before any migration. The schema created here has no
                // FTS tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape: all nine columns may be null, id is the only primary-key column
                // (position 1), and no column has a default. The sets that follow hold no foreign
                // keys and no indices.
                HashMap<String, TableInfo.Column> _columnsT_cartoon_face_work = new HashMap<>(9);
                _columnsT_cartoon_face_work.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsT_cartoon_face_work.put("fkid", new TableInfo.Column("fkid", "INTEGER", false, 0, null, 1));
                _columnsT_cartoon_face_work.put("baseUrl", new TableInfo.Column("baseUrl", "TEXT", false, 0, null, 1));
                _columnsT_cartoon_face_work.put("sign", new TableInfo.Column("sign", "TEXT", false, 0, null, 1));
                _columnsT_cartoon_face_work.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsT_cartoon_face_work.put("imageName", new TableInfo.Column("imageName", "TEXT", false, 0, null, 1));
                _columnsT_cartoon_face_work.put("localPath", new TableInfo.Column("localPath", "TEXT", false, 0, null, 1));
                _columnsT_cartoon_face_work.put("typePositionList", new TableInfo.Column("typePositionList", "TEXT", false, 0, null, 1));
                _columnsT_cartoon_face_work.put("typeColorPositionList", new TableInfo.Column("typeColorPositionList", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysT_cartoon_face_work = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesT_cartoon_face_work = new HashSet<>(0);
                TableInfo _infoT_cartoon_face_work = new TableInfo("t_cartoon_face_work", _columnsT_cartoon_face_work, _foreignKeysT_cartoon_face_work, _indicesT_cartoon_face_work);
                // Reads the table as it exists in the file. Any difference in columns, types, keys
                // or indices fails validation, with the expected and found descriptions joined
                // into the message, so the open does not go ahead.
                TableInfo _existingT_cartoon_face_work = TableInfo.read(_db, "t_cartoon_face_work");
                if (!_infoT_cartoon_face_work.equals(_existingT_cartoon_face_work)) {
                    return new RoomOpenHelper.ValidationResult(false, "t_cartoon_face_work(com.mellavel.kneadface.data.db.entity.CartoonFaceWorkEntity).\n Expected:\n" + _infoT_cartoon_face_work + "\n Found:\n" + _existingT_cartoon_face_work);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "15997ecbf14e4e8aa7b4e673172522ab", "44d2ab7edadc1f22f89308d3e96f31c3");
        // Builds the SQLite helper from the configured name, with this RoomOpenHelper as its
        // callback, so the delegate above runs on create, upgrade and open.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(ro).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // With no shadow tables and no views, the tracker needs only the one table name.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "t_cartoon_face_work");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Blocks, because it deletes rows and may run VACUUM, so it must not run on the main
        // thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, so either all rows go or none do.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `t_cartoon_face_work`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction, a full WAL checkpoint moves logged pages into the main file.
            // SQLite cannot run VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO to the converter classes it needs from outside. CartoonFaceWorkDao_Impl
        // reports none, because it creates its own Converters instance.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(CartoonFaceWorkDao.class, CartoonFaceWorkDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty: this database declares no auto-migration specs.
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // Empty: no automatic migrations are defined for the schema.
        List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }
}
