/*
 * Holds UrlItem entries nested under three string keys, plus ids and a baseUrl whose default host
 * follows the USE_OUTER_LINK build flag.
 */
package com.mellavel.kneadface.data.bean

import com.mellavel.kneadface.BuildConfig
import com.welsalia.pinch.face.data.bean.UrlItem

data class CartoonFaceImage(
    val baseUrl: String? = if (BuildConfig.USE_OUTER_LINK) "https://cdn.picrew.me" else "http://api.backend.example:9018",
    var fkId: Long?,
    var id: Long?,
    var lst: Map<String, Map<String, Map<String, UrlItem>>>
)
