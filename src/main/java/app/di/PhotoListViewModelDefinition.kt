/*
 * Builds a PhotoListViewModel from one scope dependency whose type comes from the constructor, and
 * leaves the injection parameters unused.
 */
package app.di

import com.alralio.ssy.module.filemanage.pic.PhotoListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object PhotoListViewModelDefinition : Function2<Scope, ParametersHolder, PhotoListViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): PhotoListViewModel = with(scope){
        return PhotoListViewModel(get())
    }
}
