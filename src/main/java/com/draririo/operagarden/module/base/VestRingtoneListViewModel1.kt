package com.draririo.operagarden.module.base

/** The ring list view model under the name its second subclass uses. */
typealias VestRingtoneListViewModel1 = com.draririo.operagarden.module.home.VestRingtoneListViewModel
