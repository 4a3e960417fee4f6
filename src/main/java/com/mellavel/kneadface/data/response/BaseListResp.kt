/*
 * Paged list payload: nullable items plus nullable paging info.
 */
package com.mellavel.kneadface.data.response

import com.mellavel.kneadface.data.bean.PageInfo

data class BaseListResp<T>(
    var content: List<T>?,
    var pageInfo: PageInfo?
)
