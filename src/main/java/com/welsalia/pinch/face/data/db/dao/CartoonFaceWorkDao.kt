/*
 * Reads and writes saved cartoon face works in the t_cartoon_face_work table through Room suspend
 * calls, so each must run from a coroutine. The saved, shared and unshare queries identify a work
 * by both position lists together.
 */
package com.welsalia.pinch.face.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity

@Dao
interface CartoonFaceWorkDao {

    /**
     * Pages hold ten rows, newest id first: pageIndex 0 returns the first ten rows and pageIndex 2
     * skips twenty; a page past the end returns an empty list.
     */
    @Query("select * from t_cartoon_face_work order by id desc limit 10 offset :pageIndex*10")
    suspend fun getCartoonFaceWorkList(pageIndex: Int): List<CartoonFaceWorkEntity>

    /**
     * 插入后，返回自增的id
     */
    @Insert
    suspend fun insert(cartoonFaceWorkEntity: CartoonFaceWorkEntity): Long

    /**
     * Update and delete find the row by the entity's primary key, so the entity passed in must
     * carry that key.
     */
    @Update
    suspend fun update(cartoonFaceWorkEntity: CartoonFaceWorkEntity)

    @Delete
    suspend fun delete(cartoonFaceWorkEntity: CartoonFaceWorkEntity)

    /**
     * 查询该作品是否保存过
     */
    @Query("select * from t_cartoon_face_work where typePositionList = :typePositionList and typeColorPositionList = :typeColorPositionList")
    suspend fun cartoonWorkIsSaved(
        typePositionList: List<Int>,
        typeColorPositionList: List<Int>
    ): List<CartoonFaceWorkEntity>

    /**
     * 查询该作品是否分享过
     */
    @Query("select * from t_cartoon_face_work where shared=1 and typePositionList = :typePositionList and typeColorPositionList = :typeColorPositionList")
    suspend fun cartoonWorkIsShared(
        typePositionList: List<Int>,
        typeColorPositionList: List<Int>
    ): List<CartoonFaceWorkEntity>

    /**
     * 将该作品设为未分享
     */
    @Query("update t_cartoon_face_work set shared=0 where shared=1 and typePositionList = :typePositionList and typeColorPositionList = :typeColorPositionList")
    suspend fun cartoonWorkSetNotShared(
        typePositionList: List<Int>,
        typeColorPositionList: List<Int>
    )

}
