/*
 * A title bar that inflates its own layout into itself and reads the title, colours, right text,
 * right icon and back-button visibility from XML attributes. The right text and icon keep the
 * visibility the layout gives them unless an attribute supplies them. The back arrow is shown by
 * default and calls onBackPressed on the hosting activity. The setters let code change the title
 * and attach click handlers to the right text and icon.
 */
package com.dorvevo.common.mvvm.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvato.app.R;

/**
 * The screens' title bar: back arrow (closes the screen), centred title, and an optional right text or
 * right icon (attrs barTitle, barTitleColor, barRightText, barRightTextColor, barRightIcon, barShowBack).
 */
public class MyActionBar extends FrameLayout {

    public interface onRightTextClickListener {
        void onRightTextClickListener(View v);
    }

    public interface onRightIconClickListener {
        void onRightIconClickListener(View v);
    }

    private final TextView titleView;
    private final TextView rightTextView;
    private final ImageView rightIconView;

    public MyActionBar(Context context) {
        this(context, null);
    }

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.dorvevo_my_action_bar, this, true);
        ImageView backView = findViewById(R.id.dorvevo_bar_back);
        titleView = findViewById(R.id.dorvevo_bar_title);
        rightTextView = findViewById(R.id.dorvevo_bar_right_text);
        rightIconView = findViewById(R.id.dorvevo_bar_right_icon);
        // Gives the bar a 44 dp minimum height unless one was already set; e.g. at density 3.0
        // that is 132 px.
        if (getMinimumHeight() == 0) setMinimumHeight((int) (44 * getResources().getDisplayMetrics().density));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        titleView.setText(a.getString(R.styleable.MyActionBar_barTitle));
        if (a.hasValue(R.styleable.MyActionBar_barTitleColor)) {
            titleView.setTextColor(a.getColor(R.styleable.MyActionBar_barTitleColor, 0));
        }
        String rightText = a.getString(R.styleable.MyActionBar_barRightText);
        // The right text is shown only when present; without the attribute it keeps the visibility
        // set in the layout.
        if (rightText != null) {
            rightTextView.setText(rightText);
            rightTextView.setVisibility(VISIBLE);
        }
        if (a.hasValue(R.styleable.MyActionBar_barRightTextColor)) {
            rightTextView.setTextColor(a.getColor(R.styleable.MyActionBar_barRightTextColor, 0));
        }
        Drawable rightIcon = a.getDrawable(R.styleable.MyActionBar_barRightIcon);
        if (rightIcon != null) {
            rightIconView.setImageDrawable(rightIcon);
            rightIconView.setVisibility(VISIBLE);
        }
        // barShowBack defaults to true, so the back arrow shows unless the attribute says false.
        backView.setVisibility(a.getBoolean(R.styleable.MyActionBar_barShowBack, true) ? VISIBLE : GONE);
        // Recycle only after the last read; the TypedArray must not be used afterwards.
        a.recycle();

        backView.setOnClickListener(v -> {
            // Does nothing when the bar's context is not itself an Activity, e.g. a ContextWrapper
            // around one.
            if (getContext() instanceof Activity) ((Activity) getContext()).onBackPressed();
        });
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setRightTextClick(onRightTextClickListener listener) {
        // A null listener throws here, since the method reference is bound at once.
        rightTextView.setOnClickListener(listener::onRightTextClickListener);
    }

    public void setRightIconClick(onRightIconClickListener listener) {
        rightIconView.setOnClickListener(listener::onRightIconClickListener);
    }

    public ImageView getRightIconView() {
        return rightIconView;
    }
}
