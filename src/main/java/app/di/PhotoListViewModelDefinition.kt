package app.di

import com.alralio.ssy.module.filemanage.pic.PhotoListViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * The constructor argument is resolved by its declared type from the scope.
 */
object PhotoListViewModelDefinition : Function2<Scope, a_2, PhotoListViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): PhotoListViewModel = with(scope){
        return PhotoListViewModel(get())
    }
}
