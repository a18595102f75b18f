/*
 * Builds an EmoteViewModel from the scope's Application plus one more dependency, whose type Koin
 * infers from the constructor's second parameter.
 */
package app.di

import android.app.Application
import com.hcj.pfront.module.emote.EmoteViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EmoteViewModelDefinition : Function2<Scope, ParametersHolder, EmoteViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmoteViewModel = with(scope){
        val application = get<Application>()
        return EmoteViewModel(application, get())
    }
}
