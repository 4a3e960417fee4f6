package com.mellavel.kneadface

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tabs in a list and never puts their indicators in the TabWidget; with
 * these empty shadows in its place (robolectric.properties) the real TabHost runs, as on a device.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {

    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
