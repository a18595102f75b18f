/*
 * Builds a MineViewModel from the Application held in the Koin scope.
 */
package app.di

import android.app.Application
import com.alralio.ssy.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The function-type supertype is the same Function2 that the other definitions extend.
 */
object MineViewModelDefinition : (Scope, ParametersHolder) -> MineViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel = with(scope) {
        val application = get<Application>()
        MineViewModel(application)
    }
}
