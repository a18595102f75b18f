package viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import parameter.ParametersHolder
import qualifier.Qualifier

/**
 * Qualifier and parametersProvider may be null; a ViewModelStore is always required.
 */
class ViewModelDefinition<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersProvider: (() -> ParametersHolder)?,
    val viewModelStore: ViewModelStore
)
