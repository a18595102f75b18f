/*
 * Resolves the video download folder as a subfolder of the shared public DCIM directory, named by
 * the app_name string read through the scope's Context.
 */
package app.di

import android.content.Context
import android.os.Environment
import com.alralio.ssy.R
import java.io.File
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AppDcimDirDefinition : Function2<Scope, ParametersHolder, File> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): File = with(scope){
        // This builds only a path, and nothing here creates the folder on disk.
        return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), get<Context>().getString(R.string.app_name))
    }
}
