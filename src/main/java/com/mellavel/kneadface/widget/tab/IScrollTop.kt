/*
 * Declares one method for an object that can be told to scroll back to its top.
 */
package com.mellavel.kneadface.widget.tab

interface IScrollTop {
    fun scrollTop()
}
