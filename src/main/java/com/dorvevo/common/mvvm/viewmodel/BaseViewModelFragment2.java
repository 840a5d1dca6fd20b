/*
 * Fragment base for view-binding screens with a model. onCreateView asks the subclass for the
 * binding and the model and returns the binding's root. onViewCreated then calls initView with
 * that root and afterwards initData, so both run once binding and model exist.
 */
package com.dorvevo.common.mvvm.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/** Fragment base of the MVVM tabs: builds the binding and the model, then calls initView and initData. */
public abstract class BaseViewModelFragment2<VM extends BaseViewModel2, VB extends ViewBinding> extends Fragment {

    protected VB binding;
    protected VM model;

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView(View containerView);

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // createViewBinding gets no inflater or container, so the subclass has to inflate the
        // binding by itself.
        binding = createViewBinding();
        model = createViewModel();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
    }
}
