/*
 * Shows the pet data loaded by the view model and lets the user pick or edit one. The screen
 * follows the view model's LiveData of pets: a null or empty list shows the empty-state layout and
 * hides the list; otherwise the list shows and the adapter gets the rows. Picking a row returns
 * that pet to the caller as the activity result and closes the screen. Editing a row, or tapping
 * either add control, opens the add/edit screen.
 */
package com.sy.module_pet_record.activity

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.adapter.AllPetAdapter
import com.sy.module_pet_record.adapter.AllPetClickListener
import com.sy.module_pet_record.databinding.ActivityAllPetDataBinding
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.hide
import com.sy.module_pet_record.recycler.show

class AllPetDataActivity : BaseViewModelActivity2<PetRecordViewModel, ActivityAllPetDataBinding>() {

    private val adapter: AllPetAdapter by lazy { AllPetAdapter(this) }

    override fun createViewModel(): PetRecordViewModel {
        return PetRecordViewModel()
    }

    override fun createViewBinding(): ActivityAllPetDataBinding {
        return ActivityAllPetDataBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()
    }


    override fun initView() {
        MyStatusBarUtils.setStatusBarWhite(this, "#FF9F37")
        val activity = this
        binding.myActionBar.setRightTextClick {
            AddEditPetDataActivity.show(activity, null)
        }
        binding.tvAddPet.setOnClickListener {
            AddEditPetDataActivity.show(activity, null)
        }
        // The observer is tied to this activity's lifecycle, so each later emission runs the empty
        // or filled check again while the screen is active.
        val data = model.loadAllPetData(this)
        data.observe(this, Observer<List<PetData>> {
            if (it == null || it.isEmpty()) {
                binding.llPetNull.show()
                binding.rvAllPet.hide()
            } else {
                binding.llPetNull.hide()
                binding.rvAllPet.show()
                adapter.refreshData(it)
            }
        })
        binding.rvAllPet.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvAllPet.adapter = adapter
        adapter.setClickListener(object : AllPetClickListener<PetData> {
            override fun selectPet(position: Int, data: PetData) {
                // The result code is the custom 15200, not RESULT_OK, so callers must compare it
                // against PET_RESULT_DATA_CODE before reading the extra.
                setResult(PET_RESULT_DATA_CODE, Intent().putExtra(PET_RESULT_DATA, data))
                finish()
            }

            override fun editPet(position: Int, data: PetData) {
                // This screen stays open, so returning from the editor lands back on this list.
                AddEditPetDataActivity.show(this@AllPetDataActivity, data)
            }

        })
    }

    companion object {
        const val PET_RESULT_DATA = "PET_RESULT_DATA"
        const val PET_RESULT_DATA_CODE = 15200
    }
}
