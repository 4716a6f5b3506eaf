/*
 * Checks that every layout in the app's data binding lookup inflates to the binding class named
 * after that layout.
 */
package com.draririo.operagarden.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.draririo.operagarden.DataBinderMapperImpl
import com.draririo.operagarden.R
import com.welsalia.base.databinding.BaseFragmentListBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The app theme is applied so that the theme attributes used by the layouts resolve during
     * inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.Theme_OperaGarden))

    @Test
    fun everyLayoutOfTheAppsMapperInflatesToItsBinding() {
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // The count is fixed, so adding or removing a data binding layout changes it.
        assertEquals(51, lookup.size())
        for (i in 0 until lookup.size()) {
            val layout = lookup.keyAt(i)
            val name = context.resources.getResourceEntryName(layout)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(context), false)
            // Snake case becomes Pascal case plus BindingImpl: fragment_home becomes
            // FragmentHomeBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is the failure message.
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
        // The list page layout of the base library maps through that library's mapper.
        val list = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.base_fragment_list, null, false)
        assertEquals(BaseFragmentListBindingImpl::class.java, list.javaClass)
    }
}
