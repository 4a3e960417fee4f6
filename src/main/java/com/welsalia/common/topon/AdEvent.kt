package com.welsalia.common.topon

/**
 * What happened to an ad, with the result code the ad log shows and filters by: 200 success, 0 on
 * the way, 400 no ad unit, 401 switch closed, 500 failed.
 */
enum class AdEvent(val result: Int) {
    adSwitchIsClose(401),
    adIsEmpty(400),
    loading(0),
    loadSuccess(200),
    loadFail(500),
    impression(200),
}
