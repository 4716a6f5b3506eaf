// Stand-in for the maker's unpublished VIP page (com.welsalia.common), written from its callers:
// billing is not rebuilt, so the gate lets a VIP user through and offers the others the
// alternative (a reward video) at once.
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.VipManager

object AhzyVipFragment {

    /** Runs [onVip] for a VIP user, [onNotVip] (the reward alternative) for the others. */
    @JvmStatic
    fun showVipDialog(activity: FragmentActivity, onNotVip: () -> Unit, onVip: () -> Unit) {
        if (VipManager.isVipUser(activity)) onVip() else onNotVip()
    }
}
