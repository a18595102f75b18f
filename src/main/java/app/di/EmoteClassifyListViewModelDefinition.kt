package app.di

import android.os.Bundle
import com.hcj.pfront.module.emote.EmoteClassifyListViewModel
import org.koin.core.scope.Scope
import wb.a_2

object EmoteClassifyListViewModelDefinition : Function2<Scope, a_2, EmoteClassifyListViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): EmoteClassifyListViewModel = with(scope){
        // Here the Bundle is looked up in the scope by type; parameters are not read.
        return EmoteClassifyListViewModel(get(), get(), get<Bundle>())
    }
}
