/*
 * Stores itself in a static field on creation and initializes the LocalStorage singleton before
 * anything reads it.
 */
package com.ralrobex.tooscustomproject

import android.app.Application
import com.ixvodor.backgroundblur.LocalStorage

class MyApplication : Application(){

    companion object{
        lateinit var application: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        LocalStorage.getInstance().init(application)
    }
}
