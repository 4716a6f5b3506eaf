/*
 * Creates a WallPaperSquareViewModel from the Application, obtained through
 * ScopeHelper.getChecked, and an AppDataSource fetched from the Koin scope.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.wallpaper.WallPaperSquareViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class WallPaperSquareViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The Application is resolved first, and a scope with no AppDataSource definition makes
     * scope.get fail before the view model is built.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return WallPaperSquareViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(AppDataSource::class))
    }
}
