package com.draririo.operagarden.module.wallpaper

import android.app.Application
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.base.MYBaseViewModel

/** A view model that only the Koin module names: the constructor its factory calls. */
class WallPaperSquareViewModel(app: Application, dataSource: AppDataSource) : MYBaseViewModel(app)
