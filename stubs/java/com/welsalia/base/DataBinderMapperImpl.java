// Stand-in for the binding mapper of the maker's unpublished library com.welsalia.base: it maps the
// library's list page layout, base_fragment_list, to its binding, on the served databinding-adapters
// mapper it extends.
package com.welsalia.base;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draririo.operagarden.R;
import com.welsalia.base.databinding.BaseFragmentListBindingImpl;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.base_fragment_list && "layout/base_fragment_list_0".equals(view.getTag())) {
            return new BaseFragmentListBindingImpl(component, view);
        }
        return super.getDataBinder(component, view, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/base_fragment_list_0".equals(tag) ? R.layout.base_fragment_list : super.getLayoutId(tag);
    }
}
