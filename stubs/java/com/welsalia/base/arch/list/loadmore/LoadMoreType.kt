// Stand-in for the maker's unpublished base library (com.welsalia.base), written from its callers:
// whether a list page loads its next page when scrolled to its end.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO }
