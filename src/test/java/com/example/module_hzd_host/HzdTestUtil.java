package com.example.module_hzd_host;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvato.app.MainActivity;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Test code only: what the module's screens need from a finger, a clock and the device's media player. */
final class HzdTestUtil {
    private HzdTestUtil() {}

    /** Every MediaPlayer the code creates from now on plays a 0.5 s sound; the list collects their shadows. */
    static List<ShadowMediaPlayer> players() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    /** Opens the launcher's tab with this title and returns its page. */
    static View tab(MainActivity activity, String title) {
        select(activity, title);
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(com.torvato.app.R.id.main_container).requireView();
    }

    /** Taps the launcher's tab with this title (nothing queued on the main looper runs yet). */
    static void select(MainActivity activity, String title) {
        BottomNavigationView tabs = activity.findViewById(com.torvato.app.R.id.main_tabs);
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            if (title.contentEquals(tabs.getMenu().getItem(i).getTitle())) tabs.setSelectedItemId(tabs.getMenu().getItem(i).getItemId());
        }
    }

    /** Presses the view, holds it for millis, releases it. */
    static void hold(View view, long millis) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Lays the list out and returns the row view at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
