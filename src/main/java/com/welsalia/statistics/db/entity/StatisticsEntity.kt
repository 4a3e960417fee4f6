package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One recorded event: its name, a JSON object of extras, who, when and on which app version. */
@Entity(tableName = "t_statistics")
class StatisticsEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var name: String? = null
    var extra: String? = null
    var user: String? = null
    var time: Long = 0
    var versionCode: Int? = null
}
