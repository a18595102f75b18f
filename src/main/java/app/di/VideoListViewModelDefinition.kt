package app.di

import android.app.Application
import com.alralio.ssy.module.video.VideoListViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * The second constructor argument is resolved from the scope by its declared type.
 */
object VideoListViewModelDefinition : Function2<Scope, a_2, VideoListViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): VideoListViewModel = with(scope){
        val application = get<Application>()
        VideoListViewModel(application, get())
    }
}
