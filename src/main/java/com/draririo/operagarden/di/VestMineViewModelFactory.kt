/*
 * Builds a VestMineViewModel for Koin from the Application resolved by ScopeHelper.getChecked on
 * the given scope and parameters.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.VestMineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestMineViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * The cast to Application throws ClassCastException if getChecked returns any other type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VestMineViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
