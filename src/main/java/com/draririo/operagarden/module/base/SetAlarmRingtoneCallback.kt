/*
 * Receives the downloaded file, has RingtoneSetter make it the alarm ringtone with the view's
 * context, then toasts that the ring's title was set.
 */
package com.draririo.operagarden.module.base

import android.view.View
import com.draririo.operagarden.data.bean.ring.RingDataBean
import toast.ToastUtils
import java.io.File

internal class SetAlarmRingtoneCallback(
    private val view: View,
    private val item: RingDataBean
) : (File) -> Unit {
    override fun invoke(file: File) {
        RingtoneSetter.setAlarmRingtone(view.context, file)
        ToastUtils.showToast(view.context, "已将${item.title}设置为闹钟铃声")
    }
}
