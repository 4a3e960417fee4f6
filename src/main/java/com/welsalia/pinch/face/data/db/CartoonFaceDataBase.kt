/*
 * Room database over the single t_cartoon_face_work table, created lazily as one process-wide
 * instance by getDatabase. getDatabase takes the Application from Koin, registers the version 1 to
 * 2 migration and permits queries on the main thread. Callers reach rows only through
 * cartoonFaceWorkDao, and Converters turns the int-list columns into text.
 */
package com.welsalia.pinch.face.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.welsalia.pinch.face.data.db.entity.Converters
import com.welsalia.pinch.face.data.db.dao.CartoonFaceWorkDao

/**
 * Version 2 must match migration1To2's end version, or Room cannot open an existing version 1
 * file.
 */
@Database(entities = [CartoonFaceWorkEntity::class], version = 2, exportSchema = true)
@TypeConverters(Converters::class)
abstract class CartoonFaceDataBase : RoomDatabase() {
    companion object {
        private var instance: CartoonFaceDataBase? = null

        val migration1To2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 添加 netUrl 字段
                database.execSQL("ALTER TABLE t_cartoon_face_work ADD COLUMN netUrl TEXT")
                // 添加 shared 字段
                database.execSQL("ALTER TABLE t_cartoon_face_work ADD COLUMN shared INTEGER NOT NULL DEFAULT 0")
                // 添加 createTime 字段
                database.execSQL("ALTER TABLE t_cartoon_face_work ADD COLUMN createTime INTEGER")
                // 添加 imgBasePrefix 字段（nullable）
                database.execSQL("ALTER TABLE t_cartoon_face_work ADD COLUMN imgBasePrefix TEXT")
            }
        }

        fun getDatabase(): CartoonFaceDataBase {
            if (instance == null) {
                synchronized(CartoonFaceDataBase::class.java) {
                    // Second null check inside the lock stops two racing threads from each
                    // building a database.
                    if (instance == null) {
                        instance = Room.databaseBuilder(
                            org.koin.java.KoinJavaComponent.inject<Application>(Application::class.java).value,
                            CartoonFaceDataBase::class.java, "database_cartoon_face"
                        ).addMigrations(migration1To2).allowMainThreadQueries().build()
                    }
                }
            }
            return instance!!
        }
    }

    abstract val cartoonFaceWorkDao: CartoonFaceWorkDao
}
