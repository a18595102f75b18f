/*
 * Builds an AudioListViewModel from the Application held in the Koin scope, and ignores any
 * parameters passed in at injection time.
 */
package app.di

import android.app.Application
import com.alralio.ssy.module.filemanage.audio.AudioListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AudioListViewModelDefinition : Function2<Scope, ParametersHolder, AudioListViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): AudioListViewModel = with(scope){
        val application = get<Application>()
        AudioListViewModel(application)
    }
}
