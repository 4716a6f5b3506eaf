/*
 * Creates a PageVm whose only constructor argument is the Application, looked up through
 * ScopeHelper.getChecked.
 */
package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.video.PageVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implements the function type (Scope, DefinitionParameters) -> ViewModel, the shape of a Koin
 * definition lambda, so an instance fits where one is expected.
 */
class PageVmFactory : (Scope, DefinitionParameters) -> ViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewModel {
        return PageVm(ScopeHelper.getChecked(scope, "\$this\$viewModel", parameters, "it", Application::class.java, null, null) as Application)
    }
}
