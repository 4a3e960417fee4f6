/*
 * Adds oVersionName, a LiveData holding the installed package's versionName, read once from
 * PackageManager when the view model is built.
 */
package com.mellavel.kneadface.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val oVersionName = MutableLiveData(
        app.packageManager.getPackageInfo(
            app.packageName,
            0
        ).versionName
    )

}
