package app.di

import android.os.Bundle
import com.hcj.pfront.module.emote.EmoteListViewModel
import org.koin.core.scope.Scope
import wb.a_2

object EmoteListViewModelDefinition : Function2<Scope, a_2, EmoteListViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): EmoteListViewModel = with(scope){
        // Here the Bundle is looked up in the scope, not read from parameters.
        return EmoteListViewModel(get(), get(), get<Bundle>())
    }
}
