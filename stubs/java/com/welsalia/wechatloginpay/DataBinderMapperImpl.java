// Stand-in for the binding mapper of the maker's unpublished library com.welsalia.wechatloginpay: none of its layouts
// is used here, so it maps nothing, like the served databinding-adapters mapper it extends.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
