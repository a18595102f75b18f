package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.module.home_tab.HomeTabActivity
import com.alralio.ssy.module.splash.calculator.CalculatorFragment
import com.welsalia.base.util.IntentStarter

/**
 * Splash screen of the common library: shows [getLayoutId], runs [progressLiveData] from 0 to 100,
 * then opens the intro on the first start ([navigateToIntro]), else the calculator when a password
 * is stored, else the home tabs, and closes itself.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> get() = progress

    private val handler = Handler(Looper.getMainLooper())
    private var startMillis = 0L
    private val tick = object : Runnable {
        override fun run() {
            val next = (progress.value ?: 0) + STEP
            progress.value = next.coerceAtMost(100)
            // Each step at its own time from the start, so a late step does not delay the next ones.
            if (next < 100) handler.postAtTime(this, startMillis + (next / STEP + 1) * STEP_MILLIS) else onProgressDone()
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun navigateToIntro()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        startMillis = SystemClock.uptimeMillis()
        handler.postAtTime(tick, startMillis + STEP_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }

    /** Where the app goes once the progress is full. */
    protected open fun onProgressDone() {
        val common = getSharedPreferences(COMMON_PREFS, Context.MODE_PRIVATE)
        val password = getSharedPreferences("file6", Context.MODE_PRIVATE).getString("file_password", "")
        when {
            !common.getBoolean(KEY_INTRO_SHOWN, false) -> {
                common.edit().putBoolean(KEY_INTRO_SHOWN, true).apply()
                navigateToIntro()
            }
            !password.isNullOrEmpty() -> IntentStarter(this).startFragment(CalculatorFragment::class.java)
            else -> HomeTabActivity.HomeTabLauncher.start(this)
        }
        finish()
    }

    private companion object {
        const val STEP = 5
        const val STEP_MILLIS = 100L
        const val COMMON_PREFS = "ahzy_common"
        const val KEY_INTRO_SHOWN = "intro_shown"
    }
}
