/*
 * Builds a VideoViewModel from the scope's Application plus one more dependency, whose type Koin
 * infers from the constructor's second parameter.
 */
package app.di

import android.app.Application
import com.alralio.ssy.module.video.VideoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object VideoViewModelDefinition : Function2<Scope, ParametersHolder, VideoViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): VideoViewModel = with(scope){
        val application = get<Application>()
        VideoViewModel(application, get())
    }
}
