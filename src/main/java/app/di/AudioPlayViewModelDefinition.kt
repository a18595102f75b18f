package app.di

import android.app.Application
import com.alralio.ssy.module.filemanage.audio.AudioPlayViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * Builds AudioPlayViewModel from the scope's Application; the parameters argument is not read.
 */
object AudioPlayViewModelDefinition : Function2<Scope, a_2, AudioPlayViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): AudioPlayViewModel = with(scope){
        val application = get<Application>()
        AudioPlayViewModel(application)
    }
}
