package com.dorvevo.common.mvvm.viewmodel.data

/** A toast text kept by BaseViewModel2. */
class ToastData(var content: String?)
