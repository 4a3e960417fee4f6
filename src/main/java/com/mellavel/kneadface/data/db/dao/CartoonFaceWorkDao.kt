/*
 * Suspending Room access to cartoon face work rows: paged reads newest first, plus insert, update
 * and delete matched by primary key.
 */
package com.mellavel.kneadface.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.mellavel.kneadface.data.db.entity.CartoonFaceWorkEntity

@Dao
interface CartoonFaceWorkDao {
    /**
     * Each page holds ten rows in descending id order, so pageIndex 0 gives the ten highest ids
     * and pageIndex 2 skips the first twenty.
     */
    @Query("select * from t_cartoon_face_work order by id desc limit 10 offset :pageIndex*10")
    suspend fun getCartoonFaceWorkList(pageIndex: Int): List<CartoonFaceWorkEntity>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(cartoonFaceWorkEntity: CartoonFaceWorkEntity): Long

    @Update
    suspend fun update(cartoonFaceWorkEntity: CartoonFaceWorkEntity)

    @Delete
    suspend fun delete(cartoonFaceWorkEntity: CartoonFaceWorkEntity)
}
