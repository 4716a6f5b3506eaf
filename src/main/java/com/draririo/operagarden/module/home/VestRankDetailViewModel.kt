package com.draririo.operagarden.module.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.base.MYBaseViewModel

/** A view model that only the Koin module names: the constructor its factory calls. */
class VestRankDetailViewModel(app: Application, savedStateHandle: SavedStateHandle, dataSource: AppDataSource) : MYBaseViewModel(app)
