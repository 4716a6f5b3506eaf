package com.draririo.operagarden.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.main.VestMainViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition: given the resolving scope and the definition arguments, builds one
 * VestMainViewModel each time it is invoked.
 */
class AppModuleViewModelFactory1 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // The Application comes through the checked scope lookup; a failed lookup or a
        // non-Application result makes the cast throw.
        return VestMainViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application)
    }
}
