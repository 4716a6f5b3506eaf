/*
 * Given a file, sets it as the incoming-call ringtone through RingtoneSetter, then shows a toast
 * that names the item by item.name.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean
import toast.ToastUtils
import java.io.File

class SetCallRingtoneLambda(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        view.context.run {
            RingtoneSetter.setRingtone(this, file) // 设置为来电铃声
        }
        ToastUtils.showToast(view.context, "已将${item.name}设置为来电铃声")
    }
}
