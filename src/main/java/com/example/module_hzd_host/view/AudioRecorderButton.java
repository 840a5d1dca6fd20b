/*
 * A press-and-hold voice recorder in which one state field is shared by the touch handler, the
 * label and overlay updates, and a polling runnable. A down event either calls the permission
 * callback or starts a MediaRecorder on a fresh AMR file in the cache. It then shows the overlay
 * and polls the voice level every 100 ms. Move events switch between recording and cancel-armed.
 * Up or cancel events stop polling and release the recorder, then deliver, reject or delete the
 * file. All timed work runs on one main-looper Handler, which is cleared when the view detaches.
 */
package com.example.module_hzd_host.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.databinding.DialogRecorderBinding;

import java.io.File;
import java.util.UUID;

/**
 * Hold to record: pressing starts a MediaRecorder recording (after asking through {@link AudioPermission} when
 * RECORD_AUDIO is missing) and shows the dialog_recorder overlay with the voice level; sliding away from the button
 * arms cancelling; releasing reports {@link AudioFinishRecorderListener#onFinish} with the length and the file,
 * unless the recording was cancelled or shorter than {@link #MIN_SECONDS}.
 */
public class AudioRecorderButton extends AppCompatButton {
    private static final String TAG = "AudioRecorderButton";
    /**
     * Shorter recordings are deleted and get the too-short overlay instead of onFinish. For
     * example, a 0.45 s press is dropped, and a 0.6 s press is kept.
     */
    private static final float MIN_SECONDS = 0.6f;
    private static final int STATE_NORMAL = 1;
    private static final int STATE_RECORDING = 2;
    private static final int STATE_WANT_TO_CANCEL = 3;
    /**
     * The seven voice-level pictures, picked by levelUpdater in proportion to the microphone
     * amplitude.
     */
    private static final int[] LEVELS = {R.drawable.v1, R.drawable.v2, R.drawable.v3, R.drawable.v4,
            R.drawable.v5, R.drawable.v6, R.drawable.v7};

    /** Asked when the microphone permission is missing. */
    public interface AudioPermission {
        void applyPermission();
    }

    /** Told when a recording of at least {@link #MIN_SECONDS} ends normally. */
    public interface AudioFinishRecorderListener {
        void onFinish(float seconds, String filePath);
    }

    private AudioPermission audioPermission;
    private AudioFinishRecorderListener listener;
    /**
     * Level polling and the delayed dismiss of the too-short overlay both go through this handler,
     * so one removeCallbacksAndMessages call drops both.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The state only leaves STATE_NORMAL through a successful startRecording. While it is normal,
     * move and up events are ignored.
     */
    private int state = STATE_NORMAL;
    private MediaRecorder recorder;
    private String filePath;
    private long startTime;
    private Dialog dialog;
    /**
     * The binding is kept after the dialog is dismissed and is only replaced by the next
     * showDialog. This lets finishRecording restyle the overlay that is still open.
     */
    private DialogRecorderBinding dialogBinding;

    private final Runnable levelUpdater = new Runnable() {
        @Override
        public void run() {
            // The loop ends by not posting itself again once the recorder is released or the state
            // is back to normal.
            if (recorder == null || state == STATE_NORMAL) return;
            int level = 1;
            try {
                // Maps the amplitude (up to 32767) onto 1..7. For example, 16384 gives 1 +
                // 16384*7/32768 = 1 + 3 = 4. min caps the top end.
                level = Math.min(LEVELS.length, 1 + recorder.getMaxAmplitude() * LEVELS.length / 32768);
            } catch (RuntimeException ignored) {
            }
            // While cancel is armed the level picture is hidden, so only the recording state
            // updates it.
            if (state == STATE_RECORDING && dialogBinding != null) {
                dialogBinding.idRecorderDialogVoice.setImageResource(LEVELS[Math.max(0, level - 1)]);
            }
            handler.postDelayed(this, 100);
        }
    };

