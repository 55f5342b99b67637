/*
 * Keeps a single private SharedPreferences file named "data" behind a process-wide singleton, with
 * typed get and put calls for strings, longs, ints, booleans, string sets and floats, plus remove.
 * init must run before any accessor, because each one reads the lateinit sharedPreferences field
 * and throws until it is set. Each put opens an editor, applies one change and commits it
 * synchronously. Every accessor except getInt and putInt runs inside runBlocking, so the call
 * finishes on the calling thread before it returns.
 */
package com.ixvodor.backgroundblur

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.runBlocking

class LocalStorage {

    lateinit var app: Application
    lateinit var sharedPreferences: SharedPreferences

    companion object {
        /**
         * Built on first access under a lock, so threads racing to the first call still share one
         * instance; the JvmName keeps this getter from clashing with getInstance on the JVM.
         */
        @get:JvmName("lazyInstance") private val instance: LocalStorage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            LocalStorage()
        }

        fun getInstance(): LocalStorage {
            return instance
        }
    }

    fun init(application: Application) {
        app = application
        sharedPreferences = app.getSharedPreferences("data", Context.MODE_PRIVATE)
    }


    /**
     * With no default given, a missing key reads as null.
     */
    @JvmOverloads
    fun getString(key: String, defaultValue: String? = null): String? = runBlocking {
        return@runBlocking sharedPreferences.getString(key, defaultValue)
    }

    fun putString(key: String, value: String?) {
        runBlocking {
            with(sharedPreferences.edit()) {
                putString(key, value)
                commit()
            }
        }
    }

    /**
     * A missing key reads as -1 by default, which looks the same as a stored -1.
     */
    @JvmOverloads
    fun getLong(key: String, defaultValue: Long = -1): Long = runBlocking {
        return@runBlocking sharedPreferences.getLong(key, defaultValue)
    }

    fun putLong(key: String, value: Long) {
        runBlocking {
            with(sharedPreferences.edit()) {
                putLong(key, value)
                commit()
            }
        }
    }


    @JvmOverloads
    fun getInt(key: String, defaultValue: Int = -1): Int {
        return sharedPreferences.getInt(key, defaultValue)
    }

    /**
     * A null value deletes the key, so a later getInt returns its default.
     */
    fun putInt(key: String, value: Int?) {
        with(sharedPreferences.edit()) {
            if (value != null) {
                putInt(key, value)
            } else {
                remove(key)
            }
            commit()
        }
    }

    @JvmOverloads
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = runBlocking {
        return@runBlocking sharedPreferences.getBoolean(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        runBlocking {
            with(sharedPreferences.edit()) {
                putBoolean(key, value)
                commit()
            }
        }
    }

    fun getSet(key: String, defaultValue: Set<String>): Set<String>? = runBlocking {
        return@runBlocking sharedPreferences.getStringSet(key, defaultValue)
    }

    fun putSet(key: String, value: Set<String>) {
        runBlocking {
            with(sharedPreferences.edit()) {
                putStringSet(key, value)
                commit()
            }
        }
    }

    fun getFloat(key: String, defaultValue: Float): Float = runBlocking {
        return@runBlocking sharedPreferences.getFloat(key, defaultValue)
    }

    fun putFloat(key: String, value: Float) {
        runBlocking {
            with(sharedPreferences.edit()) {
                putFloat(key, value)
                commit()
            }
        }
    }

    fun remove(key: String) {
        runBlocking {
            sharedPreferences.edit().remove(key).commit()
        }
    }
}
