/*
 * Page of CartoonFaceWork items returned together with a non-null imgBasePrefix string.
 */
package com.welsalia.pinch.face.data.net.response

import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.bean.PageInfo

data class CartoonWorkListResp(
    val content: List<CartoonFaceWork>?,
    val pageInfo: PageInfo?,
    val imgBasePrefix: String
)
