package extensions

import definition.BeanDefinition

/**
 * Sets the isViewModel flag in the properties map; calling it again still leaves true.
 */
fun BeanDefinition<*>.setIsViewModel() {
    properties.data["isViewModel"] = true
}
