/*
 * Shows the about screen: a back button that closes the activity, a fixed title, and a version
 * label read through SystemUtilTool. The logo listener keeps its own tap counter. On the tenth tap
 * it shows the value from getAndroidId in a toast and puts it on the clipboard.
 */
package com.ixvodor.backgroundblur.setting

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import com.ixvodor.backgroundblur.databinding.ActivityAboutToolBinding

class AboutToolActivity : BaseActivity() {

    /**
     * Null until onCreate inflates the layout; binding unwraps it with !! and throws if read
     * earlier.
     */
    var bindingF: ActivityAboutToolBinding? = null
    val binding get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityAboutToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIv.setOnClickListener {
            finish()
        }
        binding.titleTv.text = "关于我们"
        binding.versionTv.text = "V${SystemUtilTool.getVersionName(this)}"

        // Ten taps on the logo show the Android ID and copy it to the clipboard
        binding.logo.setOnClickListener(object : View.OnClickListener {
            var count: Int = 0
            override fun onClick(v: View) {
                count++
                if (count == 10) {
                    val androidId = getAndroidId()
                    Toast.makeText(this@AboutToolActivity, androidId, Toast.LENGTH_SHORT).show()
                    try {
                        val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        cm.setPrimaryClip(ClipData.newPlainText("Label", androidId))
                        // Resetting here lets another ten taps repeat the toast and copy.
                        count = 0
                    } catch (e: Exception) {
                    }
                }
            }
        })
    }
    /**
     * Returns an empty string instead of throwing when the lookup fails, so the toast and clip
     * still get a value.
     */
    @SuppressLint("HardwareIds")
    fun getAndroidId(): String = try {
        Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Throwable) {
        ""
    }
}
