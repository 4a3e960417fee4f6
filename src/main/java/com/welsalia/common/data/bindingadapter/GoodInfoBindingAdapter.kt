package com.welsalia.common.data.bindingadapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

/**
 * Prices of a VIP good in the goods layouts: 18.0 shows as "¥18", 19.9 as "¥19.9".
 */
object GoodInfoBindingAdapter {

    /** The good's real price, after [prefix] (default "¥") and before [suffix]. */
    @JvmStatic
    @BindingAdapter(value = ["bindGoodInfo", "goodInfoPrefix", "goodInfoSuffix"], requireAll = false)
    fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?, prefix: String?, suffix: String?) {
        view.text = goodInfo?.let { "${prefix ?: "¥"}${price(it.realPrice)}${suffix.orEmpty()}" }
    }

    /** The good's original price, after [prefix] and before [suffix]. */
    @JvmStatic
    @BindingAdapter(value = ["setOriginalPrice", "originalPricePrefix", "originalPriceSuffix"], requireAll = false)
    fun setOriginalPrice(view: TextView, goodInfo: GoodInfo?, prefix: String?, suffix: String?) {
        view.text = goodInfo?.originalPrice?.let { "${prefix.orEmpty()}${price(it)}${suffix.orEmpty()}" }
    }

    private fun price(value: Double): String = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
}
