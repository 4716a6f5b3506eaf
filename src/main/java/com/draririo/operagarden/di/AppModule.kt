/*
 * Declares the app's Koin dependency graph. Singletons cover two Retrofit service interfaces
 * created from RingApi.retrofit(), a data source built from one of them through get(), a download
 * folder under the app's files dir, and the reward ad manager. Most view models are registered
 * through viewModelOf with a factory object, so each new instance also receives its screen
 * arguments through parseArguments. PinXiXiWechatListViewModel is built directly and skips that
 * step.
 */
package com.draririo.operagarden.di

import android.os.Bundle
import androidx.lifecycle.ViewModel
import app.countdown.RewardAdManager
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.mine.DownloadViewModel
import com.draririo.operagarden.module.mine.VestDownloadViewModel
import com.draririo.operagarden.module.mine.VestMineViewModel
import com.draririo.operagarden.module.mine.VipViewModel
import com.draririo.operagarden.module.mine.collect.CollectListViewModel
import com.draririo.operagarden.module.mine.collect.VideoListViewModel
import com.draririo.operagarden.module.mine.down.DownListViewModel
import com.draririo.operagarden.module.mine.down.VideoDownListViewModel
import com.draririo.operagarden.module.base.MYBaseViewModel
import com.draririo.operagarden.module.guide.GuidePageViewModel
import com.draririo.operagarden.module.home.VestHomeViewModel
import com.draririo.operagarden.module.home.VestRankDetailViewModel
import com.draririo.operagarden.module.home.VestRankViewModel
import com.draririo.operagarden.module.home.VestSearchViewModel
import com.draririo.operagarden.module.mine.aboutus.AboutUsViewModel
import com.draririo.operagarden.module.wallpaper.WallPaperSquareViewModel
import com.draririo.operagarden.module.wallpaper.detail.WallPaperDetailViewModel
import com.draririo.operagarden.module.wallpaper.list.WallPaperListViewModel
import com.draririo.operagarden.module.main.VestMainViewModel
import com.draririo.operagarden.module.video.PageVm
import com.draririo.operagarden.module.video.VideoDetailItemViewModel
import com.draririo.operagarden.module.video.VideoDetailViewModel
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneListViewModel
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneListViewModel1
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneViewModel
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel
import com.welsalia.common.net.AhzyApi
import java.io.File
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.module

/** The app's Koin module: its data sources and APIs, a view-model definition per factory, and the red-packet screen's. */
val appModule = module {
    single { RingApi.retrofit().create(RingApi::class.java) }
    single { RingApi.retrofit().create(AhzyApi::class.java) }
    // get() resolves the constructor's argument by its parameter type among these definitions;
    // Koin fails when the instance is first requested if no definition of that type exists.
    single { AppDataSource(get()) }
    // This definition is qualified by StorageQualifiers.downloadDir, so it must be fetched with
    // that qualifier; an unqualified File lookup does not find it. The File is only a path, and
    // nothing here creates the folder.
    single(StorageQualifiers.downloadDir) { File(androidApplication().filesDir, "download") }
    // One RewardAdManager for the whole app, created the first time it is requested.
    single { RewardAdManager() }
    // Each factory is a (Scope, DefinitionParameters) -> ViewModel, and viewModelOf casts its
    // result to the listed type. A factory that builds a different class therefore fails with
    // ClassCastException when that view model is first requested.
    viewModelOf<VestMineViewModel>(VestMineViewModelFactory())
    viewModelOf<VipViewModel>(VipViewModelFactory())
    viewModelOf<VestDownloadViewModel>(VestDownloadViewModelFactory())
    viewModelOf<VideoDownListViewModel>(VideoDownListViewModelFactory())
    viewModelOf<CollectListViewModel>(CollectListViewModelFactory())
    viewModelOf<VideoListViewModel>(VideoListViewModelFactory())
    viewModelOf<DownloadViewModel>(DownloadViewModelFactory())
    viewModelOf<DownListViewModel>(DownListViewModelFactory())
    viewModelOf<VestMainViewModel>(VestMainViewModelFactory())
    // This one is registered with plain viewModel, so unlike the others it never gets a
    // parseArguments call; get() supplies its single dependency by type.
    viewModel { PinXiXiWechatListViewModel(get()) }
    viewModelOf<VestSearchViewModel>(VestSearchViewModelFactory())
    viewModelOf<VideoDetailViewModel>(VideoDetailViewModelFactory())
    viewModelOf<PageVm>(PageVmFactory())
    viewModelOf<VideoDetailItemViewModel>(VideoDetailItemViewModelFactory())
    viewModelOf<VestColorfulRingtoneViewModel>(VestColorfulRingtoneViewModelFactory())
    viewModelOf<VestColorfulRingtoneListViewModel>(VestColorfulRingtoneListViewModelFactory())
    viewModelOf<VestColorfulRingtoneListViewModel1>(VestColorfulRingtoneListViewModel1Factory())
    viewModelOf<AboutUsViewModel>(AboutUsViewModelFactory())
    viewModelOf<GuidePageViewModel>(GuidePageViewModelFactory())
    viewModelOf<VestHomeViewModel>(VestHomeViewModelFactory())
    viewModelOf<VestRankViewModel>(VestRankViewModelFactory())
    viewModelOf<VestRankDetailViewModel>(VestRankDetailViewModelFactory())
    viewModelOf<WallPaperDetailViewModel>(WallPaperDetailViewModelFactory())
    viewModelOf<WallPaperListViewModel>(WallPaperListViewModelFactory())
    viewModelOf<WallPaperSquareViewModel>(WallPaperSquareViewModelFactory())
}

/**
 * A view-model definition that [factory] builds from Koin's scope and parameters; the screen
 * arguments among the parameters go to the view model's parseArguments.
 */
private inline fun <reified T : ViewModel> Module.viewModelOf(crossinline factory: (Scope, DefinitionParameters) -> ViewModel) =
    viewModel { (factory(this, it) as T).also { vm -> (vm as? MYBaseViewModel)?.parseArguments(it.getOrNull(Bundle::class)) } }
