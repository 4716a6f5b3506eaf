// Stand-in for the maker's unpublished base library (com.welsalia.base), written from its callers:
// a fragment that inflates the data binding of its layout, and closes on back unless it asks first.
package com.welsalia.base.arch

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var mViewBinding: B

    /** Inflates the layout of the binding class that the subclass names, e.g. FooBarBinding: foo_bar. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, bindingLayoutId(this, requireContext()), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onClickBack() }
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Returns true when the page has asked the user itself (e.g. a dialog), so back does not close it. */
    open fun showConfirmDialog(): Boolean = false

    open fun onClickBack() {
        if (!showConfirmDialog()) close()
    }

    fun close() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else activity?.finish()
    }

    /** Opens the fragment, with its arguments, in the fragment host activity. */
    fun startFragment(fragment: Fragment) {
        IntentStarter(this).apply { fragment.arguments?.let(extras::putAll) }.startFragment(fragment.javaClass)
    }
}

/** The layout of the first binding class among the type arguments of the owner's superclasses. */
internal fun bindingLayoutId(owner: Any, context: Context): Int {
    var type = owner.javaClass.genericSuperclass
    while (type != null) {
        val raw = if (type is ParameterizedType) {
            val binding = type.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
            }
            if (binding != null) {
                val name = (binding as Class<*>).simpleName.removeSuffix("Binding")
                    .replace(Regex("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Za-z])(?=[0-9])"), "_").lowercase()
                val id = context.resources.getIdentifier(name, "layout", context.packageName)
                check(id != 0) { "no layout $name for ${binding.name}" }
                return id
            }
            type.rawType
        } else type
        type = (raw as? Class<*>)?.genericSuperclass
    }
    error("${owner.javaClass.name} names no binding class")
}
