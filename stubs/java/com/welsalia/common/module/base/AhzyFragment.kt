// Stand-in for the maker's unpublished common library (com.welsalia.common), written from its
// callers: a page with its view model, under a top bar whose back button goes back.
package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseFragment

abstract class AhzyFragment<B : ViewDataBinding, VM : ViewModel> : BaseFragment<B>() {

    abstract val viewModel: VM

    /** The top bar, when the page has one. */
    var mTopBar: Toolbar? = null

    open fun hasToolbar(): Boolean = true

    open fun shouldShowBackButton(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = super.onCreateView(inflater, container, savedInstanceState)
        if (!hasToolbar()) return content
        val bar = Toolbar(requireContext())
        if (shouldShowBackButton()) {
            bar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            bar.setNavigationOnClickListener { onClickBack() }
        }
        mTopBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
