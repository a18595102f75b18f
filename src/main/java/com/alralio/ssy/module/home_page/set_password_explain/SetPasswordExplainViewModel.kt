/*
 * Keeps whether a password is stored. The value is read once at construction from the
 * file_password entry of the private "file6" preferences, and a missing or empty entry gives
 * false.
 */
package com.alralio.ssy.module.home_page.set_password_explain

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import com.alralio.ssy.module.base.MYBaseViewModel

class SetPasswordExplainViewModel(app: Application) :  MYBaseViewModel(app) {
    val hasPassword: MutableLiveData<Boolean>

    init {
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE)
        hasPassword = MutableLiveData<Boolean>(sharedPreferences.getString("file_password", "") != "")
    }

}
