/*
 * Opens the SharedPreferences file named after the app package, in private mode, for use inside
 * this object.
 */
package com.mellavel.kneadface.common

import android.content.Context
import android.content.SharedPreferences

object SpHelper {

    private fun getSp(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }


}
