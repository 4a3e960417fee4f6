package com.welsalia.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Runtime permissions of the maker's libraries. The action runs at once when the permission is
 * held, or when this Android version no longer asks for it (writing to the gallery through
 * MediaStore needs no storage permission from Android 10 on). Otherwise the explanation is shown,
 * the permission is asked for, and the action runs once it is granted; a refusal shows deniedMsg.
 */
object PermissionHelper {

    fun Fragment.requestPermission(
        permission: String,
        explain: String,
        deniedMsg: String,
        onGranted: () -> Unit
    ) {
        val context = requireContext()
        val notAsked = permission == Manifest.permission.WRITE_EXTERNAL_STORAGE &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        if (notAsked || ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        Toast.makeText(context, explain, Toast.LENGTH_LONG).show()
        val request = RequestFragment()
        request.arguments = Bundle().apply { putString("permission", permission) }
        request.onResult = { granted ->
            if (granted) onGranted() else Toast.makeText(context, deniedMsg, Toast.LENGTH_SHORT).show()
        }
        childFragmentManager.beginTransaction().add(request, RequestFragment::class.java.name).commitNow()
    }

    /** Headless fragment that asks for one permission and hands the answer back. */
    class RequestFragment : Fragment() {
        var onResult: ((Boolean) -> Unit)? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            onResult?.invoke(granted)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) launcher.launch(requireArguments().getString("permission"))
        }
    }
}
