/*
 * Data class event carrying a tab position, compared by value.
 */
package com.mellavel.kneadface.data.event

data class TabDoubleClickEvent(val tabPosition: Int)
