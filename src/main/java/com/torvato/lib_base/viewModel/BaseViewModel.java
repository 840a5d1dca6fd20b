package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/** The view model that BaseMvvmActivity and BaseMvvmFragment create for their screens (no-arg, so any provider can make it). */
public class BaseViewModel extends ViewModel {
}
