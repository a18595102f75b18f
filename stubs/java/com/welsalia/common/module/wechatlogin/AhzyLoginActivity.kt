/*
 * Stand-in for the maker's sign-in screen (sign-in through WeChat): no sign-in service is reached,
 * so it signs nobody in; it closes at once with RESULT_CANCELED.
 */
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * Registers, while its owner lives, the launcher that opens the sign-in screen for a result. The
     * result needs no handling: nobody is ever signed in.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            registry.register(KEY, owner, ActivityResultContracts.StartActivityForResult()) {}
        }

        private companion object {
            const val KEY = "com.welsalia.common.module.wechatlogin.AhzyLoginActivity.result"
        }
    }
}
