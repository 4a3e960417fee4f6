package com.mellavel.kneadface.module.square.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model registered for the "my shares / my likes" page; the lists themselves are
 * CartoonWorkListViewModel of type MY_SHARE and MY_LIKE.
 */
class MyShareLikeViewModel(app: Application) : BaseViewModel(app)
