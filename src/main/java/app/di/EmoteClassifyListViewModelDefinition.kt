/*
 * Builds an EmoteClassifyListViewModel from two dependencies whose types the constructor fixes,
 * and a Bundle, all resolved from the Koin scope rather than from injection parameters.
 */
package app.di

import android.os.Bundle
import com.hcj.pfront.module.emote.EmoteClassifyListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EmoteClassifyListViewModelDefinition : Function2<Scope, ParametersHolder, EmoteClassifyListViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmoteClassifyListViewModel = with(scope){
        return EmoteClassifyListViewModel(get(), get(), get<Bundle>())
    }
}
