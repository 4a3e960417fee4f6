/*
 * Room row for a cartoon face work that can also be passed as a Parcelable; both integer lists are
 * stored through Converters as comma-joined text.
 */
package com.mellavel.kneadface.data.db.entity

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlin.jvm.Transient

/**
 * 卡通捏脸作品
 */

@Entity(
    tableName = "t_cartoon_face_work",
    // 以fkid为外键，CartoonFaceCaddy表删除，自动删除
    foreignKeys = [
        ForeignKey(
            entity = CartoonFaceCaddyEntity::class,
            parentColumns = ["id"],
            childColumns = ["fkid"],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["fkid"])]
)
/**
 * id stays null until insert so Room assigns it, and fkid must match a caddy id, whose deletion
 * deletes this row. longClicked is left out of the parcel, so an unparcelled copy starts at false.
 */
@Parcelize
@TypeConverters(Converters::class)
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
    var typeColorPositionList: MutableList<Int>? = null
) : Parcelable {
    // 长按
    @IgnoredOnParcel
    @Transient
    val longClicked: ObservableField<Boolean> = ObservableField(false)
}
