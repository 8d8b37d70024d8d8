/*
 * Lets the user pick a vehicle category and a registration date, then asks a remote service for
 * the inspection deadline and shows the reply. The radio listener and the date dialog write the
 * type and date fields, and the start button reads them when it builds the query, so date stays
 * empty until the dialog is confirmed. The "result" object of the reply is parsed with Gson into
 * LogRecord, and its date and msg are shown on the UI thread.
 */
package com.solrilix.jian.toos

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.DatePicker
import androidx.appcompat.app.AppCompatActivity
import com.api.common.common.global.Env
import log.LogRecord
import com.solrilix.jian.toos.databinding.ActivityChejianBinding
import com.solrilix.jian.toos.net.ApiClient
import com.solrilix.jian.toos.net.JsonCallback
import com.google.gson.Gson
import org.json.JSONObject

class CarCheJianActivity : AppCompatActivity() {

    /**
     * Set in onCreate; binding throws if it is read before then.
     */
    var _binding: ActivityChejianBinding? = null

    val binding: ActivityChejianBinding
        get() = _binding!!

    /**
     * Category code sent as the type query parameter; radio1 is checked at start, so the default
     * of 1 matches the screen.
     */
    var type = 1

    var date = ""

    var month = ""

    var day = ""

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityChejianBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTv.text = "车检计算器"
        binding.backIv.setOnClickListener { finish() }
        binding.radio1.isChecked = true
        // Maps the seven radio ids to 1 through 7; any other id leaves type unchanged.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.radio1) type = 1
            else if (checkedId == R.id.radio2) type = 2
            else if (checkedId == R.id.radio3) type = 3
            else if (checkedId == R.id.radio4) type = 4
            else if (checkedId == R.id.radio5) type = 5
            else if (checkedId == R.id.radio6) type = 6
            else if (checkedId == R.id.radio7) type = 7
        }
        binding.dateTv.setOnClickListener {
            val dialog = AlertDialog.Builder(this)
            val inflate = layoutInflater.inflate(R.layout.dialog_date_selector, null)
            val picker = inflate.findViewById<DatePicker>(R.id.date_picker)
            picker.calendarViewShown = false
            dialog.setView(inflate)
            dialog.setTitle("选择车辆注册日期")
            dialog.setPositiveButton("确 定") { it, _ ->
                val year = picker.year //得到年
                var month1 = picker.month //得到月
                // DatePicker months are zero-based, so March comes back as 2 and becomes 3 here.
                month1 += 1
                var day1 = picker.dayOfMonth //得到天
                month = month1.toString() //取得组建月的字符串
                // Pads to two digits, so year 2020, month 3 and day 7 give "2020-03-07".
                if (month.length < 2) month = "0$month"
                day = day1.toString() //取得组建天的字符串
                if (day.length < 2) day = "0$day"
                date = "$year-$month-$day"
                StringBuilder().append("currDate>>").append(date)
                binding.dateTv.text = date
                it.cancel()
            }
            dialog.setNegativeButton("取 消") { it: DialogInterface, _ ->
                it.cancel()
            }
            dialog.create().show()
        }
        binding.startTv.setOnClickListener {
            // reg_date goes out as yyyy-MM-dd, or empty if no date was picked.
            val token =
                "${Env.carCheckUrl}?key=YOUR_API_KEY&type=${type}&reg_date=${date}"
            ApiClient.token(token, object : JsonCallback {
                override fun onSuccess(json: JSONObject?) {
                    StringBuilder().append("json>>").append(json)
                    val json2 = json?.getJSONObject("result")
                    val log = Gson().fromJson(json2.toString(), LogRecord::class.java)
                    // View updates are posted to the main thread, whatever thread ApiClient calls
                    // back on.
                    runOnUiThread {
                        binding.jianyanTv.text = "检验有效期止:${log.date}"
                        binding.jieGuoTv.text = "计算结果描述:${log.msg}"
                    }
                }

                override fun onFailure(code: Int, e: Throwable?) {
                }
            })
        }
    }
}
