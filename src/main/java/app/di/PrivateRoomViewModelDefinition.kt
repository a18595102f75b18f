/*
 * Builds a PrivateRoomViewModel from the Application held in the Koin scope, and ignores any
 * parameters passed in at injection time.
 */
package app.di

import android.app.Application
import com.alralio.ssy.module.home_page.private_room.PrivateRoomViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object PrivateRoomViewModelDefinition : Function2<Scope, ParametersHolder, PrivateRoomViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): PrivateRoomViewModel = with(scope){
        val application = get<Application>()
        PrivateRoomViewModel(application)
    }
}
