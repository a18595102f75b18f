/*
 * Callers add extras and flags, then call startActivity or startFragment. Both build an Intent
 * with context() and hand it to start, which adds the collected flags and launches in the way the
 * source's type allows. The extras Bundle stays with the starter, so later starts from it carry
 * the same extras.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/**
 * Collects extras, then starts an activity or a page fragment from [source]: a Fragment (dialog
 * fragments included), an Activity or another Context. A page fragment runs in [ContainerActivity]
 * with the extras as its arguments.
 */
class IntentStarter(private val source: Any) {

    private val extras = Bundle()
    private var flags = 0

    fun putExtra(key: String, value: String) {
        extras.putString(key, value)
    }

    fun putExtra(key: String, value: Int) {
        extras.putInt(key, value)
    }

    fun putExtra(key: String, value: List<Parcelable>) {
        // Copied into an ArrayList because the Bundle method takes only that type.
        extras.putParcelableArrayList(key, ArrayList(value))
    }

    fun addFlags(flags: Int) {
        // Flags are OR-ed, so calls add up: 0x4 and then 0x10 give 0x14.
        this.flags = this.flags or flags
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context(), cls).putExtras(extras), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, Bundle(extras))
        start(intent, null)
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("cannot start from ${source.javaClass.name}")
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        when (source) {
            is Fragment -> source.startActivity(intent, options)
            is Activity -> source.startActivity(intent, options)
            else -> {
                // A Context that is not an Activity has no task to start into, so Android requires
                // FLAG_ACTIVITY_NEW_TASK here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context().startActivity(intent, options)
            }
        }
    }
}
