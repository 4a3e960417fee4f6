package com.welsalia.common.module.mine.debugtools.adlog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.databinding.PopupAdLogFilterBinding

/**
 * Filter of the ad log under the head bar: ad types 1..5 and results 200/400/401/500/0 as chips;
 * nothing chosen means all. Confirm hands the choice to [onResult].
 */
class FilterDialog(
    activity: Activity,
    private val anchor: View,
    lifecycleOwner: LifecycleOwner,
    private val onResult: (typeList: List<Int>, resultList: List<Int>) -> Unit
) {
    val typeList = MutableLiveData<List<Int>>(emptyList())
    val resultList = MutableLiveData<List<Int>>(emptyList())

    private val binding = PopupAdLogFilterBinding.inflate(LayoutInflater.from(activity))
    private val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)

    init {
        binding.page = this
        binding.lifecycleOwner = lifecycleOwner
        binding.dimView.setOnClickListener { clickDismiss() }
    }

    fun show(typeFilter: List<Int>, resultFilter: List<Int>) {
        typeList.value = typeFilter.toList()
        resultList.value = resultFilter.toList()
        popup.showAsDropDown(anchor)
    }

    fun toggleType(type: Int) {
        typeList.value = typeList.value.orEmpty().let { if (type in it) it - type else it + type }
    }

    fun toggleResult(result: Int) {
        resultList.value = resultList.value.orEmpty().let { if (result in it) it - result else it + result }
    }

    fun clickDismiss() {
        popup.dismiss()
    }

    fun clickConfirm() {
        onResult(typeList.value.orEmpty(), resultList.value.orEmpty())
        popup.dismiss()
    }
}
