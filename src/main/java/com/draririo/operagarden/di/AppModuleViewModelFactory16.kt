package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.wallpaper.WallPaperSquareViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition for WallPaperSquareViewModel, which needs the Application and the
 * AppDataSource.
 */
class AppModuleViewModelFactory16 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // Both lookups are unqualified; the AppDataSource instance is whatever the scope's default
        // definition for that type supplies.
        return WallPaperSquareViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(AppDataSource::class, null, null) as AppDataSource)
    }
}
