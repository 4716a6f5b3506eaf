package com.draririo.operagarden.module.mine

import android.app.Application
import android.os.Bundle
import com.draririo.operagarden.module.base.MYBaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP page's goods; [vipFrom] is the page's intent_vip_from argument. */
class VipViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * getBoolean gives false when the key is absent.
     */
    val vipFrom = bundle.getBoolean("intent_vip_from")

    /**
     * The goods are read once, when the view model is created.
     */
    val goods = AhzyVipViewModel.goodsList()
}
