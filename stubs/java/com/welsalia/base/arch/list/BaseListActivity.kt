// Stand-in for the maker's unpublished base library (com.welsalia.base), written from its callers: a
// list screen that shows the adapter its subclass creates.
package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter

abstract class BaseListActivity : AppCompatActivity() {

    private val pageAdapter by lazy { createAdapter() }

    abstract fun createAdapter(): CommonAdapter<Any>

    fun getListAdapter(): CommonAdapter<Any> = pageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = pageAdapter
        })
    }
}
