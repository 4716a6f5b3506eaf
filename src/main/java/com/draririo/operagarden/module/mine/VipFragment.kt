/*
 * Lists the VIP goods vertically and opens a pay dialog for the good whose row is tapped. The list
 * is filled once from the view model's goods, which VipViewModel takes from
 * AhzyVipViewModel.goodsList(). The view model is built from the page's arguments, so a flag that
 * start puts under intent_vip_from is there for it to read.
 */
package com.draririo.operagarden.module.mine

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.ChildClickListener
import com.draririo.operagarden.BR
import com.draririo.operagarden.R
import com.draririo.operagarden.databinding.ActivityVestBuyVipBinding
import com.draririo.operagarden.databinding.DialogVipBinding
import com.draririo.operagarden.module.base.MYBaseFragment
import com.draririo.operagarden.module.base.RingtoneListAdapter
import com.draririo.operagarden.module.base.VipDialogConfigurer
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.GoodInfo
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The VIP page: the goods for sale; tapping one opens its pay dialog. */
class VipFragment : MYBaseFragment<ActivityVestBuyVipBinding, VipViewModel>(), ChildClickListener<GoodInfo> {

    /**
     * Passes an empty Bundle when the page has no arguments, so the view model always gets one and
     * its intent_vip_from read falls back to false.
     */
    override val mViewModel: VipViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Each row binds its good through the layout's viewModel variable.
        val adapter = createPageAdapter(BR.viewModel, R.layout.item_vip)
        mViewBinding.goodsList.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.goodsList.adapter = adapter
        // The goods are submitted once, when the view is built; nothing here submits them again.
        adapter.submitList(mViewModel.goods)
    }

    override fun onItemChildClick(itemView: View, view: View, item: GoodInfo, position: Int) {
        // Builds a dialog on DialogVipBinding for the tapped good, lets VipDialogConfigurer set it
        // up, and shows it over this page.
        bindDialog<DialogVipBinding> { VipDialogConfigurer(item).invoke(this) }.show(this)
    }

    companion object {
        /** Opens the VIP page from a ring row's actions; [vipFrom] is its intent_vip_from argument. */
        fun start(handler: RingtoneListAdapter.ItemActionHandler, vipFrom: Boolean) {
            // Starts from the row handler's activity and puts vipFrom under intent_vip_from, the
            // key VipViewModel reads from the page's arguments.
            IntentStarter(handler.mActivity).apply { putExtra("intent_vip_from", vipFrom) }.startFragment(VipFragment::class.java)
        }
    }
}
