package com.draririo.operagarden.di

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.welsalia.common.module.update.ScopeHelper
import com.draririo.operagarden.module.mine.VipViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameter.DefinitionArgs

/**
 * Koin view-model definition for VipViewModel, which needs the Application and a Bundle.
 */
class AppModuleViewModelFactory4 : Lambda<ViewModel>(2), Function2<Scope, DefinitionArgs, ViewModel> {

    override fun invoke(viewModel: Scope, it: DefinitionArgs): ViewModel {
        // The Bundle is resolved by type without a qualifier, so a missing Bundle binding fails
        // here.
        return VipViewModel(ScopeHelper.getChecked(viewModel, "\$this\$viewModel", it, "it", Application::class.java, null, null) as Application, viewModel.get(Bundle::class, null, null) as Bundle)
    }
}
