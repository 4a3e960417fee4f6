package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.RadioGroup
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.R
import com.welsalia.common.databinding.PopupHttpLogFilterBinding

/**
 * Filter of the HTTP log under the head bar: a URL keyword, "only ad requests", and all / success /
 * fail (requestType 0 / 1 / 2). Confirm hands the choice to [onFilterResult].
 */
class HttpLogFilterDialog(
    activity: Activity,
    private val anchor: View,
    lifecycleOwner: LifecycleOwner,
    private val onFilterResult: (keyWord: String, onlyAdRequest: Boolean, requestType: Int) -> Unit
) {
    private val binding = PopupHttpLogFilterBinding.inflate(LayoutInflater.from(activity))
    private val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
    private val keyWordView = binding.panel.findViewById<EditText>(R.id.ahzy_et_key_word)
    private val onlyAdView = binding.panel.findViewById<CheckBox>(R.id.ahzy_cb_only_ad)
    private val typeGroup = binding.panel.findViewById<RadioGroup>(R.id.ahzy_rg_request_type)
    private val typeIds = listOf(R.id.ahzy_rb_all, R.id.ahzy_rb_success, R.id.ahzy_rb_fail)

    init {
        binding.page = this
        binding.lifecycleOwner = lifecycleOwner
        binding.dimView.setOnClickListener { popup.dismiss() }
        binding.panel.findViewById<View>(R.id.ahzy_tv_cancel).setOnClickListener { popup.dismiss() }
        binding.panel.findViewById<View>(R.id.ahzy_tv_confirm).setOnClickListener {
            onFilterResult(
                keyWordView.text.toString(),
                onlyAdView.isChecked,
                typeIds.indexOf(typeGroup.checkedRadioButtonId).coerceAtLeast(0)
            )
            popup.dismiss()
        }
    }

    fun show(keyWord: String, onlyAdRequest: Boolean, requestType: Int) {
        keyWordView.setText(keyWord)
        onlyAdView.isChecked = onlyAdRequest
        typeGroup.check(typeIds.getOrElse(requestType) { typeIds[0] })
        popup.showAsDropDown(anchor)
    }
}
