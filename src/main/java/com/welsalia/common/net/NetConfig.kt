package com.welsalia.common.net

/** The app's NetConfig: one COMMON_HEADERS map for every client of the code. */
typealias NetConfig = com.mellavel.kneadface.data.net.NetConfig
