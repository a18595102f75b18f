/*
 * Hands showAdAfterDelay for this fragment to its view model's execute.
 */
package com.alralio.ssy.module.home_page

class LaunchDelayedCoroutineAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.execute { showAdAfterDelay(fragment) }
    }
}
