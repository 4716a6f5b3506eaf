package com.draririo.operagarden.di

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.wallpaper.list.WallPaperListViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition for WallPaperListViewModel, built from Application, AppDataSource and
 * a Bundle.
 */
class AppModuleViewModelFactory15 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // Here AppDataSource precedes Bundle, matching this constructor's order, unlike the detail
        // factory, which takes only a Bundle.
        return WallPaperListViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(AppDataSource::class, null, null) as AppDataSource, viewModel.get(Bundle::class, null, null) as Bundle)
    }
}
