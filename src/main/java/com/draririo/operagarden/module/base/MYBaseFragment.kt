package com.draririo.operagarden.module.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.base.AhzyFragment

/**
 * The app's page: [AhzyFragment] (binding inflated from the layout that [B] names, top bar, back,
 * startFragment) with its binding and view model under the names the pages use. A page gives its
 * view model as either [mViewModel] or [viewModel]; the other reads it.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : AhzyFragment<B, VM>() {

    /**
     * The two getters read each other, so a subclass must override one of them. Overriding neither
     * recurses endlessly.
     */
    open val mViewModel: VM get() = viewModel

    override val viewModel: VM get() = mViewModel

    val dataBinding: B get() = mViewBinding

    val binding: B get() = mViewBinding
}
