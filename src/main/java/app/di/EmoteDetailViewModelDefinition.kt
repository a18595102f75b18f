package app.di

import com.hcj.pfront.module.emote.EmoteDetailViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * Both constructor arguments are resolved from the scope by type.
 */
object EmoteDetailViewModelDefinition : Function2<Scope, a_2, EmoteDetailViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): EmoteDetailViewModel = with(scope){
        return EmoteDetailViewModel(get(), get())
    }
}
