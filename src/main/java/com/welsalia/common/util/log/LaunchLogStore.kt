package com.welsalia.common.util.log

import com.welsalia.common.data.bean.LaunchTimeReq

/** The launch-time log of the debug tools. */
object LaunchLogStore {
    val logFile = LogFile("launch.log", LaunchTimeReq::class.java)
}
