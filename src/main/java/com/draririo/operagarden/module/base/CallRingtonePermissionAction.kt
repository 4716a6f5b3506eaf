/*
 * Invoking this no-argument function asks for WRITE_SETTINGS. Only after that grant does it go
 * through the handler's storage-permission step, whose result is handed to RingtoneSetter before a
 * toast names the item.
 */
package com.draririo.operagarden.module.base

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.draririo.operagarden.data.bean.ring.RingDataBean
import toast.ToastUtils

class CallRingtonePermissionAction(val view: View, val item: RingDataBean, val handler: RingtoneListAdapter.ItemActionHandler) :
    () -> Unit {

    override fun invoke() {
        // The cast fails with ClassCastException unless the view's context is a FragmentActivity.
        PermissionRequester.requestPermission(
            view.context as FragmentActivity,
            permission = Manifest.permission.WRITE_SETTINGS,
            permissionRemark = "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            customDeniedTip = "您拒绝了权限，相关功能将不可用"
        ) {
            handler.requestStoragePermission(view.context, item) {
                RingtoneSetter.setRingtone(view.context, it)
                ToastUtils.showToast(view.context, "已将${item.name}设置为来电铃声")
            }
        }
    }
}
