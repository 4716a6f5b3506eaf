/*
 * Requests WRITE_SETTINGS as the alarm variant does, with an incoming-call rationale, and on grant
 * runs SetRingtoneLambda with the view, ring and handler.
 */
package com.draririo.operagarden.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.draririo.operagarden.data.bean.ring.RingDataBean

internal class IncomingRingtonePermissionAction(
    private val view: View,
    private val item: RingDataBean,
    private val adapter: RingtoneListAdapter.ItemActionHandler
) : () -> Unit {
    override fun invoke() {
        // The cast throws ClassCastException unless the view's context is a FragmentActivity.
        PermissionRequester.requestPermission(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            SetRingtoneLambda(view, item, adapter)
        )
    }
}
