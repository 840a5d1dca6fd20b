package com.dorvevo.common.mvvm.viewmodel.data

/** Any other status code a model reports to its screen. */
class OtherCodeData(var code: Int, var msg: String? = null)
