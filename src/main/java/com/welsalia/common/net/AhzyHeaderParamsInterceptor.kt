package com.welsalia.common.net

/** The app's HeaderParamsInterceptor: adds every common header to each request. */
typealias AhzyHeaderParamsInterceptor = com.mellavel.kneadface.data.net.HeaderParamsInterceptor
