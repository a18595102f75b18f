package com.welsalia.common.widget

import android.view.View
import androidx.fragment.app.Fragment
import com.alralio.ssy.module.home_page.loading.showtip.DiaLogTipFragment
import com.welsalia.base.util.IntentStarter

/**
 * The intro's button: opens the password-and-logo screen and closes the intro.
 */
class StartOnboardingClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        IntentStarter(fragment).startFragment(DiaLogTipFragment::class.java)
        fragment.activity?.finish()
    }
}
