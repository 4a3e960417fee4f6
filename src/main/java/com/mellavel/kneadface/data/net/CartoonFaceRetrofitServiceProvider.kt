/*
 * Exposes CartoonFaceApi on a base URL made of the host, the port when one is set, and a trailing
 * slash.
 */
package com.mellavel.kneadface.data.net

import com.welsalia.common.net.AhzyRetrofitServiceProvider

private const val CARTOON_FACE_API_HOST = "http://api.service.example"
private const val CARTOON_FACE_API_PORT = "9018"

/**
 * The getter reruns genRetrofitClient and create on every read rather than caching the service.
 */
class CartoonFaceRetrofitServiceProvider : AhzyRetrofitServiceProvider() {

    // 端口为空时不拼接
    val cartoonFaceApi: CartoonFaceApi
        get() = genRetrofitClient(
            "$CARTOON_FACE_API_HOST${CARTOON_FACE_API_PORT.takeIf { it.isNotEmpty() }?.let { ":$it" } ?: ""}/"
        ).create(CartoonFaceApi::class.java)
}
