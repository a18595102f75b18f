/*
 * Builds a HomeTabViewModel from the Application in the Koin scope. The last expression of the
 * with(scope) block is the instance that gets returned.
 */
package app.di

import android.app.Application
import com.alralio.ssy.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomeTabViewModelDefinition : Function2<Scope, ParametersHolder, HomeTabViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeTabViewModel = with(scope) {
        val application = get<Application>()
        HomeTabViewModel(application)
    }
}
