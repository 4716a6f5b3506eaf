/*
 * Builds a WallPaperDetailViewModel from two arguments: the Application from
 * ScopeHelper.getChecked and a Bundle looked up in the Koin scope.
 */
package com.draririo.operagarden.di

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.wallpaper.detail.WallPaperDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class WallPaperDetailViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Arguments are resolved left to right, and a missing Bundle definition in the scope makes
     * scope.get fail before construction.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return WallPaperDetailViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(Bundle::class))
    }
}
