/*
 * Supplies the private SharedPreferences file named "configs". Because it is registered as a
 * factory, each lookup calls getSharedPreferences again with the scope's Context.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ConfigPreferencesDefinition: Function2<Scope, ParametersHolder, SharedPreferences> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SharedPreferences = with(scope){
        return get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
