package com.alralio.ssy.module.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import appcontext.AppContextHolder
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.alralio.ssy.R
import com.alralio.ssy.module.splash.calculator.CalculatorFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SplashActivityHot : AhzySplashActivity() {
    var progressBar: ProgressBar? = null

    /**
     * The layout depends on "file_password" in the "file6" preferences. Any non-empty value
     * selects activity_splash_view0. A missing or empty value gives activity_splash.
     */
    override fun getLayoutId(): Int {
        val sp = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE)
        val password = sp.getString("file_password","")
        if(password !="")
            return R.layout.activity_splash_view0
        else
            return R.layout.activity_splash
    }

    override fun navigateToIntro() {
        IntentStarter(this).startFragment(IntroFragment::class.java)
    }

    /**
     * Back from the background: the calculator gate when a password is stored, else where the user was.
     * The gate starts a fresh task, closing the vault's screens, so Back on it leaves the app as on a
     * cold start and its password opens the one home tabs screen.
     */
    override fun onProgressDone() {
        if (getLayoutId() == R.layout.activity_splash_view0) IntentStarter(this)
            .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) }
            .startFragment(CalculatorFragment::class.java)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        QMUIStatusBarHelper.translucent(this)

        // The chosen layout may lack progress_bar. In that case progressBar stays null and
        // progress updates are skipped.
        progressBar = findViewById(R.id.progress_bar)
        progressLiveData.observeForever(HotProgressObserver {
            progressBar?.setProgress(it!!)
        })
    }
}
