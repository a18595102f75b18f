package app.di

import android.content.Context
import android.os.Environment
import com.qq.e.R
import java.io.File
import org.koin.core.scope.Scope
import wb.a_2

/**
 * Resolves DCIM/<app name>; only the path is built, and no directory is created.
 */
object AppDcimDirDefinition : Function2<Scope, a_2, File> {
    override fun invoke(scope: Scope, parameters: a_2): File = with(scope){
        return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), get<Context>().getString(R.string.app_name))
    }
}
