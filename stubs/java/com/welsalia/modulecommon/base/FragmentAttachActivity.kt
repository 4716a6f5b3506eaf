// Stand-in for the maker's unpublished module library (com.welsalia.modulecommon), written from its
// callers: the activity that hosts a fragment started by IntentStarter.startFragment.
package com.welsalia.modulecommon.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentAttachActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val name = requireNotNull(intent.getStringExtra(EXTRA_FRAGMENT)) { "no fragment to show" }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_attach_name"
    }
}
