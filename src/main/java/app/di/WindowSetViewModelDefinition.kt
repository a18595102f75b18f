/*
 * Builds a WindowSetViewModel from the Application held in the Koin scope, and ignores any
 * parameters passed in at injection time.
 */
package app.di

import android.app.Application
import com.alralio.ssy.module.home_page.window.WindowSetViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object WindowSetViewModelDefinition : Function2<Scope, ParametersHolder, WindowSetViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): WindowSetViewModel = with(scope){
        val application = get<Application>()
        return WindowSetViewModel(application)
    }
}
