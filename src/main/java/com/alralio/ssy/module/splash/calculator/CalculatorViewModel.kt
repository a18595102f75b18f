/*
 * Holds the calculator's display text and reset flag as LiveData. The stored password and hint
 * flag are read from the "file6" preferences once, when the view model is created.
 */
package com.alralio.ssy.module.splash.calculator

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import com.alralio.ssy.module.base.MYBaseViewModel

class CalculatorViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The fragment appends digits to this text and compares it with the stored password.
     */
    val display = MutableLiveData("")
    val clearOnInput = MutableLiveData(false)

    val savedPassword = MutableLiveData<String?>(
        AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE).run {
            getString("file_password", null)
        }
    )

    /**
     * Defaults to true when the key was never written.
     */
    val showPasswordHint = MutableLiveData(
        AppContextHolder.context
            .getSharedPreferences("file6", Context.MODE_PRIVATE)
            .getBoolean("file_password_hint", true)
    )
}
