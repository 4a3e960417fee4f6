package com.welsalia.common.util.log

import com.welsalia.common.data.bean.JankLog

/** The jank log of the debug tools. */
object JankLogStore {
    val logFile = LogFile("jank.log", JankLog::class.java)
}
