package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.home.VestRankDetailViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition for VestRankDetailViewModel, which needs three dependencies resolved
 * from the same scope.
 */
class AppModuleViewModelFactory11 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // Order is Application, SavedStateHandle, AppDataSource; swapping them breaks the
        // constructor match. Every lookup uses no qualifier and no parameters.
        return VestRankDetailViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(SavedStateHandle::class, null, null) as SavedStateHandle, viewModel.get(AppDataSource::class, null, null) as AppDataSource)
    }
}
