/*
 * Wraps one ViewModelStore, exposed as is through the read-only store property.
 */
package viewmodel

import androidx.lifecycle.ViewModelStore

class ViewModelHolder(val store: ViewModelStore)
