package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R

/**
 * The one activity that hosts the pages started by class through IntentStarter: it creates the
 * fragment named in its intent, hands it the arguments and shows it full screen.
 */
class FragmentContainerActivity : BaseActivity() {

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "base_fragment_class"
        const val EXTRA_FRAGMENT_ARGS = "base_fragment_args"

        fun newIntent(context: Context, fragmentClass: Class<out Fragment>, args: Bundle?): Intent =
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT_CLASS, fragmentClass.name)
                .putExtra(EXTRA_FRAGMENT_ARGS, args ?: Bundle())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.base_fragment_container })
        // After a recreation the fragment manager restores the page itself.
        if (savedInstanceState != null) return
        val className = intent.getStringExtra(EXTRA_FRAGMENT_CLASS) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = intent.getBundleExtra(EXTRA_FRAGMENT_ARGS)
        supportFragmentManager.beginTransaction()
            .add(R.id.base_fragment_container, fragment, className)
            .commitNow()
    }
}
