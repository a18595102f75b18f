/*
 * Builds an EmoteListViewModel. The Bundle comes from the scope through get, not getOrNull, so
 * resolution throws if no Bundle is registered there.
 */
package app.di

import android.os.Bundle
import com.hcj.pfront.module.emote.EmoteListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EmoteListViewModelDefinition : Function2<Scope, ParametersHolder, EmoteListViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmoteListViewModel = with(scope){
        return EmoteListViewModel(get(), get(), get<Bundle>())
    }
}
