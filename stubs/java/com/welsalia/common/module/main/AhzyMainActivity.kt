// Stand-in for the maker's unpublished common library (com.welsalia.common), written from its
// callers: the main activity base, which shows the data binding of the layout that its binding
// class names and styles the status bar.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.bindingLayoutId

abstract class AhzyMainActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    abstract val viewModel: VM

    lateinit var mViewBinding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, bindingLayoutId(this, this))
        lightStatusBar()
        isWhiteFont()
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    /** Dark status bar text, for a light page. */
    open fun lightStatusBar() {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    /** Called after [lightStatusBar]: a page with white status bar text switches to it here. */
    open fun isWhiteFont() {}
}
