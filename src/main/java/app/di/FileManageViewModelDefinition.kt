package app.di

import com.alralio.ssy.module.filemanage.FileManageViewModel
import org.koin.core.scope.Scope
import wb.a_2

/**
 * The single constructor argument is resolved from the scope by type.
 */
object FileManageViewModelDefinition : Function2<Scope, a_2, FileManageViewModel>{
    override fun invoke(scope: Scope, parameters: a_2): FileManageViewModel = with(scope){
        return FileManageViewModel(get())
    }
}
