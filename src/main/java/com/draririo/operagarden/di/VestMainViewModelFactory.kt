/*
 * Creates a VestMainViewModel whose sole dependency, the Application, comes from
 * ScopeHelper.getChecked.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.main.VestMainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestMainViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * A getChecked result that is not an Application throws ClassCastException at the cast, so no
     * view model is returned.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return VestMainViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
