/*
 * Builds a VideoListViewModel from the scope's Application plus one more dependency, whose type
 * Koin infers from the constructor's second parameter.
 */
package app.di

import android.app.Application
import com.alralio.ssy.module.video.VideoListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object VideoListViewModelDefinition : Function2<Scope, ParametersHolder, VideoListViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): VideoListViewModel = with(scope){
        val application = get<Application>()
        VideoListViewModel(application, get())
    }
}
