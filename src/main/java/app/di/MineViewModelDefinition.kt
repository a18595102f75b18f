package app.di

import android.app.Application
import com.alralio.ssy.module.mine.MineViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * Builds MineViewModel from the scope's Application; the parameters argument is ignored.
 */
object MineViewModelDefinition : (Scope, a_2) -> MineViewModel {
    override fun invoke(scope: Scope, watchParameters: a_2): MineViewModel = with(scope) {
        val application = get<Application>()
        MineViewModel(application)
    }
}
