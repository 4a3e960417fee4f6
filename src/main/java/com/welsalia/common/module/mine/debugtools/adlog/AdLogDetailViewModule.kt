/*
 * Holds the log for the detail screen, read from the launch bundle and exposed as LiveData.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.module.base2.AhzyViewModel2

class AdLogDetailViewModule : AhzyViewModel2() {

    val logs = MutableLiveData<AdEventLog>()

    override fun handleBundle(bundle: Bundle) {
        super.handleBundle(bundle)
        // The non-null cast requires the bundle to carry the "adEventLog" extra.
        logs.value = bundle.getSerializable("adEventLog") as AdEventLog
    }

    override fun onInit() {
    }
}
