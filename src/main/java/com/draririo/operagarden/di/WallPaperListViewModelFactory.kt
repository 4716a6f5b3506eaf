/*
 * Produces a WallPaperListViewModel from the Application given by ScopeHelper.getChecked, an
 * AppDataSource and a Bundle, the last two resolved by type from the Koin scope.
 */
package com.draririo.operagarden.di

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.wallpaper.list.WallPaperListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class WallPaperListViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The arguments are positional, so the Application, AppDataSource and Bundle must keep this
     * order to match the constructor, and each scope lookup needs a registered definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return WallPaperListViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(AppDataSource::class), scope.get(Bundle::class))
    }
}
