/*
 * Runs a ring search page. initView connects the list adapter to the view model's playing and menu
 * state, and two observers show the result list and an empty tip. A search starts on the
 * keyboard's search action, or at once when a hotWord argument is present. search calls the view
 * model directly, or, with the VIP feature on, goes through the VIP dialog, one of whose paths
 * shows the reward dialog before searching.
 */
package com.draririo.operagarden.module.home

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.draririo.operagarden.databinding.ActivityVestSearchBinding
import com.draririo.operagarden.databinding.DialogRewardBinding
import com.draririo.operagarden.module.base.MYBaseFragment
import com.draririo.operagarden.module.base.RingtoneListAdapter
import com.draririo.operagarden.module.base.VestSearchDialogClickListener
import com.draririo.operagarden.module.mine.VipFragment
import com.draririo.operagarden.util.ActivityUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyCommonUtils
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The search page, opened from the ringtone tab's search box or with a "hotWord" argument: the
 * catalogue's rings whose name holds the word, in ring rows. With the VIP feature on, a user who is
 * not VIP searches after the reward dialog.
 */
@UnstableApi
class VestSearchActivity : MYBaseFragment<ActivityVestSearchBinding, VestSearchViewModel>() {

    /**
     * Koin builds the view model with the arguments as its state; a page opened without arguments
     * gets an empty Bundle rather than null.
     */
    override val mViewModel: VestSearchViewModel by viewModel(state = { arguments ?: Bundle() })

    /** The reward dialog's countdown. */
    var countDownTimer: CountDownTimer? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = RingtoneListAdapter(mViewModel.playingRingtone, mViewModel.menuRingtone, false, requireActivity())
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        mViewModel.ringList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        mViewModel.emptyTip.observe(viewLifecycleOwner) { mViewBinding.emptyTip.text = it }
        // A second observer on the same list toggles the empty tip; when the result is empty, the
        // tip's text is whatever emptyTip last held.
        mViewModel.ringList.observe(viewLifecycleOwner) {
            mViewBinding.emptyTip.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // The listener returns true only for the search action, so every other editor action keeps
        // its default handling.
        mViewBinding.searchEdit.setOnEditorActionListener { edit, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(edit.text.toString()) }
        }
        mViewModel.hotWord?.let {
            mViewBinding.searchEdit.setText(it)
            search(it)
        }
    }

    fun search(word: String) {
        // With the feature off, the search runs at once; returning the Unit call just ends the
        // function.
        if (!AhzyCommonUtils.isVipFeatureOn()) return mViewModel.search(word)
        AhzyVipFragment.showVipDialog(requireActivity(), { showRewardDialog { mViewModel.search(word) } }, { mViewModel.search(word) })
    }

    /** The reward dialog: its confirm shows the reward video and then runs [onRewarded]. */
    fun showRewardDialog(onRewarded: () -> Unit): CommonBindDialog<DialogRewardBinding> {
        // The confirm listener dismisses the dialog through this holder, which is set only after
        // bindDialog returns.
        val dialogRef = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>()
        val confirm = View.OnClickListener {
            countDownTimer?.cancel()
            dialogRef.element?.dismiss()
            ActivityUtils.showRewardVideo(this, onRewarded)
        }
        val pay = View.OnClickListener { IntentStarter(this).startFragment(VipFragment::class.java) }
        val dialog = bindDialog<DialogRewardBinding> {
            RewardDialogConfigurer(this@VestSearchActivity, VestSearchDialogClickListener(dialogRef, this@VestSearchActivity), confirm, pay).invoke(this)
        }
        dialogRef.element = dialog
        dialog.show(this)
        return dialog
    }
}
