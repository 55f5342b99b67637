/*
 * Turns a typed height and weight into a body mass index, one of four bands and a standard weight
 * by sex, all shown in one dialog when the start view is tapped. The binding is inflated in
 * onCreate, and the getter unwraps it for every listener.
 */
package com.ry.calculator

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.ixvodor.backgroundblur.databinding.ActivityBmiBinding
import com.ixvodor.backgroundblur.setting.BaseActivity

class BMIActivity : BaseActivity() {

    var bindingF: ActivityBmiBinding? = null
    val binding get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityBmiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.backIv.setOnClickListener {
            finish()
        }
        binding.includeTitle.titleTv.text = "BMI计算"
        binding.startTv.setOnClickListener {
            // Empty or non-numeric text becomes 0.0, which the next check rejects along with
            // negative values.
            val height = binding.heightEt.text.toString().toDoubleOrNull() ?: 0.0
            val weight = binding.wightEt.text.toString().toDoubleOrNull() ?: 0.0
            if (height <= 0 || weight <= 0) {
                Toast.makeText(this, "请输入身高和体重", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // This reads as (height / 100 × height) / 100, the height in metres squared. For
            // example, 170 and 65 give 65 / 2.89 ≈ 22.5, which falls in the second band.
            val bmi = weight / (height / 100 * height / 100)
            // Chinese adult standard
            val level = when {
                bmi < 18.5 -> "偏瘦"
                bmi < 24 -> "正常"
                bmi < 28 -> "偏胖"
                else -> "肥胖"
            }
            // A man of 170 gets (170 − 80) × 0.7 = 63.0, and anyone else gets (170 − 70) × 0.6 =
            // 60.0.
            val standard = if (binding.manRadiobutton.isChecked) (height - 80) * 0.7 else (height - 70) * 0.6
            AlertDialog.Builder(this)
                .setTitle("计算结果")
                .setMessage(String.format("BMI：%.1f\n体型：%s\n标准体重：%.1f kg", bmi, level, standard))
                .setPositiveButton("确定", null)
                .show()
        }
    }
}
