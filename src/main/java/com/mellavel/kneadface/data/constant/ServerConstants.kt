/*
 * Holds a server status value as a string constant.
 */
package com.mellavel.kneadface.data.constant

// 卡通形象状态 2:卡通形象外链下线-禁用
object ServerConstants {

    const val CARTOON_FACE_STATUS_UN_USE_OUTER_LINK = "2"
}
