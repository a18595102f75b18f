package app.di

import android.app.Application
import com.hcj.pfront.module.emote.EmoteViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * The second constructor argument is resolved from the scope by type.
 */
object EmoteViewModelDefinition : Function2<Scope, a_2, EmoteViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): EmoteViewModel = with(scope){
        val application = get<Application>()
        return EmoteViewModel(application, get())
    }
}
