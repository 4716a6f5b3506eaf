package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.home.VestRankViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition that builds a VestRankViewModel from the scope's Application and
 * AppDataSource.
 */
class AppModuleViewModelFactory10 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // Arguments follow constructor order: Application first, then AppDataSource; a missing
        // AppDataSource definition fails at lookup.
        return VestRankViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(AppDataSource::class, null, null) as AppDataSource)
    }
}
