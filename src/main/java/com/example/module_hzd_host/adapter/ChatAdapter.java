/*
 * Binds Recorder rows for one pet type at a time and hides the rest. A row whose petType equals
 * the adapter's petType shows the master voice view when petContext.mMaster is true, and otherwise
 * shows the pet's text. setPetType changes the filter and rebinds every row. A tap on the voice
 * view passes the row position and entity to the base class's onListClickListener.
 */
package com.example.module_hzd_host.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.module_hzd_host.bean.Recorder;
import com.example.module_hzd_host.databinding.AdapterChatBinding;
import com.dorvevo.common.adapter.MyBaseSingleRVAdapter;

public class ChatAdapter extends MyBaseSingleRVAdapter<Recorder, AdapterChatBinding> {
    private int petType = 0;

    public ChatAdapter(Context context) {
        super(context);
    }

    /**
     * notifyDataSetChanged makes rows that are already bound run bindView again, so they follow
     * the new filter.
     */
    public void setPetType(int petType) {
        this.petType = petType;
        notifyDataSetChanged();
    }

    @Override
    protected AdapterChatBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return AdapterChatBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindView(AdapterChatBinding binding, Recorder entity, int position) {
        if (entity.petType == petType) {
            if (entity.petContext.mMaster) {
                binding.tvAdapterMasterVoice.setVisibility(View.VISIBLE);
                binding.tvAdapterPetText.setVisibility(View.GONE);

            } else {
                binding.tvAdapterMasterVoice.setVisibility(View.GONE);
                binding.tvAdapterPetText.setVisibility(View.VISIBLE);
                binding.tvAdapterPetText.setText(entity.petContext.petText);
            }
        } else {
            // Rows of another pet type stay in the list but show neither view, so row positions
            // still match the data list.
            binding.tvAdapterMasterVoice.setVisibility(View.GONE);
            binding.tvAdapterPetText.setVisibility(View.GONE);
        }

        binding.tvAdapterMasterVoice.setOnClickListener(view -> onListClickListener.itemClick(position, entity));
    }
}
