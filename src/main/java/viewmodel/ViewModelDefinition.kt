/*
 * Groups a ViewModel class with an optional Koin qualifier, an optional parameter supplier and the
 * ViewModelStore it is paired with.
 */
package viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ViewModelDefinition<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersProvider: (() -> ParametersHolder)?,
    val viewModelStore: ViewModelStore
)
