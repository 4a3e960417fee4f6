package com.welsalia.common.topon

/** A switch name is an option key of the server's ad options and must not start with a digit. */
class AdSwitchValidator {
    companion object {
        fun startsWithNumber(adSwitcher: String): Boolean = adSwitcher.firstOrNull()?.isDigit() == true
    }
}
