package app.di

import android.app.Application
import com.alralio.ssy.module.home_page.private_room.PrivateRoomViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * Builds PrivateRoomViewModel from the scope's Application; the parameters argument is not read.
 */
object PrivateRoomViewModelDefinition : Function2<Scope, a_2, PrivateRoomViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): PrivateRoomViewModel = with(scope){
        val application = get<Application>()
        PrivateRoomViewModel(application)
    }
}
