package com.ixvodor.backgroundblur.setting

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the setting screens.
 */
open class BaseActivity : AppCompatActivity()
