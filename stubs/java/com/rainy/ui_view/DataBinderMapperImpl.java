// Stand-in for the binding mapper of the maker's unpublished library com.rainy.ui_view: none of its layouts
// is used here, so it maps nothing, like the served databinding-adapters mapper it extends.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
