package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the library's activities. StateView draws page states of a BaseActivity into
 * appPageStateContainer, appContent or the window content.
 */
open class BaseActivity : AppCompatActivity()
