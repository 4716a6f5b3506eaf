package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneListViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition for VestColorfulRingtoneListViewModel, built from Application,
 * SavedStateHandle and AppDataSource.
 */
class AppModuleViewModelFactory12 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // Each c(...) lookup passes null qualifier and null parameters, so the default unqualified
        // binding of each type is used.
        return VestColorfulRingtoneListViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(SavedStateHandle::class, null, null) as SavedStateHandle, viewModel.get(AppDataSource::class, null, null) as AppDataSource)
    }
}
