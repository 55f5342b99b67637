/*
 * Lets the user pick a registration date, then shows the first inspection date after now for the
 * vehicle type checked in a radio group. The picker writes the picked date into registered and the
 * result tap reads it, so the tap only toasts until a date has been picked. nextInspection does
 * the date arithmetic and leaves its inputs unchanged.
 */
package com.ry.calculator

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import com.ixvodor.backgroundblur.R
import com.ixvodor.backgroundblur.databinding.TitleBarToolBinding
import com.ixvodor.backgroundblur.setting.BaseActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CheJianActivity : BaseActivity() {

    var registered: Calendar? = null
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chejian)
        val title = TitleBarToolBinding.bind(findViewById<View>(R.id.include_title)!!)
        title.backIv.setOnClickListener {
            finish()
        }
        title.titleTv.text = "车检日期"
        val dateTv = findViewById<TextView>(R.id.dateTv)!!
        findViewById<View>(R.id.zhuceLl)!!.setOnClickListener {
            val now = registered ?: Calendar.getInstance()
            DatePickerDialog(this, { _, year, month, day ->
                registered = Calendar.getInstance().apply { clear(); set(year, month, day) }
                dateTv.text = format.format(registered!!.time)
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
        }
        findViewById<TextView>(R.id.jianyanTv)!!.setOnClickListener {
            val date = registered
            if (date == null) {
                Toast.makeText(this, "请选择注册日期", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val types = intArrayOf(R.id.radio1, R.id.radio2, R.id.radio3, R.id.radio4, R.id.radio5)
            // radio1 to radio5 map to types 1 to 5. With nothing checked the id is -1, indexOf
            // gives -1, and type 0 takes the 12-month default.
            val type = types.indexOf(findViewById<RadioGroup>(R.id.radioGroup)!!.checkedRadioButtonId) + 1
            val next = nextInspection(type, date, Calendar.getInstance())
            findViewById<TextView>(R.id.jieGuoTv)!!.text = "下次检验日期：" + format.format(next.time)
        }
    }

    /**
     * The first inspection date after today, counted from the registration date by the rule of
     * the vehicle type (Road Traffic Safety Law implementing regulations, art. 16).
     */
    fun nextInspection(type: Int, registered: Calendar, today: Calendar): Calendar {
        var months = 0
        while (true) {
            // Each candidate is counted afresh from the registration date on a clone. This keeps
            // the stored date unchanged, and a day that add clamps at a month's end is not carried
            // into later candidates.
            val date = registered.clone() as Calendar
            date.add(Calendar.MONTH, months)
            if (date.after(today)) return date
            // The step depends on the months already counted. Type 1 tries 0, 24, 48 and 72, then
            // every 12 up to 180, then every 6, so a car registered 100 months ago gets month 108.
            // Every step is positive, so the loop ends.
            months += when (type) {
                1 -> if (months < 72) 24 else if (months < 180) 12 else 6
                2 -> if (months < 60) 12 else 6
                3 -> if (months < 120) 12 else 6
                4 -> if (months < 48) 24 else 12
                else -> 12
            }
        }
    }
}
