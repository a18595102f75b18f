/*
 * Builds a FileManageViewModel from one scope dependency whose type comes from the constructor,
 * and leaves the injection parameters unused.
 */
package app.di

import com.alralio.ssy.module.filemanage.FileManageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object FileManageViewModelDefinition : Function2<Scope, ParametersHolder, FileManageViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): FileManageViewModel = with(scope){
        return FileManageViewModel(get())
    }
}
