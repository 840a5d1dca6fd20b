package com.dorvevo.common.mvvm.base;

import androidx.fragment.app.Fragment;

/** Plain fragment base of the fragments that build their own view. */
public abstract class BaseFragment extends Fragment {
}
