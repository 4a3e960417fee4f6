package com.mellavel.kneadface.data.bean

/**
 * 页的信息
 * isMore 是否还有更多
 * page 当前页
 * size 一页的大小
 * totalNum 全部的数量
 * totalPage 全部页数
 */
data class PageInfo(
    val isMore: Boolean?,
    val page: Int?,
    val size: Int?,
    val totalNum: Int?,
    val totalPage: Int?
)
