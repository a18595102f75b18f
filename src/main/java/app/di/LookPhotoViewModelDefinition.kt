package app.di

import android.os.Bundle
import com.alralio.ssy.module.filemanage.pic.LookPhotoViewModel
import org.koin.core.scope.Scope
import wb.a_2

object LookPhotoViewModelDefinition : Function2<Scope, a_2, LookPhotoViewModel>{
    override fun invoke(scope: Scope, parameter: a_2): LookPhotoViewModel = with(scope){
        // The Bundle comes from the supplied parameters, not the scope, so each caller passes its
        // own.
        val bundle: Bundle = parameter.a(Bundle::class)
        return LookPhotoViewModel(get(), bundle)
    }
}
