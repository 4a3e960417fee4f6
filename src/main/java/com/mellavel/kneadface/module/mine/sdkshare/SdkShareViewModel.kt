/*
 * Holds the ViewModelAction that the fragment registers through setAction, and ViewModelAction
 * declares no members.
 */
package com.mellavel.kneadface.module.mine.sdkshare

import android.app.Application
import com.mellavel.kneadface.module.base.MYBaseViewModel

class SdkShareViewModel(app: Application) : MYBaseViewModel(app) {

    private var action: ViewModelAction? = null

    fun setAction(viewModelAction: ViewModelAction) {
        this.action = viewModelAction
    }

    interface ViewModelAction {

    }
}
