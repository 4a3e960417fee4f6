/*
 * Lazily builds a single Room database of CartoonFaceAndWork rows and exposes its DAO. The
 * Application comes from Koin, which must be started before getDatabase is first called.
 */
package com.mellavel.kneadface.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.mellavel.kneadface.data.db.dao.CartoonFaceWorkDao
import org.koin.java.KoinJavaComponent

@Database(entities = [CartoonFaceAndWork::class], version = 1, exportSchema = false)
abstract class CartoonFaceDataBase : RoomDatabase() {

    // 单例
    companion object {

        private var INSTANCE: CartoonFaceDataBase? = null

        fun getDatabase(): CartoonFaceDataBase {
            // The outer check skips locking once the database is built; the inner check stops two
            // waiting threads from each building a database.
            if (INSTANCE == null) {
                synchronized(CartoonFaceDataBase::class.java) {
                    if (INSTANCE == null) {
                        // Main-thread queries are allowed, so DAO calls made on the UI thread
                        // won't throw.
                        INSTANCE = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            CartoonFaceDataBase::class.java, "database_cartoon_face"
                        )
                            .allowMainThreadQueries()
                            .build()
                    }
                }
            }
            return INSTANCE!!
        }
    }

    /**
     * 卡通形象的Dao，与自己编辑的对应表
     */
    abstract fun getCartoonFaceWorkDao(): CartoonFaceWorkDao
}
