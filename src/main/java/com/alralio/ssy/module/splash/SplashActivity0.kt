/*
 * A splash screen that shows the base splash activity's loading progress and opens IntroFragment
 * for its intro step.
 */
package com.alralio.ssy.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.alralio.ssy.R
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SplashActivity0 : AhzySplashActivity() {
    var progressBar: ProgressBar? = null
    var progressText: TextView? = null

    override fun getLayoutId(): Int = R.layout.activity_splash

    /**
     * The intro step opens IntroFragment through IntentStarter.
     */
    override fun navigateToIntro() {
        IntentStarter(this).startFragment(IntroFragment::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        QMUIStatusBarHelper.translucent(this)

        // Either view can be null if the layout lacks its id; the observer uses safe calls.
        progressBar = findViewById(R.id.progress_bar)
        progressText = findViewById(R.id.progress_text)
        // A value of 40 sets the bar to 40 and the label to "40%"; a null value throws at the !!.
        progressLiveData.observeForever(ProgressObserver {
            progressBar?.setProgress(it!!)
            progressText?.text = "$it%"

        })
    }
}
