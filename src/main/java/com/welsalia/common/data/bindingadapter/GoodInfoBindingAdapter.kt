package com.welsalia.common.data.bindingadapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

/**
 * Binding adapter of a good's price on the VIP pages: the real price without trailing zeros
 * ("18", "19.9"), between an optional prefix and suffix.
 */
object GoodInfoBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["bindGoodInfo", "goodInfoPrefix", "goodInfoSuffix"], requireAll = false)
    fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?, prefix: String?, suffix: String?) {
        view.text = goodInfo?.let {
            prefix.orEmpty() + BigDecimal.valueOf(it.realPrice).stripTrailingZeros().toPlainString() + suffix.orEmpty()
        }
    }
}
