package com.welsalia.common.data.bean

enum class JankSeverity {
    MILD, MODERATE, SEVERE
}
