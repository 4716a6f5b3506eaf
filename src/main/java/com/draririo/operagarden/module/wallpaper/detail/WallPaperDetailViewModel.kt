package com.draririo.operagarden.module.wallpaper.detail

import android.app.Application
import android.os.Bundle
import com.draririo.operagarden.module.base.MYBaseViewModel

/** A view model that only the Koin module names: the constructor its factory calls. */
class WallPaperDetailViewModel(app: Application, arguments: Bundle) : MYBaseViewModel(app)
