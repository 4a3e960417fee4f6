package com.welsalia.statistics.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.statistics.db.dao.StatisticsDao
import com.welsalia.statistics.db.entity.StatisticsEntity

@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {

    abstract fun getStatisticsDao(): StatisticsDao

    companion object {
        @Volatile
        private var INSTANCE: StatisticsDatabase? = null

        /** The statistics table of the one database of the app. */
        fun getDatabase(application: Application): StatisticsDao {
            val database = INSTANCE ?: synchronized(StatisticsDatabase::class.java) {
                INSTANCE ?: Room.databaseBuilder(application, StatisticsDatabase::class.java, "database_statistics")
                    .build().also { INSTANCE = it }
            }
            return database.getStatisticsDao()
        }
    }
}
