package app.di

import com.alralio.ssy.module.splash.IntroViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * The single constructor argument is resolved from the scope by type.
 */
object IntroViewModelDefinition : Function2<Scope, a_2, IntroViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): IntroViewModel = with(scope){
        return IntroViewModel(get())
    }
}
