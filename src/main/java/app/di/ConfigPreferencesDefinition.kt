package app.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.scope.Scope
import wb.a_2

/**
 * Private "configs" preferences file; each resolution calls getSharedPreferences again.
 */
object ConfigPreferencesDefinition: Function2<Scope, a_2, SharedPreferences> {
    override fun invoke(scope: Scope, parameters: a_2): SharedPreferences = with(scope){
        return get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
