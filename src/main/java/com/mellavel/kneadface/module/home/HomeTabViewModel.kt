package com.mellavel.kneadface.module.home

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the home tabs page (HomeTabActivity); the tabs themselves are built by HomeTabBuild.
 */
class HomeTabViewModel(app: Application) : BaseViewModel(app)
