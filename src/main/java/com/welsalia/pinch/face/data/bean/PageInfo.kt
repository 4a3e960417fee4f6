/*
 * Paging metadata in which every field is nullable, so callers must handle absent values.
 */
package com.welsalia.pinch.face.data.bean

data class PageInfo(
    val isMore: Boolean?,
    val page: Int?,
    val size: Int?,
    val totalNum: Int?,
    val totalPage: Int?
)
