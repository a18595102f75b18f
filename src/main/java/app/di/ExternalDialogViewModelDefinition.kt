/*
 * Builds an ExternalDialogViewModel from the Application in the scope and an optional Bundle that
 * the caller passes as an injection parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.alralio.ssy.module.external_dialog.ExternalDialogViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ExternalDialogViewModelDefinition : Function2<Scope, ParametersHolder, ExternalDialogViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExternalDialogViewModel = with(scope) {
        // getOrNull returns null when the caller passed no Bundle, so the view model is built with
        // null instead of resolution failing.
        val intent: Bundle? = parameters.getOrNull(Bundle::class)
        val application = get<Application>()
        ExternalDialogViewModel(application, intent)
    }
}
