package com.welsalia.statistics.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {
    /** The oldest rows first, at most [count]. */
    @Query("SELECT * FROM t_statistics ORDER BY id ASC LIMIT :count")
    suspend fun getMaxCountStatistics(count: Int): List<StatisticsEntity>

    @Query("SELECT * FROM t_statistics WHERE name = :name ORDER BY id ASC")
    suspend fun getStatisticsByName(name: String): List<StatisticsEntity>

    @Query("SELECT COUNT(*) FROM t_statistics")
    suspend fun getStatisticsCount(): Int

    @Insert
    suspend fun insertStatistics(statisticsEntity: StatisticsEntity): Long

    @Query("DELETE FROM t_statistics WHERE id = :id")
    suspend fun deleteStatistics(id: Long)

    @Query("DELETE FROM t_statistics WHERE id = (SELECT MIN(id) FROM t_statistics)")
    suspend fun deleteOldestStatistics()
}
