package com.alralio.ssy.module.home_page.set_password_explain.set_password

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import com.alralio.ssy.module.base.MYBaseViewModel

class SetPasswordViewModel(app: Application, arg: Bundle?) :
    MYBaseViewModel(app) {

    val password: MutableLiveData<String?>
    val passwordType = arg?.getInt("set_password_type")
    val buttonEnabled = MutableLiveData(true)

    init {
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE)
        // Only changing (type 3) checks against the stored password; a new one starts empty, and
        // the stored one stays until ClosePasswordCallback replaces it.
        password = MutableLiveData(if (passwordType == 3) sharedPreferences.getString("file_password", "") else "")
    }
}
