package com.draririo.operagarden.module.home

import com.draririo.operagarden.databinding.ActivityVestRankDetailNewBinding
import com.welsalia.base.arch.BaseFragment

/** The new rank detail page, whose search button opens the search page; nothing in the app opens it. */
class VestRankDetailNewActivity : BaseFragment<ActivityVestRankDetailNewBinding>()
