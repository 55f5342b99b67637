/*
 * Hosts the settings screen by placing a SettingToolFragment into R.id.container.
 */
package com.ixvodor.backgroundblur.setting

import android.os.Bundle
import com.ixvodor.backgroundblur.R
import com.ixvodor.backgroundblur.databinding.ActivitySettingToolBinding

class SettActivity : BaseActivity() {

    var bindingF: ActivitySettingToolBinding?= null
    val binding get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores it and adding again would stack a second copy; the commit runs at once instead
        // of being queued.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.container, SettingToolFragment.getInstance())
            transaction.commitNowAllowingStateLoss()
        }

    }
}
