package com.welsalia.common.data.bean

/**
 * The signed-in user as the server's user info returns it; [mStatus] is the VIP state.
 */
data class User(
    val id: Long,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)
