/*
 * Connects the adapter_chat row layout to typed fields. inflate creates the row, and bind finds
 * the owner-voice and pet-text TextViews under a ConstraintLayout root and wraps them in a holder
 * whose getRoot returns that root. Because inflate always ends in bind, a row layout missing
 * either id throws at once with that id's resource name.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class AdapterChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAdapterMasterVoice;

  @NonNull
  public final TextView tvAdapterPetText;

  private AdapterChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAdapterMasterVoice, @NonNull TextView tvAdapterPetText) {
    this.rootView = rootView;
    this.tvAdapterMasterVoice = tvAdapterMasterVoice;
    this.tvAdapterPetText = tvAdapterPetText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added to the parent by hand only when attachToParent is
    // true. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The master-voice view is checked before the pet-text view, so if both are absent the message
    // names only tv_adapter_master_voice.
    missingId: {
      id = R.id.tv_adapter_master_voice;
      TextView tvAdapterMasterVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvAdapterMasterVoice == null) {
        break missingId;
      }

      id = R.id.tv_adapter_pet_text;
      TextView tvAdapterPetText = ViewBindings.findChildViewById(rootView, id);
      if (tvAdapterPetText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the row's root is not a ConstraintLayout.
      return new AdapterChatBinding((ConstraintLayout) rootView, tvAdapterMasterVoice,
          tvAdapterPetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
