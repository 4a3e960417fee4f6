/*
 * Event names for VIP entry and VIP purchase, plus the "type" parameter key.
 */
package com.mellavel.kneadface.data.constant

object CommonConstants {

    const val EVENT_VIP_TYPE = "type"

    const val EVENT_VIP_BUY = "vip_buy"

    const val EVENT_VIP_ENTER = "vip_enter"

}
