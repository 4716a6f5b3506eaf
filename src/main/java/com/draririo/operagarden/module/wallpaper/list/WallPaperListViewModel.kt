package com.draririo.operagarden.module.wallpaper.list

import android.app.Application
import android.os.Bundle
import com.draririo.operagarden.data.source.AppDataSource
import com.draririo.operagarden.module.base.MYBaseViewModel

/** A view model that only the Koin module names: the constructor its factory calls. */
class WallPaperListViewModel(app: Application, dataSource: AppDataSource, arguments: Bundle) : MYBaseViewModel(app)
