/*
 * Fragment base that inflates initLayout() into mRootView without attaching it to the container.
 * It then calls initView and initData in that order before returning the root, so both can reach
 * views through mRootView.
 */
package com.dorvevo.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;


/** Fragment base that inflates initLayout() into mRootView, then calls initView and initData. */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;

    protected abstract int initLayout();

    protected abstract void initView(LayoutInflater inflater, ViewGroup container);

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(initLayout(), container, false);
        initView(inflater, container);
        initData();
        return mRootView;
    }

    /**
     * Uses requireContext, which throws if the fragment is not attached.
     */
    protected void showToast(String content) {
        Toast.makeText(requireContext(), content, Toast.LENGTH_SHORT).show();
    }
}
