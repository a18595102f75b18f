package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one page fragment, started by [com.welsalia.base.util.IntentStarter.startFragment]: the
 * fragment class is [EXTRA_FRAGMENT], its arguments are [EXTRA_ARGUMENTS].
 */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the page itself.
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT)!!
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.arch.ContainerActivity.fragment"
        const val EXTRA_ARGUMENTS = "com.welsalia.base.arch.ContainerActivity.arguments"
    }
}
