package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * A tab host whose tabs are fragments, used like androidx's FragmentTabHost ([setup], then [addTab]
 * per tab), except that switching tabs hides the old tab's fragment and shows the new one instead of
 * detaching it, so each tab keeps its fragment and view alive; only the shown tab's fragment is
 * resumed. The fragments go into the view [setup]'s containerId names.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var userListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        userListener = listener
    }

    fun addTab(tabSpec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        tabSpec.setContent { tag -> View(context).also { it.tag = tag } }
        tabs.add(Tab(tabSpec.tag, fragmentClass, args))
        // The first tab added becomes current inside addTab, which shows its fragment.
        addTab(tabSpec)
    }

    override fun onTabChanged(tabId: String) {
        showTab(tabId)
        userListener?.onTabChanged(tabId)
    }

    private fun showTab(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        for (tab in tabs) {
            val fragment = fragmentManager.findFragmentByTag(tab.tag)
            if (tab.tag == tabId) {
                if (fragment == null) {
                    val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
                    created.arguments = tab.args
                    transaction.add(containerId, created, tab.tag)
                } else {
                    transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                }
            } else if (fragment != null && !fragment.isHidden) {
                // A hidden tab's page stays started, so its onResume runs only while it is shown.
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            }
        }
        transaction.commitNowAllowingStateLoss()
    }

    /** TabHost needs a TabWidget (android.R.id.tabs) and a tab-content frame (android.R.id.tabcontent). */
    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        addView(column, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val tabWidget = TabWidget(context)
        tabWidget.id = android.R.id.tabs
        tabWidget.orientation = TabWidget.HORIZONTAL
        column.addView(tabWidget, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f))
        val tabContent = FrameLayout(context)
        tabContent.id = android.R.id.tabcontent
        column.addView(tabContent, LinearLayout.LayoutParams(0, 0, 0f))
    }
}
