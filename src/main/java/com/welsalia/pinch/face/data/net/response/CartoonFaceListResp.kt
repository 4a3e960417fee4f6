/*
 * Page of CartoonFace items returned with two non-null prefix strings, imgBasePrefix and bgPrefix.
 */
package com.welsalia.pinch.face.data.net.response

import com.welsalia.pinch.face.data.bean.CartoonFace
import com.welsalia.pinch.face.data.bean.PageInfo

data class CartoonFaceListResp(
    val content: List<CartoonFace>?,
    val pageInfo: PageInfo?,
    val imgBasePrefix: String,
    val bgPrefix: String
)