    public AudioRecorderButton(Context context) {
        this(context, null);
    }

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("按住 说话");
    }

    public void setAudioPermission(AudioPermission audioPermission) {
        this.audioPermission = audioPermission;
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Without RECORD_AUDIO, the press only asks for permission and the state stays
                // normal. The following move and up events of that gesture therefore do nothing.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                        != PackageManager.PERMISSION_GRANTED) {
                    if (audioPermission != null) audioPermission.applyPermission();
                } else {
                    startRecording();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (state != STATE_NORMAL) {
                    // changeState ignores a repeat of the current state, so a move only touches
                    // the views when the finger crosses the cancel boundary.
                    changeState(wantToCancel(event.getX(), event.getY()) ? STATE_WANT_TO_CANCEL : STATE_RECORDING);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state != STATE_NORMAL) {
                    // A system cancel of the gesture is handled like sliding away: the file is
                    // deleted and onFinish is not called.
                    finishRecording(state == STATE_WANT_TO_CANCEL || event.getActionMasked() == MotionEvent.ACTION_CANCEL);
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    private boolean wantToCancel(float x, float y) {
        // The cancel zone is anywhere left or right of the button, or more than 50 dp above or
        // below it. For example, at density 2 the finger must go more than 100 px above the top
        // edge.
        int distance = (int) (50 * getResources().getDisplayMetrics().density);
        return x < 0 || x > getWidth() || y < -distance || y > getHeight() + distance;
    }

    private void startRecording() {
        // Uses the external cache directory and falls back to the internal cache when it is
        // unavailable. Each recording gets a random UUID name, so earlier files are not
        // overwritten.
        File dir = new File(getContext().getExternalCacheDir() != null ? getContext().getExternalCacheDir()
                : getContext().getCacheDir(), "recorder_audios");
        dir.mkdirs();
        filePath = new File(dir, UUID.randomUUID() + ".amr").getAbsolutePath();
        try {
            recorder = new MediaRecorder();
            // MediaRecorder needs the source first, then the output format, then the encoder and
            // output file, and only then prepare and start. Calling these out of order makes them
            // throw.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(filePath);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            Log.e(TAG, "cannot record", e);
            // On any failure the recorder is released and the method returns before the dialog or
            // state change, so the button stays in its normal state.
            releaseRecorder();
            return;
        }
        // The start time is taken only after start() succeeded, so the measured length excludes
        // setup.
        startTime = SystemClock.uptimeMillis();
        showDialog();
        changeState(STATE_RECORDING);
        // Posted after showDialog, because showDialog clears every pending callback on this
        // handler and would otherwise cancel it.
        handler.postDelayed(levelUpdater, 100);
    }

    private void finishRecording(boolean cancelled) {
        // Measured on the uptime clock before anything is released, so wall-clock changes don't
        // affect the length.
        float seconds = (SystemClock.uptimeMillis() - startTime) / 1000f;
        handler.removeCallbacks(levelUpdater);
        releaseRecorder();
        changeState(STATE_NORMAL);
        if (cancelled) {
            dismissDialog();
            new File(filePath).delete();
        } else if (seconds < MIN_SECONDS) {
            // dialogBinding is set here because reaching finishRecording needs a successful
            // startRecording, which calls showDialog. The open overlay shows the too-short picture
            // for one second before it is dismissed.
            dialogBinding.idRecorderDialogIcon.setImageResource(R.drawable.voice_to_short);
            dialogBinding.idRecorderDialogVoice.setVisibility(View.GONE);
            dialogBinding.idRecorderDialogLabel.setText("录音时间过短");
            handler.postDelayed(this::dismissDialog, 1000);
            new File(filePath).delete();
        } else {
            dismissDialog();
            if (listener != null) listener.onFinish(seconds, filePath);
        }
    }

    private void releaseRecorder() {
        if (recorder == null) return;
        try {
            recorder.stop();
        } catch (RuntimeException ignored) {
            // stop() throws when nothing was recorded yet
        }
        // Release runs even when stop threw, and nulling the field lets later calls return early.
        recorder.release();
        recorder = null;
    }

    private void changeState(int newState) {
        // Returns early on repeats, so the label and overlay change only on real transitions.
        if (state == newState) return;
        state = newState;
        if (newState == STATE_NORMAL) {
            setText("按住 说话");
        } else if (newState == STATE_RECORDING) {
            setText("松开 结束");
            // The null check covers a state change made before any overlay has been inflated.
            if (dialogBinding != null) {
                dialogBinding.idRecorderDialogIcon.setImageResource(R.drawable.recorder);
                dialogBinding.idRecorderDialogVoice.setVisibility(View.VISIBLE);
                dialogBinding.idRecorderDialogLabel.setText("手指上滑，取消发送");
            }
        } else {
            setText("松开手指，取消发送");
            if (dialogBinding != null) {
                dialogBinding.idRecorderDialogIcon.setImageResource(R.drawable.cancel);
                dialogBinding.idRecorderDialogVoice.setVisibility(View.GONE);
                dialogBinding.idRecorderDialogLabel.setText("松开手指，取消发送");
            }
        }
    }

    private void showDialog() {
        // Clearing every pending callback first keeps a late dismiss from an earlier too-short
        // overlay from closing this new dialog.
        handler.removeCallbacksAndMessages(null);
        dismissDialog();
        dialogBinding = DialogRecorderBinding.inflate(android.view.LayoutInflater.from(getContext()));
        dialog = new Dialog(getContext(), R.style.Theme_AudioDialog);
        dialog.setContentView(dialogBinding.getRoot());
        dialog.show();
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops polling and any pending dismiss, and releases a recording in progress without
        // calling onFinish. It also resets the state so the next press starts clean.
        handler.removeCallbacksAndMessages(null);
        releaseRecorder();
        dismissDialog();
        state = STATE_NORMAL;
    }
}
