/*
 * Supplies a VestRankViewModel built from the Application, resolved by ScopeHelper.getChecked, and
 * an AppDataSource looked up by type in the Koin scope.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.home.VestRankViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestRankViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The Application is resolved before the AppDataSource, and a failure in either lookup ends
     * the call before the view model exists.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VestRankViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application, scope.get(AppDataSource::class))
    }
}
