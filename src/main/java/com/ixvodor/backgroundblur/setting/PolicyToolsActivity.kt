/*
 * Shows a titled web page. The caller passes a title and a URL in intent extras keyed by TITLE and
 * CONTENT. onCreate puts the title in the header and loads the URL in the WebView.
 */
package com.ixvodor.backgroundblur.setting

import android.os.Bundle
import com.ixvodor.backgroundblur.databinding.ActivityPolicyToolsBinding

class PolicyToolsActivity: BaseActivity() {
    var bindingF: ActivityPolicyToolsBinding? = null
    val binding get() = bindingF!!

    var title : String = ""
    var content : String = ""
    /**
     * Extra keys shared with callers such as SettingToolFragment, which fills both.
     */
    companion object {
        val TITLE = "TITLE"
        val CONTENT = "CONTENT"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityPolicyToolsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (intent != null) {
            this.title = intent.getStringExtra(TITLE).toString()
            this.content = intent.getStringExtra(CONTENT).toString()
        }
        binding.backIv.setOnClickListener {
            finish()
        }
        binding.titleTv.text = title
        binding.webview.loadUrl(content)
    }
}
