package app.di

import android.app.Application
import com.alralio.ssy.module.filemanage.audio.AudioListViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * Builds AudioListViewModel from the scope's Application; the supplied parameters are not read.
 */
object AudioListViewModelDefinition : Function2<Scope, a_2, AudioListViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): AudioListViewModel = with(scope){
        val application = get<Application>()
        AudioListViewModel(application)
    }
}
