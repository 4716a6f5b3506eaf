package com.draririo.operagarden.di

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.wallpaper.detail.WallPaperDetailViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition for WallPaperDetailViewModel, which takes a Bundle in addition to the
 * Application.
 */
class AppModuleViewModelFactory14 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // The Bundle is looked up by type with no qualifier, so the scope must hold a Bundle
        // binding or resolution fails.
        return WallPaperDetailViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(Bundle::class, null, null) as Bundle)
    }
}
