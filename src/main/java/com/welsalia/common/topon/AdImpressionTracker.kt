package com.welsalia.common.topon

import android.view.View
import android.view.ViewTreeObserver
import com.welsalia.common.data.bean.AdEventLog

/** Reports an ad's impression once its view is really on screen. */
object AdImpressionTracker {

    fun trackImpression(adEventLog: AdEventLog, view: View) {
        if (isOnScreen(view)) {
            reportImpression(adEventLog)
            return
        }
        view.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (isOnScreen(view)) {
                    view.viewTreeObserver.removeOnPreDrawListener(this)
                    reportImpression(adEventLog)
                }
                return true
            }
        })
    }

    private fun isOnScreen(view: View) = view.isShown && view.width > 0 && view.height > 0

    private fun reportImpression(adEventLog: AdEventLog) {
        AdEventReporter.report(
            host = adEventLog.host,
            event = AdEvent.impression,
            type = adEventLog.adType,
            adSwitcher = null,
            adUnitId = null,
            adEventLog = adEventLog,
            adInfo = null,
            adUnitInfo = null,
            method = null,
            source = null
        )
    }
}
