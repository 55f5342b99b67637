/*
 * Base for fragments here; subclasses must implement initView to set up their views.
 */
package com.ixvodor.backgroundblur.setting

import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseFragment: Fragment() {
    abstract fun initView(view: View)
}
