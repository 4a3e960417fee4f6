package com.welsalia.common.data.bean

import java.io.Serializable

data class AdUnitListResp(
    val adUnitList: List<AdUnitInfo> = emptyList(),
) : Serializable
