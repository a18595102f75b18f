/*
 * Builds an EmoteDetailViewModel from two scope dependencies whose types Koin infers from the
 * constructor, and does not read injection parameters.
 */
package app.di

import com.hcj.pfront.module.emote.EmoteDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EmoteDetailViewModelDefinition : Function2<Scope, ParametersHolder, EmoteDetailViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmoteDetailViewModel = with(scope){
        return EmoteDetailViewModel(get(), get())
    }
}
