/*
 * Builds a GuidePageViewModel for Koin, passing in the Application that ScopeHelper.getChecked
 * resolves from the scope and parameters.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.guide.GuidePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class GuidePageViewModelFactory : (Scope, DefinitionParameters) -> ViewModel {

    /**
     * Each invocation builds a new view model, and the Application cast throws ClassCastException
     * if getChecked returns another type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return GuidePageViewModel(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
