/*
 * Builds the settings screen inside SettActivity. Once onCreateView inflates the binding,
 * onViewCreated calls initView. initView wires the back button to finish the host activity and
 * opens PolicyToolsActivity with a title and one of the two agreement URLs. It also opens
 * AboutToolActivity and ties a switch to the "isSetting" boolean in LocalStorage.
 */
package com.ixvodor.backgroundblur.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.ixvodor.backgroundblur.LocalStorage
import com.ixvodor.backgroundblur.databinding.FragmentSettingToolBinding

class SettingToolFragment: BaseFragment() {

    companion object {

        /**
         * Returns a new fragment on each call; nothing is cached.
         */
        fun getInstance(): SettingToolFragment {
            return SettingToolFragment()
        }

        const val UserUrl = "https://apps.example/jqgjb/agreement/user.html"
        const val PolicyUrl = "https://apps.example/jqgjb/agreement/privacy.html"
    }

    var bindingF: FragmentSettingToolBinding?= null
    /**
     * Valid only after onCreateView assigns bindingF; reading it earlier throws.
     */
    val binding get() = bindingF!!
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindingF = FragmentSettingToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    /**
     * Relies on onCreateView having run, since every step reads binding.
     */
    override fun initView(view: View) {

        binding.titleTv.text = "设置"
        binding.backIv.setOnClickListener {
            requireActivity().finish()
        }
        binding.userTv.setOnClickListener {
            // Both policy rows send the same two extras; PolicyToolsActivity shows the title and
            // loads the CONTENT value as a URL.
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            intent.putExtra(PolicyToolsActivity.TITLE, "用户协议")
            intent.putExtra(PolicyToolsActivity.CONTENT, UserUrl)
            requireActivity().startActivity(intent)
        }

        binding.provcyTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            intent.putExtra(PolicyToolsActivity.TITLE, "隐私政策")
            intent.putExtra(PolicyToolsActivity.CONTENT, PolicyUrl)
            requireActivity().startActivity(intent)
        }

        binding.aboutTv.setOnClickListener {
            val intent = Intent(requireActivity(), AboutToolActivity::class.java)
            requireActivity().startActivity(intent)
        }

        // The saved value, false when never stored, is applied before the listener is attached, so
        // this first assignment writes nothing and shows no toast.
        binding.settSwitch.isChecked = LocalStorage.getInstance().getBoolean("isSetting", false)
        binding.settSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            LocalStorage.getInstance().putBoolean("isSetting", isChecked)
            Toast.makeText(getActivity(), "修改成功", Toast.LENGTH_SHORT).show()
        }
    }
}
