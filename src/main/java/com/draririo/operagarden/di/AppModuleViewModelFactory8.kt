package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.net.RingApi
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition for VestColorfulRingtoneViewModel, which takes the same four
 * dependencies as VestHomeViewModel.
 */
class AppModuleViewModelFactory8 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // Order is Application, SavedStateHandle, AppDataSource, RingApi; each is the scope's
        // default unqualified binding, and a missing one fails at lookup.
        return VestColorfulRingtoneViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(SavedStateHandle::class, null, null) as SavedStateHandle, viewModel.get(AppDataSource::class, null, null) as AppDataSource, viewModel.get(RingApi::class, null, null) as RingApi)
    }
}
