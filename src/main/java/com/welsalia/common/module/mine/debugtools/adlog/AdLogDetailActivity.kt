/*
 * Shows one AdEventLog passed through the launch bundle under "adEventLog". AdLogDetailViewModule
 * holds it as LiveData, and the observer renders the ad unit infos, the unit list response and the
 * options as JSON text. The header copy action puts the whole log, serialized as JSON, on the
 * clipboard. All serialization uses the Moshi instance obtained from Koin. formatJson re-reads
 * that JSON leniently and rewrites it indented through writeJsonValue.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.ktx.toast
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.data.bean.AdOption
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp
import com.welsalia.common.databinding.ActivityAdLogDetailBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import okio.Buffer
import org.koin.java.KoinJavaComponent

class AdLogDetailActivity : AhzyActivity2<ActivityAdLogDetailBinding, AdLogDetailViewModule>() {

    companion object {
        /**
         * The extra key must match the one AdLogDetailViewModule.handleBundle reads back with
         * getSerializable.
         */
        fun start(context: Context, adEventLog: AdEventLog) {
            IntentStarter.create(context)
                .with("adEventLog", adEventLog)
                .startActivity(AdLogDetailActivity::class.java)
        }
    }

    private fun onCopyClick(view: View) {
        // Nothing is copied until the view model has received the log.
        val bean = getViewModel().logs.value ?: return
        ClipboardUtils.copy(
            KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(AdEventLog::class.java).toJson(bean),
            this
        )
        toast("已复制")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 透明沉浸 浅色状态栏
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setHeadBarBackgroundColor(Color.WHITE)

        setHeadBarConfig {
            setRightText {
                text = "复制"
                setOnClickListener { onCopyClick(it) }
            }
        }

        getBinding().viewModule = getViewModel()
        getBinding().page = this
        // A lifecycle owner lets layout expressions bound to viewModule observe its LiveData.
        getBinding().lifecycleOwner = this

        getViewModel().logs.observe(
            this,
        ) {
            // Each section is written only when its part of the log is non-null. Otherwise the
            // view keeps the text it already had.
            it.adUnitInfo?.let {
                getBinding().tvAdUnit1.text = formatJson(
                    KoinJavaComponent.get<Moshi>(Moshi::class.java)
                        .adapter(AdUnitInfo::class.java).toJson(it)
                )
            }
            it.adUnitInfo2?.let {
                getBinding().tvAdUnit2.text = formatJson(
                    KoinJavaComponent.get<Moshi>(Moshi::class.java)
                        .adapter(AdUnitInfo::class.java).toJson(it)
                )
            }
            it.adUnitListResp?.let {
                getBinding().tvAdNet.text = formatJson(
                    KoinJavaComponent.get<Moshi>(Moshi::class.java)
                        .adapter(AdUnitListResp::class.java).toJson(it)
                )
            }
            // The options are shown as compact single-line JSON, without going through formatJson.
            it.adOption?.let {
                getBinding().tvAdOption.text = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    .adapter(AdOption::class.java).toJson(it)
            }
            if (it.adResult == 200) {
                getBinding().tvAdResult.setTextColor(Color.GREEN)
            } else {
                getBinding().tvAdResult.setTextColor(Color.RED)
            }
        }
    }

    override fun getPageTitle() = "广告日志明细"

    private fun formatJson(json: String?): String? {
        // Null or blank input gives an empty string, never null.
        if (json.isNullOrBlank()) return ""

        return try {
            val reader = JsonReader.of(Buffer().writeUtf8(json))
            // Lenient mode lets the reader accept input that strict JSON parsing would reject.
            reader.isLenient = true

            // The parsed value tree is then re-emitted by writeJsonValue, so the output shows the
            // same data with two-space indentation.
            val any = HttpLogActivity.readJsonValueExact(reader)

            val buffer = Buffer()
            val writer = JsonWriter.of(buffer)
            writer.indent = "  " // 两个空格缩进
            writeJsonValue(writer, any)
            // Flushing pushes everything the writer holds into the buffer before it is read out as
            // text.
            writer.flush()

            buffer.readUtf8()
        } catch (e: Exception) {
            // 如果不是合法 JSON，就原样返回
            json
        }
    }

    /**
     * Re-emits a value tree produced by readJsonValueExact: maps become objects, lists arrays, and
     * unknown types are written as their string form. Map keys are stringified, so a null key
     * becomes the text "null".
     */
    fun writeJsonValue(writer: JsonWriter, value: Any?) {
        // Recursion follows the nesting depth of the tree, so each nested map or list adds one
        // call level.
        when (value) {
            null -> writer.nullValue()
            is Map<*, *> -> {
                writer.beginObject()
                for ((k, v) in value) {
                    writer.name(k.toString())
                    writeJsonValue(writer, v)
                }
                writer.endObject()
            }
            is List<*> -> {
                writer.beginArray()
                for (v in value) {
                    writeJsonValue(writer, v)
                }
                writer.endArray()
            }
            is String -> writer.value(value)
            is Boolean -> writer.value(value)
            is Number -> writer.value(value)
            else -> writer.value(value.toString())
        }
    }
}
