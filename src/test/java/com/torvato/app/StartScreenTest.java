/*
 * Builds MainActivity through its whole lifecycle with native graphics on a fixed 360x740 dp xhdpi
 * screen. It draws the decor view into an ARGB bitmap, writes it as PNG and prints every visible
 * non-empty text. The bottom tabs and the entry list are checked against the counts from
 * MainActivity's own tabs() and entries(), and each entry's title must appear among the collected
 * texts. Launch runs this class to start the app without a device.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The app's start, as a user opens it: the launcher through its real lifecycle, drawn to target/screenshots/main.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartScreenTest {
    @Before
    public void deviceServices() {
        // Runs before each test builds the activity, so anything the launcher reads from the
        // calendar at start finds a provider and granted permissions.
        DeviceServices.calendar();
    }

    @Test
    public void launcherShowsEveryTabAndEntry() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Runs posted work such as layout and fragment transactions, so the decor view has a size;
        // createBitmap throws on a width or height of zero.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot.dir system property, when set, replaces the default folder.
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"), "main.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen: " + out.getAbsolutePath() + "\nvisible texts: " + texts);

        BottomNavigationView tabs = activity.findViewById(R.id.main_tabs);
        assertEquals(MainActivity.tabs().size(), tabs.getMenu().size());
        ViewGroup entries = activity.findViewById(R.id.main_entries);
        assertEquals(MainActivity.entries().size(), entries.getChildCount());
        // contains compares whole strings, so a title must equal one view's text exactly, not
        // merely appear inside it.
        for (MainActivity.Entry entry : MainActivity.entries()) assertTrue(texts.contains(entry.title));
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view is skipped with its whole subtree, so texts under a hidden
        // parent never count.
        if (view.getVisibility() != View.VISIBLE) return;
        // Views with empty text are left out, so the printed list shows only what a user could
        // read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
