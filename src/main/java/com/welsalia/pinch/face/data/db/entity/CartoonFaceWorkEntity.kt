/*
 * A Room row for one saved face work, which can also be passed as a Parcelable. Its two int lists
 * are stored as comma text through Converters.
 */
package com.welsalia.pinch.face.data.db.entity

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlin.jvm.Transient

@Entity(tableName = "t_cartoon_face_work")
@Parcelize
data class CartoonFaceWorkEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,

    var fkid: Long? = null,

    var baseUrl: String? = null,
    var sign: String? = null,
    var title: String? = null,
    var imageName: String? = null,
    var localPath: String? = null,

    var typePositionList: MutableList<Int>? = null,
    var typeColorPositionList: MutableList<Int>? = null,

    var netUrl: String? = null,
    var shared: Boolean = false,
    var createTime: Long? = null,
    var imgBasePrefix: String? = null,

) : Parcelable {

    /**
     * This is UI-only state. It is left out of the table, the parcel and Java serialization, so
     * every new or unparcelled instance starts as false.
     */
    @IgnoredOnParcel
    @Ignore
    @Transient
    val longClicked: ObservableField<Boolean> = ObservableField(false)
}
