/*
 * Shows a list of ring items, adjusts each row's set-ringtone button to the color-ring mode, and
 * sends every click to a nested handler. The handler shares the playing LiveData with the row
 * binding, which gets it through BR.inPlaying. It compares that value with the clicked item to
 * start or stop the pointer animation, then posts a play event. Menu clicks toggle the menu
 * LiveData and open a dialog. Favorites run on the IO dispatcher, and the alarm, ringtone and
 * download buttons run behind a dialog/ad gate, permission requests or a VIP check.
 */
package com.draririo.operagarden.module.base

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.os.CountDownTimer
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.util.UnstableApi
import app.click.ChildClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.draririo.operagarden.BR
import com.draririo.operagarden.R
import com.draririo.operagarden.data.bean.ring.CollectRing
import com.draririo.operagarden.data.bean.ring.Labels
import com.draririo.operagarden.data.bean.ring.RingDataBean
import com.draririo.operagarden.data.db.RingDataBase
import com.draririo.operagarden.databinding.ItemRingtoneBinding
import event.PlayRingEvent
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * inPlaying goes both to the click handler and to every row binding, isMenu goes only to the
 * handler, and isColorRing drives both the button setup and the swapped roles of the friend and
 * set-ringtone buttons.
 */
@UnstableApi
class RingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean>,
    isMenu: MutableLiveData<RingDataBean>,
    val isColorRing: Boolean,
    activity: Activity,
) :
    CommonAdapter<RingDataBean>(
        itemCallback = ListHelper.getSimpleItemCallback(),
        itemEvent = ItemActionHandler(inPlaying, isMenu, isColorRing, activity),
        viewModelsSet = mapOf(BR.inPlaying to inPlaying)
    ) {

    /**
     * Keyed by adapter position and filled lazily in onBindViewHolder, so a position keeps the
     * same random labels each time it is rebound while scrolling.
     */
    val labelCache = SparseArray<List<Labels>>()

    override fun getLayoutId(): Int = R.layout.item_ringtone

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // The button is set up once per holder rather than per bind, so recycled rows keep this
        // text and visibility.
        return super.onCreateViewHolder(parent, viewType).apply {
            (binding as? ItemRingtoneBinding)?.run {
                // Hand touches on the label list over to the item row
                itemLabelRecyclerView.setOnTouchListener { _, event -> itemView.onTouchEvent(event) }
                // When the feature is hidden, color-ring mode uses INVISIBLE and keeps the
                // button's space, while regular mode uses GONE and collapses it.
                if (com.welsalia.common.util.AhzyCommonUtils.isSetRingtoneHidden()) {
                    if (isColorRing) {
                        settingRingtone.text = "设彩铃"
                        settingRingtone.visibility = View.INVISIBLE
                    } else {
                        settingRingtone.text = "设铃声"
                        settingRingtone.visibility = View.GONE
                    }
                } else if (isColorRing) {
                    settingRingtone.text = "设彩铃"
                }
            }
        }
    }

    class ItemActionHandler(
        inPlaying: MutableLiveData<RingDataBean>,
        isMenu: MutableLiveData<RingDataBean>,
        val isColorRing: Boolean,
        val mActivity: Activity,
    ) : ChildClickListener<RingDataBean> {

        var countDownTimer: CountDownTimer? = null

        /**
         * This is the same LiveData that is bound to each row, and it is only read here, not
         * written.
         */
        val playingLiveData = inPlaying

        val menuLiveData = isMenu

        override fun onItemChildClick(
            itemView: View,
            view: View,
            item: RingDataBean,
            position: Int
        ) {
            val bean = item
            // findViewById also checks the view itself, so the first branch matches when the
            // clicked view is the menu button and the second when it is the whole row; any other
            // view falls through to the id switch.
            when (view) {
                view.findViewById<View>(R.id.menu_btn) -> {
                    logging.MessageLogger.log("menu!!!")
                    // Tapping the menu of the already selected item clears the selection, and no
                    // dialog is shown in that case.
                    if (menuLiveData.value == bean) {
                        menuLiveData.value = null
                    } else {
                        menuLiveData.value = bean
                        val dialog = com.rainy.dialog.bindDialog(RingtoneDialogInitAction(view, bean, this))
                        dialog.show(view.context as FragmentActivity)
                    }
                }

                itemView -> {
                    // If this item is already playing, the pointer stops, otherwise it starts
                    // animating. The event is posted in both cases, and a layout without
                    // item_pointer throws here.
                    if (playingLiveData.value == bean) {
                        setPointerAnimated(view.findViewById(R.id.item_pointer)!!, false)
                    } else {
                        setPointerAnimated(view.findViewById(R.id.item_pointer)!!, true)
                    }
                    org.greenrobot.eventbus.EventBus.getDefault().post(PlayRingEvent(bean))
                }

                else -> when (view.id) {
                    R.id.collect -> {
                        // toggleCollectRing runs on the IO dispatcher, so any database work in it
                        // stays off the main thread.
                        GlobalScope.launch(Dispatchers.IO) {
                            toggleCollectRing(bean, view, this@ItemActionHandler)
                        }
                    }

                    R.id.alarm -> {
                        (view.context as LifecycleOwner).runWithDialogAd(dialogKey = "is_show_dialog_on_set_alarm", adKey = "is_show_ad_on_set_alarm") {
                            com.welsalia.permission.PermissionRequester.requestPermission(
                                view.context as FragmentActivity,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    Manifest.permission.READ_MEDIA_AUDIO
                                } else {
                                    Manifest.permission.READ_EXTERNAL_STORAGE
                                },
                                "设置闹钟需要读取存储权限",
                                "设置闹钟需要读取存储权限",
                                AlarmRingtonePermissionAction3(view, bean, this),
                            )
                        }
                    }

                    R.id.download -> {
                        // VIP users and users with the VIP feature off both get the same gated
                        // download. Only non-VIP users with the feature on see the VIP dialog,
                        // which takes a bind-dialog action and a download-with-ad action.
                        if (com.welsalia.common.VipManager.isVipUser(view.context)) {
                            (view.context as LifecycleOwner).runWithDialogAd(
                                dialogKey = "is_show_dialog_on_download",
                                adKey = "is_show_ad_on_download",
                                DownloadRingAction2(view, bean, this),
                            )
                        } else if (com.welsalia.common.util.AhzyCommonUtils.isVipFeatureOn()) {
                            AhzyVipFragment.showVipDialog(
                                view.context as FragmentActivity,
                                ShowBindDialogAction(this, view),
                                DownloadWithAdAction(view, bean, this)
                            )
                        } else {
                            (view.context as LifecycleOwner).runWithDialogAd(
                                dialogKey = "is_show_dialog_on_download",
                                adKey = "is_show_ad_on_download",
                                DownloadRingAction2(view, bean, this),
                            )
                        }
                    }

                    R.id.friend, R.id.setting_ringtone -> {
                        // In color ring mode the two buttons swap roles
                        val opensFriendPage = if (view.id == R.id.setting_ringtone) isColorRing else !isColorRing
                        if (opensFriendPage) {
                            openFriendPage(bean = bean, view = view)
                        } else {
                            (view.context as LifecycleOwner).runWithDialogAd(dialogKey = "is_show_dialog_on_set_ringtone", adKey = "is_show_ad_on_set_ringtone") {
                                com.welsalia.permission.PermissionRequester.requestPermission(
                                    view.context as FragmentActivity,
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        Manifest.permission.READ_MEDIA_AUDIO
                                    } else {
                                        Manifest.permission.READ_EXTERNAL_STORAGE
                                    },
                                    "设置铃声需要读取存储权限",
                                    "设置铃声需要读取存储权限",
                                    IncomingRingtonePermissionAction(view, bean, this),
                                )
                            }
                        }
                    }
                }
            }
        }

        /**
         * Builds the page address with the item's id as the wno query parameter.
         */
        fun openFriendPage(view: View, bean: RingDataBean) {
            WebPageFragment.start(view.context, "https://iring.diyring.cc/friend/YOUR_FRIEND_ID?wno=${bean.id}#login")
        }

        /**
         * Once the permission is granted, downloads the ring and runs block with its file.
         */
        fun requestStoragePermission(context: Context, bean: RingDataBean, block: (File) -> Unit) {
            // The threshold here is API 30 (R), which picks MANAGE_EXTERNAL_STORAGE, whereas the
            // alarm and ringtone requests switch at API 33. On grant, a launcher is built and
            // invoked immediately.
            com.welsalia.permission.PermissionRequester.requestPermission(
                context as FragmentActivity,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                } else {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                },
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用",
            ) { RingtoneDownloadLauncher(context, bean, block)() }
        }

        /**
         * Each call loads a new looping frame drawable and stops it, so passing false leaves a
         * static frame and passing true restarts the animation from the beginning.
         */
        fun setPointerAnimated(imgView: ImageView, animated: Boolean) {
            imgView.clearAnimation()
            val animationDrawable = imgView.context.resources.getDrawable(R.drawable.frame_dialog_pointer) as AnimationDrawable
            imgView.setImageDrawable(animationDrawable)
            animationDrawable.stop()
            animationDrawable.isOneShot = false
            if (animated) {
                animationDrawable.start()
            }
        }

        fun collectRing(view: View, bean: RingDataBean) {
            // Copies the bean's display and counter fields into a favorite record whose first
            // argument is null.
            val ring = CollectRing(
                null,
                bean.id,
                bean.name,
                bean.img, bean.url,
                bean.collectNum,
                bean.downNum
            )
            // The insert runs synchronously on the caller's thread, and the success toast is shown
            // only after it returns.
            RingDataBase.getInstance()
                .collectRingDao().insert(ring)
            toast.ToastUtils.showToast(view.context, "收藏成功！")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base bind runs first so the item and shared variables are set before labels are
        // added.
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemRingtoneBinding)?.apply {
            val labels = labelCache.get(position) ?: run {
                // nextInt(3)+1 yields 1 to 3, but take stops at the list size. With the
                // one-element SEPARATORS, every new entry is the fixed first label plus one label
                // with index 1.
                SEPARATORS.shuffled().take(Random.nextInt(3) + 1).let {
                    listOf(Labels(0, "彩铃")) + it.mapIndexed { index, section ->
                        Labels(index + 1, section)
                    }
                }.also { newLabels ->
                    labelCache.put(position, newLabels)
                }
            }
            setLabels(labels)
        }
    }

    companion object {
        /**
         * JvmField exposes the list as a static field to Java code.
         */
        @JvmField
        val SEPARATORS = listOf("、")
    }
}
