/*
 * Lists study plans in three sections (not completed, today, completed), each with a count header
 * and its own adapter. Calendar permissions are checked first. A granted result triggers
 * StudyModel.getStudyList with the current filter, and that call fills three LiveData lists that
 * the observers push into the adapters. The filter dialog and the save, delete and update events
 * sent over EventBus all reload the list with currentFilterType. Tapping an item opens the detail
 * route with that item.
 */
package com.zenvatro.module_study_list.activity

import android.Manifest
import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.fenghuajueli.libbasecoreui.data.entity.eventbus.EventEntity
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_study_list.adapter.StudyListAdapter
import com.zenvatro.module_study_list.databinding.ActivityStudyListBinding
import com.zenvatro.module_study_list.entity.MoreActionEntity
import com.zenvatro.module_study_list.extension.initStudyListAdapter
import com.zenvatro.module_study_list.model.StudyModel
import com.zenvatro.module_study_list.widget.MoreActionPopDialog
import com.dorvevo.common.bean.MyEventBusConstants
import com.dorvevo.common.mvvm.utils.QuickClickUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.dorvevo.common.mvvm.widget.MyActionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StudyListActivity : BaseViewModelActivity2<StudyModel, ActivityStudyListBinding>() {
    /**
     * These values equal the row positions in the filter dialog, so position 2 maps to
     * FILTER_FUTURE.
     */
    val FILTER_ALL = 0
    val FILTER_TODAY = 1
    val FILTER_FUTURE = 2
    val FILTER_COMPLETE = 3

    var currentFilterType = FILTER_ALL
    /**
     * The adapters are null until initView assigns them, so the observers use safe calls on them.
     */
    var notCompleteListAdapter: StudyListAdapter? = null
    var todayListAdapter: StudyListAdapter? = null
    var completeListAdapter: StudyListAdapter? = null

    override fun createViewModel(): StudyModel {
        return StudyModel()
    }

    override fun createViewBinding(): ActivityStudyListBinding {
        return ActivityStudyListBinding.inflate(layoutInflater)
    }


    override fun initView() {
        // Registered here and unregistered in onDestroy; the event method below only receives
        // events in between.
        EventBus.getDefault().register(this)
        //监听
        setClick()
        // The observers are attached before the adapters exist, which is why they call the
        // adapters through ?.
        setObserver()
        //初始化列表
        notCompleteListAdapter =
            binding.rvNotCompleteListView.initStudyListAdapter(ArrayList()) { position, data ->
                ARouter.getInstance()
                    .build("/studylist/route/STUDY_PLAN_DETAIL")
                    .withSerializable("entity", data)
                    .navigation()
            }
        todayListAdapter =
            binding.rvTodayListView.initStudyListAdapter(ArrayList()) { position, data ->
                ARouter.getInstance()
                    .build("/studylist/route/STUDY_PLAN_DETAIL")
                    .withSerializable("entity", data)
                    .navigation()
            }
        completeListAdapter =
            binding.rvCompleteListView.initStudyListAdapter(ArrayList()) { position, data ->
                ARouter.getInstance()
                    .build("/studylist/route/STUDY_PLAN_DETAIL")
                    .withSerializable("entity", data)
                    .navigation()
            }

        //检查日程权限
        model.checkPermission(this, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    }

    /**
     * 设置点击事件
     */
    private fun setClick() {

        binding.myActionBar.setRightIconClick(MyActionBar.onRightIconClickListener {
            // Uses the same fast-click guard as the filter title, so quick double taps do not open
            // the create screen twice.
            if (QuickClickUtils.isFastClick()) return@onRightIconClickListener
            ARouter.getInstance().build("/studylist/route/STUDY_LIST_CREATE_PLAN")
                .navigation()
        })

        binding.tvFilterTitle.setOnClickListener {
            if (QuickClickUtils.isFastClick()) return@setOnClickListener
            showMoreActionDialog()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Delivered on the main thread, so it can touch the views; each of the three codes reloads
     * with the filter in use, and any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventEntity: EventEntity) {
        if (eventEntity.code == MyEventBusConstants.StudyModule.STUDY_LIST_SAVE_SUCCESS) {
            //保存成功，刷新列表
            model.getStudyList(currentFilterType)

        } else if (eventEntity.code == MyEventBusConstants.StudyModule.STUDY_LIST_DELETE_SUCCESS) {
            //删除成功，刷新列表
            model.getStudyList(currentFilterType)

        } else if (eventEntity.code == MyEventBusConstants.StudyModule.STUDY_LIST_UPDATE_SUCCESS) {
            //更新成功，刷新列表
            model.getStudyList(currentFilterType)

        }
    }

    private fun setObserver() {
        model.permissionCheckData.observe(this) { isAllow ->
            //权限检查通过，获取日程列表
            if (isAllow) {
                model.getStudyList(currentFilterType)
            }
        }
        // The three observers behave alike: an empty list hides both the header and the list, and
        // the header shows the count after its label, so 3 items gives the label followed by " 3".
        model.getNotCompleteListData().observe(this) { data ->
            //未完成清单
            if (data.size > 0) {
                binding.tvNotCompleteStatus.visibility = View.VISIBLE
                binding.rvNotCompleteListView.visibility = View.VISIBLE

            } else {
                binding.tvNotCompleteStatus.visibility = View.GONE
                binding.rvNotCompleteListView.visibility = View.GONE
            }
            binding.tvNotCompleteStatus.text = "未完成 ${data.size}"
            notCompleteListAdapter?.refreshData(data)
        }

        model.getTodayListData().observe(this) { data ->
            //当天清单
            if (data.size > 0) {
                binding.tvTodayStatus.visibility = View.VISIBLE
                binding.rvTodayListView.visibility = View.VISIBLE
            } else {
                binding.tvTodayStatus.visibility = View.GONE
                binding.rvTodayListView.visibility = View.GONE
            }
            binding.tvTodayStatus.text = "今天 ${data.size}"
            todayListAdapter?.refreshData(data)
        }

        model.getCompleteListData().observe(this) { data ->
            //已完成清单
            if (data.size > 0) {
                binding.tvCompleteStatus.visibility = View.VISIBLE
                binding.rvCompleteListView.visibility = View.VISIBLE
            } else {
                binding.tvCompleteStatus.visibility = View.GONE
                binding.rvCompleteListView.visibility = View.GONE
            }
            binding.tvCompleteStatus.text = "已完成 ${data.size}"
            completeListAdapter?.refreshData(data)
        }
    }

    /**
     * 显示弹框
     */
    private fun showMoreActionDialog() {
        val dialog = MoreActionPopDialog(this)
        dialog.setContainerWidth(ConvertUtils.dp2px(162f))
        val dataList: MutableList<MoreActionEntity> = ArrayList()
        dataList.add(MoreActionEntity("全部", Color.parseColor("#000000")))
        dataList.add(MoreActionEntity("今天", Color.parseColor("#000000")))
        dataList.add(MoreActionEntity("未来七天", Color.parseColor("#000000")))
        dataList.add(MoreActionEntity("已完成", Color.parseColor("#000000")))
        // The current filter (0–3) is passed along with the four rows, whose order matches the
        // FILTER_ constants.
        dialog.setActionData(currentFilterType, dataList)
        dialog.onListClickListener = OnListClickListener { position, label ->
            currentFilterType = when (position) {
                0 -> {
                    FILTER_ALL
                }

                1 -> {
                    FILTER_TODAY
                }

                2 -> {
                    FILTER_FUTURE
                }

                3 -> {
                    FILTER_COMPLETE
                }

                else -> {
                    currentFilterType
                }
            }
            model.getStudyList(currentFilterType)
        }
        // Half the width left over beside the 162 dp dialog; for example, on a 1080 px screen at
        // density 3, (1080 − 486) / 2 = 297 px.
        val margin = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(162f)) / 2
        dialog.showDialog(binding.myActionBar, margin, 0)
    }
}
