/*
 * Holds the red-packet screen's state as LiveData that the fragment, its dialogs and data binding
 * read and write: stage, draw count, gold coins, cash amounts and countdown digits. The list shown
 * is a copy of beanList, and refreshList recomputes totalAmount from it, so change beanList before
 * refreshing. When the countdown ends it calls listener. If no listener is set, the end is
 * ignored.
 */
package com.lorrinix.module.pin_xi_xi

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.lorrinix.R
import com.lorrinix.data.bean.PinXiXiWechatBean
import app.countdown.Countdown
import java.util.Date

class PinXiXiWechatListViewModel(app: Application) : BaseListViewModel(app) {
    var listener: ConfirmListener? = null
    val beanList: ArrayList<PinXiXiWechatBean> = ArrayList<PinXiXiWechatBean>()
    @JvmField val stage: MutableLiveData<Int> = MutableLiveData<Int>(0) //阶段
    val startTime: MutableLiveData<Long> = MutableLiveData(Date().time)
    val progress: MutableLiveData<Float> =
        MutableLiveData(0f)
    @JvmField val totalAmount: MutableLiveData<Float> = MutableLiveData(0f) // 总金额
    val oRemainingLotteryTimes: MutableLiveData<Int> = MutableLiveData(0) // 抽奖次数
    val isFinished: MutableLiveData<Boolean> = MutableLiveData(false) // 是否完成
    val canClick: MutableLiveData<Boolean> = MutableLiveData(true)
    val minutes = MutableLiveData("00")
    val seconds = MutableLiveData("00")
    val oCountdownStatus = MutableLiveData(false) // 是否正在倒计时

    /**
     * Each tick writes two-digit strings, so 5 minutes 7 seconds shows as "05" and "07". The third
     * tick value is not used.
     */
    val countdownTimer =
        Countdown(
            onTick = { mins, secs, _ ->
                minutes.value = String.format("%02d", mins)
                seconds.value = String.format("%02d", secs)
            },
            onFinished = {
                listener?.onConfirm()
            }
        )

    val prizePositions = listOf(2, 3, 6, 7)

    override suspend fun loadData(): List<Any?> {
        return beanList.toList()
    }

    /**
     * totalAmount is the sum of every bean's money. For example, packets of 2.5 and 3.5 give 6.0.
     * An empty list gives 0.
     */
    override fun refreshList() {
        super.refreshList()
        totalAmount.value = beanList.sumOf { it.money.toDouble() }.toFloat()
    }

    val clickCount =  MutableLiveData(0)

    val selectedIcon = MutableLiveData<Int>(R.drawable.pin_xi_xi_gold_coin_ic_s)
    val normalIcon = MutableLiveData<Int>(R.drawable.pin_xi_xi_gold_coin_ic_n)
    @JvmField val categoryText = MutableLiveData<String>("金币")
    @JvmField val goldCoins = MutableLiveData(0) // 金币
    val maxCash = MutableLiveData(0f)
    val displayedMoney = MutableLiveData(0f) // shown in tvMoney
    @JvmField val asyncLoadCash = MutableLiveData(true) // false while a paid packet's cash is arriving
    val isDrawing = MutableLiveData(false) // the wheel is spinning

    interface ConfirmListener {
        fun onConfirm()
    }
}
