package com.lorrinix.module.pin_xi_xi


/**
 * Shows a 2.5-unit red packet with nothing to run at its start and end.
 */
class RedPacket25Action(private val fragment: PinXiXiWechatListFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.playRewardAnimation(
            title = "现金红包",
            money = 2.5f,
            actionStart = NoOpAction,
            actionEnd = NoOpAction
        )
    }
}
