/*
 * Shows a debug screen listing recorded HTTP requests, fed from the view model's logsLiveData,
 * with head-bar actions that clear the logs or open a filter dialog. The filter dialog is seeded
 * with the view model's current keyWord, onlyAdRequest and requestType, and it hands its result
 * back to filterLogs. Tapping a row opens a detail dialog. That dialog pretty-prints the body and
 * response by parsing them into maps, lists and BigDecimal numbers, then writing them back with a
 * two-space indent. Its copy button serializes the whole HttpLog with a Moshi instance taken from
 * Koin.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.ktx.toast
import timber.log.Timber
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.welsalia.common.databinding.AhzyItemHttpLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.rainy.dialog.DialogUtils
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import java.text.SimpleDateFormat
import okio.Buffer
import org.koin.java.KoinJavaComponent

class HttpLogActivity : AhzyActivity2<ActivityHttpLogBinding, HttpLogViewModule>() {


    companion object {
        fun start(
            fragmentOrActivity: LifecycleOwner,
        ) {
            // Accepts either a fragment or an activity as the launching owner and opens this
            // screen through IntentStarter.
            IntentStarter.create(fragmentOrActivity)
                .startActivity(HttpLogActivity::class.java)
        }

        /**
         * Like JsonReader.readJsonValue, but a number keeps its exact text as a BigDecimal instead
         * of becoming a Double.
         */
        fun readJsonValueExact(reader: JsonReader): Any? {
            // Recurses once per nested value, so the result is a tree of LinkedHashMap, ArrayList,
            // BigDecimal, String, Boolean and null. Any other token at this point, such as
            // END_DOCUMENT, throws.
            return when (reader.peek()) {
                JsonReader.Token.BEGIN_OBJECT -> {
                    val map = LinkedHashMap<String, Any?>()
                    reader.beginObject()
                    while (reader.hasNext()) {
                        // A repeated name overwrites the earlier value in place, so the later
                        // value wins but keeps the first key's position.
                        map[reader.nextName()] = readJsonValueExact(reader)
                    }
                    reader.endObject()
                    map
                }
                JsonReader.Token.BEGIN_ARRAY -> {
                    val list = ArrayList<Any?>()
                    reader.beginArray()
                    while (reader.hasNext()) {
                        list.add(readJsonValueExact(reader))
                    }
                    reader.endArray()
                    list
                }
                // Reading the number as a string means a value like 12345678901234567890 or 1.10
                // survives unchanged, where a Double would round it or drop the trailing zero.
                JsonReader.Token.NUMBER -> BigDecimal(reader.nextString())
                JsonReader.Token.STRING -> reader.nextString()
                JsonReader.Token.BOOLEAN -> reader.nextBoolean()
                JsonReader.Token.NULL -> reader.nextNull<Any>()
                else -> throw IllegalStateException("Unexpected token: " + reader.peek())
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        setPageBackgroundColor(Color.WHITE)
        setHeadBarConfig {
            setRightText {
                text = "清除"
                setOnClickListener {
                    getViewModel().clearLogs()
                }
            }
            setRightIcon {
                setImageResource(R.drawable.ahzy_filter)
                setOnClickListener {
                    showFilterDialog()
                }
            }
        }

        // The adapter is attached before observing, so the first emitted list already has
        // somewhere to go.
        getBinding().rvHttpLog.adapter = httpLogAdapter
        getViewModel().logsLiveData.observe(this) {
            // Submits a snapshot copy, so later changes to the live data's collection don't change
            // what the adapter holds.
            httpLogAdapter.submitList(it.toList())
        }
    }

    override fun getPageTitle(): String? {
        return "网络请求日志"
    }

    private fun showFilterDialog() {
        // Without a head bar the filter dialog is never shown, because it needs one as an
        // argument.
        val headBar = getHeadBar() ?: return
        HttpLogFilterDialog(
            this,
            headBar, this,
            onFilterResult = { keyWord, onlyAdRequest, requestType ->
                getViewModel().filterLogs(keyWord, onlyAdRequest, requestType)
            }
        ).show(getViewModel().keyWord, getViewModel().onlyAdRequest, getViewModel().requestType)


    }

    /**
     * Rows are bound through BR.item, and a click on a row opens the detail dialog for that item.
     */
    val httpLogAdapter =object : CommonAdapter<HttpLog>(
        ListHelper.getSimpleItemCallback(),
        BR.item,
        itemClickListener = { _, _, item, position ->
            Timber.tag("阿丁").d("itemClickListener = ${item.requestUrl}")
            showDetailDialog(item)
        },
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.ahzy_item_http_log
        }

        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            // The base class binds the item first, and the time text and status colour set
            // afterwards override whatever the layout produced.
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as AhzyItemHttpLogBinding
            binding.ahzyTvRequestTime.text = formatTime(getItem(position).requestTime)
            // The status is compared as text, so only exactly "200" is green, while "201", "304"
            // or an empty code are red.
            if (getItem(position).statusCode == "200") {
                binding.ahzyTvHttpCode.setTextColor(Color.GREEN)
            } else {
                binding.ahzyTvHttpCode.setTextColor(Color.RED)
            }
        }
    }


    fun formatJson(json: String?): String? {
        // Null or blank input yields an empty string rather than null, which lets the detail
        // dialog fall back to its placeholder.
        if (json.isNullOrBlank()) return ""

        return try {
            // 解析为对象树
            val reader = JsonReader.of(Buffer().writeUtf8(json))
            // Lenient mode accepts loosely formed JSON, such as single-quoted strings or unquoted
            // names, instead of failing.
            reader.setLenient(true)
            val obj = readJsonValueExact(reader)

            // 美化打印
            val buffer = Buffer()
            val writer = JsonWriter.of(buffer)
            writer.setIndent("  ")
            writeJsonValue(writer, obj)
            writer.flush()

            // Draining the buffer returns the whole indented document.
            buffer.readUtf8()
        } catch (e: Exception) {
            // Any failure, including plain text that isn't JSON, falls back to showing the input
            // unchanged.
            json // 格式化失败就返回原始内容
        }
    }

    private fun writeJsonValue(writer: JsonWriter, value: Any?) {
        // Mirrors readJsonValueExact: BigDecimal values go through the Number overload, so their
        // digits are written back as read, and map keys are written with toString().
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
                for (item in value) {
                    writeJsonValue(writer, item)
                }
                writer.endArray()
            }

            is String -> writer.value(value)
            is Boolean -> writer.value(value)
            is Number -> writer.value(value)
            else -> writer.value(value.toString())
        }
    }


    private fun showDetailDialog(item: HttpLog) {
        DialogUtils.bindDialog<AhzyDialogHttpLogBinding>(
            init = {
                setWidthScale(0.9f)
                layoutId = R.layout.ahzy_dialog_http_log
                setAction { binding, _ ->
                    binding.log = item
                    // Applies the same time format and green/red status rule as the list rows.
                    binding.ahzyTvRequestTime.text = formatTime(item.requestTime)
                    if (item.statusCode == "200") {
                        binding.ahzyTvHttpCode.setTextColor(Color.GREEN)
                    } else {
                        binding.ahzyTvHttpCode.setTextColor(Color.RED)
                    }
                    // An empty formatted body is shown as "无"; the response further down gets no
                    // such fallback and may show as blank.
                    binding.ahzyTvBody.text =
                        formatJson(item.body).takeIf { !it.isNullOrEmpty() } ?: "无"
                    binding.ahzyTvResponseTime.text = formatTime(item.responseTime)
                    binding.ahzyTvResponse.text = formatJson(item.response)
                    binding.anzhIvCopy.setOnClickListener {
                        // Copies the raw HttpLog serialized by Moshi, not the pretty-printed text
                        // shown in the dialog.
                        ClipboardUtils.copy(
                            KoinJavaComponent.get<Moshi>(Moshi::class.java)
                                .adapter(HttpLog::class.java).toJson(item), this@HttpLogActivity
                        )
                        this@HttpLogActivity.toast("已复制")
                    }
                }

            },
        ).show(this)
    }

    fun formatTime(time: Long): String {
        // Builds a new formatter on every call, using the default locale and time zone. The Long
        // is taken as epoch milliseconds, so 0 prints as 1970-01-01 00:00:00 in a UTC zone.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time)
    }
}
