/*
 * Data-binding adapter that lets layouts set a TextView's text color from a color string;
 * Color.parseColor throws on an unparseable string.
 */
package com.mellavel.kneadface.data.adapter

import android.graphics.Color
import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("bindTextColor")
fun bindTextColor(
    textView: TextView,
    colorStr: String,
) {
    textView.setTextColor(Color.parseColor(colorStr))
}
