package app.di

import android.app.Application
import com.alralio.ssy.module.home_page.window.WindowSetViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * Builds WindowSetViewModel with only the Application; the parameters argument is ignored here.
 */
object WindowSetViewModelDefinition : Function2<Scope, a_2, WindowSetViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): WindowSetViewModel = with(scope){
        val application = get<Application>()
        return WindowSetViewModel(application)
    }
}
