/*
 * Builds an AudioPlayViewModel from the Application held in the Koin scope, and ignores any
 * parameters passed in at injection time.
 */
package app.di

import android.app.Application
import com.alralio.ssy.module.filemanage.audio.AudioPlayViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AudioPlayViewModelDefinition : Function2<Scope, ParametersHolder, AudioPlayViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): AudioPlayViewModel = with(scope){
        val application = get<Application>()
        AudioPlayViewModel(application)
    }
}
