/*
 * Process-wide mutable header map, empty until some code assigns it.
 */
package com.mellavel.kneadface.data.net

object NetConfig {
    var COMMON_HEADERS: Map<String, Any> = emptyMap()
}
