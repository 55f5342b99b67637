package com.ry.calculator

import com.ixvodor.backgroundblur.setting.BaseActivity

class BMIActivity : BaseActivity()
