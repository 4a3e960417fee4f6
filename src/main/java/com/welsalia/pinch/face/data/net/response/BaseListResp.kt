/*
 * Generic page wrapper holding a nullable item list and nullable paging info.
 */
package com.welsalia.pinch.face.data.net.response

import com.welsalia.pinch.face.data.bean.PageInfo

data class BaseListResp<T>(
    val content: List<T>?,
    val pageInfo: PageInfo?
)
