/*
 * Takes a SavedStateHandle but keeps nothing from it, so all its state is that of MYBaseViewModel.
 */
package com.draririo.operagarden.module.mine

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.draririo.operagarden.module.base.MYBaseViewModel

class VestDownloadViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app)
