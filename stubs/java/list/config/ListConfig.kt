// Stand-in for a helper of the maker's unpublished base library, written from its callers: the
// settings of a list page.
package list.config

class ListConfig {
    /** The layout shown in place of the list while it is empty; 0 for none. */
    var emptyLayoutId: Int = 0
}
