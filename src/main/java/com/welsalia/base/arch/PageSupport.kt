/*
 * A page first gets its binding from inflateBinding, which uses an explicit layout id or else
 * finds the binding class in the page's generic superclasses and calls its static inflate. The
 * page may then wrap the binding's root with withTopBar. observe then ties the view model's
 * loadingEvent and messageEvent to a lifecycle. A single progress dialog per observe call lives in
 * a captured variable that the loading observer and the destroy hook share.
 */
package com.welsalia.base.arch

import android.app.ProgressDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.reflect.ParameterizedType

/** What BaseFragment and MYBaseActivity share: the binding, the top bar and the view model's events. */
object PageSupport {

    /**
     * Inflates the page's binding: [layoutId] when given, else the layout of the binding class that
     * the page's class names as a type argument (e.g. `MYBaseFragment<FragmentIntroBinding, ...>`).
     */
    fun <B : ViewDataBinding> inflateBinding(
        page: Any,
        inflater: LayoutInflater,
        container: ViewGroup?,
        layoutId: Int?
    ): B {
        // An explicit layout id wins over any type argument, so a page whose type argument is
        // plain ViewDataBinding, as AhzyMineFragment's is, still inflates.
        if (layoutId != null) {
            return DataBindingUtil.inflate(inflater, layoutId, container, false)
        }
        val bindingClass = findBindingClass(page.javaClass)
            ?: throw IllegalStateException("${page.javaClass.name} names no binding type and no layout id")
        // Generated binding classes carry a static inflate(LayoutInflater, ViewGroup, boolean).
        // Invoking it with a null receiver calls that static method, and false leaves adding the
        // root to the caller.
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, inflater, container, false) as B
    }

    /**
     * Walks up from the page's own class and stops at Object, giving null when no level names a
     * binding class.
     */
    private fun findBindingClass(start: Class<*>): Class<*>? {
        var type: Class<*>? = start
        while (type != null && type != Any::class.java) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                // Arguments are checked in declared order and the first concrete ViewDataBinding
                // subclass wins. For MYBaseFragment<FragmentIntroBinding, IntroViewModel> this
                // returns FragmentIntroBinding. Type variables such as B are not Class objects and
                // are skipped.
                generic.actualTypeArguments.forEach { arg ->
                    if (arg is Class<*> && arg != ViewDataBinding::class.java &&
                        ViewDataBinding::class.java.isAssignableFrom(arg)
                    ) return arg
                }
            }
            type = type.superclass
        }
        return null
    }

    /** Puts a top bar above [content]; returns the new root and the bar. */
    fun withTopBar(context: Context, content: View): Pair<View, Toolbar> {
        val topBar = Toolbar(context)
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.addView(topBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Height 0 with weight 1 gives the content all the height left below the bar.
        root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        return root to topBar
    }

    /** Shows the view model's loading dialog and messages while [owner] lives. */
    @Suppress("DEPRECATION")
    fun observe(viewModel: BaseViewModel, owner: LifecycleOwner, context: () -> Context) {
        // Repeated loading texts reuse this one dialog and only change its message.
        var dialog: ProgressDialog? = null
        viewModel.loadingEvent.observe(owner) { text ->
            if (text == null) {
                dialog?.dismiss()
                dialog = null
            } else {
                val shown = dialog ?: ProgressDialog(context()).also {
                    it.setCancelable(false)
                    dialog = it
                }
                shown.setMessage(text)
                shown.show()
            }
        }
        viewModel.messageEvent.observe(owner) { text ->
            if (text != null) {
                Toast.makeText(context(), text, Toast.LENGTH_SHORT).show()
                // Clearing the value stops a re-observing page from toasting the old message
                // again, since LiveData redelivers its latest value to new observers.
                viewModel.messageEvent.value = null
            }
        }
        // Dismissing on destroy keeps the dialog from outliving the owner; for a fragment's view
        // lifecycle owner, that is the view's destruction.
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                dialog?.dismiss()
                dialog = null
            }
        })
    }
}
