/*
 * Builds a LookPhotoViewModel from one scope dependency and an optional Bundle supplied as an
 * injection parameter.
 */
package app.di

import android.os.Bundle
import com.alralio.ssy.module.filemanage.pic.LookPhotoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object LookPhotoViewModelDefinition : Function2<Scope, ParametersHolder, LookPhotoViewModel>{
    override fun invoke(scope: Scope, parameter: ParametersHolder): LookPhotoViewModel = with(scope){
        // This is null when no Bundle was passed, and it is forwarded unchanged.
        val bundle: Bundle? = parameter.getOrNull(Bundle::class)
        return LookPhotoViewModel(get(), bundle)
    }
}
