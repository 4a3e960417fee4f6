/*
 * Holds one cartoon face record and lets it pass between Android components as a Parcelable.
 * writeToParcel and CREATOR must handle the fields in the same order. Each nullable Long is stored
 * as an int flag followed by its value.
 */
package com.mellavel.kneadface.data.bean

import android.os.Parcel
import android.os.Parcelable

data class CartoonFace(
    var author: String? = null,
    var bgUrl: String? = null,
    var fkId: Long? = null,
    var id: Long? = null,
    var remark: String? = null,
    var title: String? = null,
    var urlSign: String? = null,
    var v: String? = null,
    var baseUrl: String? = null
) : Parcelable {

    /**
     * Zero, because no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(author)
        writeString(bgUrl)
        // nullable longs are written as a presence flag followed by the value
        val fkId = this@CartoonFace.fkId
        // A flag of 0 means null and no long follows it, and the reader depends on this.
        if (fkId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(fkId)
        }
        val id = this@CartoonFace.id
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id)
        }
        writeString(remark)
        writeString(title)
        writeString(urlSign)
        writeString(v)
        writeString(baseUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartoonFace> = object : Parcelable.Creator<CartoonFace> {
            // Reads the fields in write order. For example, fkId=null and id=5 are written as 0,
            // 1, 5, which reads back as null and then 5.
            override fun createFromParcel(source: Parcel): CartoonFace = CartoonFace(
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readLong(),
                if (source.readInt() == 0) null else source.readLong(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )

            // Returns an array of nulls of the given size for the framework to fill.
            override fun newArray(size: Int): Array<CartoonFace?> = arrayOfNulls(size)
        }
    }

}
