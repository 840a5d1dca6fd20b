package com.dorvevo.common.mvvm.viewmodel.data

/** A loading state posted by BaseViewModel2: status 1001 shows the loading view, 1002 hides it. */
class LoadingData(var status: Int, var loadingTips: String? = null)
