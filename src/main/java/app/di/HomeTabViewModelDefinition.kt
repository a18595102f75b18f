package app.di

import android.app.Application
import com.alralio.ssy.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * Builds HomeTabViewModel from the scope's Application; the parameters argument goes unused.
 */
object HomeTabViewModelDefinition : Function2<Scope, a_2, HomeTabViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): HomeTabViewModel = with(scope) {
        val application = get<Application>()
        HomeTabViewModel(application)
    }
}
