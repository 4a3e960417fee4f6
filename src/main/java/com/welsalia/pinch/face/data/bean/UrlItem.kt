package com.welsalia.pinch.face.data.bean

/**
 * One image of the replace-URL map: the layer picture of an item in one colour.
 */
data class UrlItem(val url: String?)
