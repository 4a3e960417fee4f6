package com.welsalia.common.net

/**
 * The one server-address setting of the app: every base URL of the code derives from it. It points
 * at the backend stand-in on this machine; the port comes from the system property
 * `kneadface.server.port` (set by the stand-in's entry before the app starts), default 18080.
 */
object Url {
    const val API_SCHEMA = "http"
    const val API_DOMAIN = "127.0.0.1"

    val API_PORT: Int
        get() = System.getProperty("kneadface.server.port")?.toIntOrNull() ?: 18080

    /** "http://127.0.0.1:<port>/" */
    fun baseUrl(): String = "$API_SCHEMA://$API_DOMAIN:$API_PORT/"
}
