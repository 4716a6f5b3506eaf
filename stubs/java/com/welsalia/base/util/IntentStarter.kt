// Stand-in for the maker's unpublished base library (com.welsalia.base), written from its callers:
// starts an activity, or a fragment inside the fragment host activity, with the extras put.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** [from] is an Activity, a Fragment or a Context. */
class IntentStarter(private val from: Any) {

    val extras = Bundle()

    var flags = 0

    fun putExtra(key: String, value: Any?) {
        extras.putAll(bundleOf(key to value))
    }

    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        val context = when (from) {
            is Fragment -> from.requireActivity()
            is Context -> from
            else -> error("cannot start from ${from.javaClass.name}")
        }
        val intent = Intent(context, activityClass).putExtras(extras).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        startFragment(fragmentClass.name, FragmentAttachActivity::class.java, null)
    }

    /** The host activity shows the named fragment, with the extras as its arguments. */
    fun startFragment(fragmentName: String, hostActivity: Class<out Activity>, options: Bundle?) {
        extras.putString(FragmentAttachActivity.EXTRA_FRAGMENT, fragmentName)
        startActivity(hostActivity, options)
    }
}
