package com.alralio.ssy.host

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/*
 * Named in robolectric.properties in place of Robolectric's own TabHost shadows, whose addTab puts no
 * indicator into the TabWidget and selects no tab: these implement nothing (a view's shadow extends
 * its parent's), so the framework's TabHost and TabSpec code runs as on a device.
 */

@Implements(TabHost::class)
class FrameworkTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class FrameworkTabSpec
