package com.welsalia.base.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * The library's binding adapters, called by the generated *BindingImpl classes: clicks,
 * visibility, images (Glide), background/stroke/text colours, text size and paint flags, and the
 * checked state of a switch (two-way).
 */
object BindingAdapters {

    /**
     * [enabled] false also disables the view.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindClick", "bindClickEnabled"], requireAll = false)
    fun bindClick(view: View, listener: View.OnClickListener?, enabled: Boolean?) {
        view.setOnClickListener(listener)
        if (enabled != null) view.isEnabled = enabled
    }

    @JvmStatic
    fun bindClick(view: View, action: Function0<Unit>?, enabled: Boolean?) {
        bindClick(view, action?.let { View.OnClickListener { it() } }, enabled)
    }

    /**
     * visible: shown or gone; gone: gone when true; invisible: invisible when true;
     * visibleKeepSpace: shown or invisible. The last one given wins.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindVisible", "bindGone", "bindInvisible", "bindVisibleKeepSpace"], requireAll = false)
    fun bindVisible(view: View, visible: Boolean?, gone: Boolean?, invisible: Boolean?, visibleKeepSpace: Boolean?) {
        visible?.let { view.visibility = if (it) View.VISIBLE else View.GONE }
        gone?.let { view.visibility = if (it) View.GONE else View.VISIBLE }
        invisible?.let { view.visibility = if (it) View.INVISIBLE else View.VISIBLE }
        visibleKeepSpace?.let { view.visibility = if (it) View.VISIBLE else View.INVISIBLE }
    }

    /**
     * Loads a URL, a file path or a content Uri into the view, with optional placeholder and error
     * drawables.
     */
    @JvmStatic
    @BindingAdapter(value = ["loadImage", "loadImagePlaceholder", "loadImageError"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) = loadImage(view, url, null, null)

    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, resId: Int?) {
        if (resId == null || resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }

    /**
     * Background colour (text "#RRGGBB"/"#AARRGGBB" or an int): the fill of a QMUI round view or of
     * a shape background, else the plain background.
     */
    @JvmStatic
    @BindingAdapter("bgColor")
    fun setBgColor(view: View, color: Int) {
        when (val bg = view.background) {
            is QMUIRoundButtonDrawable -> bg.setBgData(ColorStateList.valueOf(color))
            is GradientDrawable -> bg.setColor(color)
            else -> view.setBackgroundColor(color)
        }
    }

    @JvmStatic
    fun setBgColor(view: View, color: String?) {
        parseColor(color)?.let { setBgColor(view, it) }
    }

    @JvmStatic
    @BindingAdapter("strokeColor")
    fun setStrokeColor(view: View, color: String?) {
        val c = parseColor(color) ?: return
        when (val bg = view.background) {
            is QMUIRoundButtonDrawable -> bg.setStrokeColors(ColorStateList.valueOf(c))
            is GradientDrawable -> bg.setStroke(1, c)
        }
    }

    /**
     * Text and compound-drawable colour.
     */
    @JvmStatic
    @BindingAdapter("tintColor")
    fun setTintColor(view: TextView, color: Int) {
        view.setTextColor(color)
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color))
    }

    @JvmStatic
    @BindingAdapter("textSizeSp")
    fun setTextSize(view: TextView, sizeSp: Int) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }

    /**
     * Adds paint flags, e.g. 16 (STRIKE_THRU_TEXT_FLAG) for a struck-through old price.
     */
    @JvmStatic
    @BindingAdapter("paintFlags")
    fun bindPaintFlags(view: TextView, flags: Int) {
        view.paintFlags = view.paintFlags or flags
    }

    /**
     * A round button enabled or not, with the background for either state when given.
     */
    @JvmStatic
    @BindingAdapter(value = ["roundButtonEnabled", "roundButtonEnabledColor", "roundButtonDisabledColor", "roundButtonTextColor"], requireAll = false)
    fun setRoundButtonState(view: View, enabled: Boolean?, enabledColor: Int?, disabledColor: Int?, textColor: Int?) {
        if (enabled != null) view.isEnabled = enabled
        (if (enabled == false) disabledColor else enabledColor)?.let { setBgColor(view, it) }
        if (textColor != null && view is TextView) view.setTextColor(textColor)
    }

    @JvmStatic
    @BindingAdapter("checked")
    fun setChecked(view: CompoundButton, checked: Boolean?) {
        if (checked != null && view.isChecked != checked) view.isChecked = checked
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "checked")
    fun getChecked(view: CompoundButton): Boolean = view.isChecked

    @JvmStatic
    @BindingAdapter("checkedAttrChanged")
    fun setCheckedAttrChanged(view: CompoundButton, listener: InverseBindingListener?) {
        view.setOnCheckedChangeListener { _, _ -> listener?.onChange() }
    }

    private fun parseColor(color: String?): Int? =
        color?.takeIf { it.isNotBlank() }?.let { runCatching { Color.parseColor(it.trim()) }.getOrNull() }
}
