package com.welsalia.common.data.bean

/**
 * Which store build the app is (the mine page asks its host for it).
 */
enum class StoreType {
    ERMA
}
