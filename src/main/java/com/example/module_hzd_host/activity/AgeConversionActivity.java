package com.example.module_hzd_host.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.databinding.ActivityAgeConversionBinding;
import com.example.module_hzd_host.dialog.AgeResultDialog;
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils;

public class AgeConversionActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityAgeConversionBinding binding;
    Intent intent = getIntent();
    /**
     * Starts equal to AGE_LABELS[0], the picker's default value, so confirming or converting without
     * scrolling uses "1个月".
     */
    String selectedAge = "1个月";
    private NumberPicker picker;
    //记录选择器的选中下标
    private int mSelectedIndex;
    private PopupWindow mPopWindow;
    /**
     * Picker labels in picker-value order; value i shows AGE_LABELS[i]. Each entry needs a matching case
     * in convertAge, or it falls to the default "1".
     */
    private static final String[] AGE_LABELS = {
            "1个月",
            "2个月",
            "3个月",
            "6个月",
            "9个月",
            "1年",
            "2年",
            "3年",
            "4年",
            "5年",
            "6年",
            "7年",
            "8年",
            "9年",
            "10年",
            "11年",
            "12年",
            "13年",
            "14年",
            "15年",
            "16年",
            "17年",
            "18年",
            "19年",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#00111111");
        binding = ActivityAgeConversionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initClickListeners();

    }

    /**
     * Registers this screen's click handlers. It runs from onCreate after setContentView, because
     * the listeners read binding.
     */
    private void initClickListeners() {
        binding.cover1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.cover3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupWindow();
            }
        });


//        关闭弹窗
        binding.cover8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cover8.setVisibility(View.GONE);
                binding.cover4.setText("请选择猫猫年龄");
            }
        });

        // Shows cover8 and opens the result for selectedAge. selectedAge is the last label the wheel settled on,
        // whether or not confirm was pressed.
        binding.cover5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cover8.setVisibility(View.VISIBLE);

                new AgeResultDialog(AgeConversionActivity.this, convertAge(selectedAge)).show();


            }
        });

    }

    /**
     * 创建弹窗
     */
    private void showPopupWindow() {
        // Each call inflates a new layout and replaces mPopWindow. It is full width and wraps its
        // height, and it is focusable so it takes key input.
        View contentView = LayoutInflater.from(this).inflate(R.layout.popuplayout, null);
        // 创建PopupWindow对象，指定宽度和高度
        mPopWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 设置弹窗的布局界面
        mPopWindow.setContentView(contentView);

        TextView cancel = contentView.findViewById(R.id.cancel);
        TextView confirm = contentView.findViewById(R.id.confirm);
        // Both buttons go to this activity's onClick, which tells them apart by view id.
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);


        picker = contentView.findViewById(R.id.picker);

        picker.setDisplayedValues(AGE_LABELS);//设置展示的数据 内容
        picker.setMinValue(0);
        // The range 0..AGE_LABELS.length-1 keeps every picker value a valid index into AGE_LABELS.
        picker.setMaxValue(AGE_LABELS.length - 1);
        picker.setValue(mSelectedIndex);//默认值: the age picked last, the one selectedAge holds
        picker.setWrapSelectorWheel(false);//不允许循环


        //监听选中值变化
        picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // This is the only place the index changes. It is read when scrolling goes idle.
                mSelectedIndex = newVal;
            }
        });

        picker.setOnScrollListener(new NumberPicker.OnScrollListener() {
            @Override
            public void onScrollStateChange(NumberPicker view, int scrollState) {
                switch (scrollState) {
                    case NumberPicker.OnScrollListener.SCROLL_STATE_FLING:
                        Log.e("TAG", "SCROLL_STATE_FLING");
                        break;
                    // selectedAge is updated only in the idle state. A confirm pressed while the wheel is
                    // still moving shows the previous label.
                    case NumberPicker.OnScrollListener.SCROLL_STATE_IDLE:
                        Log.e("TAG", "SCROLL_STATE_IDLE");
                        //滚动空闲的时候
                        selectedAge = AGE_LABELS[mSelectedIndex];
                        Log.d("lqm", "获得的值: " + selectedAge);
                        break;
                    case NumberPicker.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                        Log.e("TAG", "SCROLL_STATE_TOUCH_SCROLL");
                        break;
                }
            }
        });


        // 加载页面布局作为弹窗的父视图
        View parentView = LayoutInflater.from(this).inflate(R.layout.activity_age_conversion, null);

        // 设置PopupWindow的显示位置
        mPopWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

    }

    // 点击事件监听器
    @Override
    public void onClick(View v) {
        // Reached only from the popup buttons. Those are wired in showPopupWindow, which assigns
        // mPopWindow first.
        int id = v.getId();
        if (id == R.id.cancel) {
            // 取消按钮的逻辑
            mPopWindow.dismiss();
        } else if (id == R.id.confirm) {
            // 确认按钮的逻辑
            mPopWindow.dismiss();
            binding.cover4.setText(selectedAge);// 显示选中的年龄
        }
    }

    /**
     * Maps a picker label to the result string. For example, "6个月" gives "9" and "3年" gives "28".
     * From "2年" each year adds 4, so "19年" gives 24 + 17×4 = 92. Unmatched labels return "1", the
     * same as "1个月".
     */
    private String convertAge(String ageLabel) {
        switch (ageLabel) {
            case "1年":
                return "15";
            case "2年":
                return "24";
            case "3年":
                return "28";
            case "4年":
                return "32";
            case "5年":
                return "36";
            case "6年":
                return "40";
            case "7年":
                return "44";
            case "8年":
                return "48";
            case "9年":
                return "52";
            case "10年":
                return "56";
            case "11年":
                return "60";
            case "12年":
                return "64";
            case "13年":
                return "68";
            case "14年":
                return "72";
            case "15年":
                return "76";
            case "16年":
                return "80";
            case "17年":
                return "84";
            case "18年":
                return "88";
            case "19年":
                return "92";
            case "1个月":
                return "1";
            case "2个月":
                return "3";
            case "3个月":
                return "5";
            case "6个月":
                return "9";
            case "9个月":
                return "12";
            default:
                return "1";
        }
    }

}
