package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.home.VestSearchViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition for VestSearchViewModel, built from Application, SavedStateHandle and
 * AppDataSource.
 */
class AppModuleViewModelFactory7 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // All three lookups are unqualified and resolved in constructor order, from Application to
        // AppDataSource.
        return VestSearchViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(SavedStateHandle::class, null, null) as SavedStateHandle, viewModel.get(AppDataSource::class, null, null) as AppDataSource)
    }
}
