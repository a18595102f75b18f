package app.di

import android.app.Application
import com.alralio.ssy.module.video.VideoViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * The second constructor argument is resolved from the scope by its declared type.
 */
object VideoViewModelDefinition : Function2<Scope, a_2, VideoViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): VideoViewModel = with(scope){
        val application = get<Application>()
        VideoViewModel(application, get())
    }
}
