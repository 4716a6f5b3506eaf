package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.colorfulringtone.VestColorfulRingtoneListViewModel1
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition for VestColorfulRingtoneListViewModel1, with the same three
 * dependencies as the factory for VestColorfulRingtoneListViewModel.
 */
class AppModuleViewModelFactory13 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // Dependencies are resolved left to right, so a failing SavedStateHandle lookup stops
        // construction before AppDataSource is requested.
        return VestColorfulRingtoneListViewModel1(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(SavedStateHandle::class, null, null) as SavedStateHandle, viewModel.get(AppDataSource::class, null, null) as AppDataSource)
    }
}
