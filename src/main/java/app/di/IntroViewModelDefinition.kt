/*
 * Builds an IntroViewModel from one scope dependency, whose type Koin infers from the constructor
 * parameter.
 */
package app.di

import com.alralio.ssy.module.splash.IntroViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object IntroViewModelDefinition : Function2<Scope, ParametersHolder, IntroViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): IntroViewModel = with(scope){
        return IntroViewModel(get())
    }
}
