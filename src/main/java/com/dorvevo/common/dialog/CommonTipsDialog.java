/*
 * A centred confirm dialog. onCreate sets its layout and shows the text passed to the constructor.
 * Cancel only dismisses; confirm runs the listener from setConfirmListener, if one is set, and
 * then dismisses.
 */
package com.dorvevo.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torvato.app.R;

/** "提示" with a question and 取消/确定; 确定 runs the confirm listener, then closes. */
public class CommonTipsDialog extends BaseCenterDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private final String tips;
    private OnConfirmListener confirmListener;

    public CommonTipsDialog(@NonNull Context context, String tips) {
        super(context);
        this.tips = tips;
    }

    /**
     * Returns the dialog so it can be chained with show(); the listener may be set before or after
     * show, as it is read at click time.
     */
    public CommonTipsDialog setConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorvevo_dialog_common_tips);
        TextView content = findViewById(R.id.dorvevo_tips_content);
        content.setText(tips);
        findViewById(R.id.dorvevo_tips_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.dorvevo_tips_confirm).setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
    }
}
