package com.sy.module_pet_record;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.sy.module_pet_record.db.PetRecordDatabase;
import com.sy.module_pet_record.db.dbsheet.PetData;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** Test code: the pet-record database between tests, waits on its background work, and the device's answers. */
final class PetRecordTestSupport {
    private PetRecordTestSupport() {}

    /** The database singleton outlives a test's application: close it so the next test opens its own. */
    static void closeDatabase() throws Exception {
        Field field = PetRecordDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        PetRecordDatabase database = (PetRecordDatabase) field.get(null);
        if (database != null) database.close();
        field.set(null, null);
    }

    /** Runs a database call off the main thread (Room refuses the main thread) and returns its result. */
    static <T> T onDatabase(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    static PetRecordDatabase database() {
        return PetRecordDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    static PetData insertPet(String name) throws Exception {
        PetData pet = new PetData(name, "", "猫", "布偶长毛猫", 0L, 0L, true, false, true, 0L, 0L, 0);
        long now = System.currentTimeMillis();
        pet.setBirthday(now - 400L * 86_400_000L);
        pet.setBuyDay(now - 30L * 86_400_000L);
        pet.setDeathDay(now);
        pet.setId((int) (long) onDatabase(() -> database().petDataDao().insert(pet)));
        return pet;
    }

    /** The first column of each row that the query gives, as text. */
    static List<String> rows(String sql) throws Exception {
        return onDatabase(() -> {
            List<String> rows = new ArrayList<>();
            try (Cursor cursor = database().getOpenHelper().getReadableDatabase().query(sql)) {
                while (cursor.moveToNext()) rows.add(cursor.getString(0));
            }
            return rows;
        });
    }

    /** A tap as a user makes it: the module's fast-click guard (one shared 300 ms window) does not hold back the next. */
    static void tap(View view) throws Exception {
        Field last = Class.forName("com.sy.module_pet_record.recycler.ViewExtKt").getDeclaredField("lasTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The device's gallery: answers the pick that the activity started with one picture from the media store. */
    static void answerGallery(Activity activity) {
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (!Intent.ACTION_GET_CONTENT.equals(pick.getAction())) throw new AssertionError("no gallery pick: " + pick);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFF9F37);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ShadowLooper.idleMainLooper();
    }

    /** The device's crop screen: writes a 150x150 picture to the output it was given and answers OK. */
    static void answerCrop(Activity activity) throws Exception {
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (!"com.android.camera.action.CROP".equals(crop.getAction())) throw new AssertionError("no crop: " + crop);
        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bitmap bitmap = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
        // The app's FileProvider names its roots in res/xml/file_paths.xml: files, cache, root.
        List<String> segments = output.getPathSegments();
        String root = segments.get(0);
        File base = root.equals("files") ? activity.getFilesDir() : root.equals("cache") ? activity.getCacheDir() : new File("/");
        File file = new File(base, String.join("/", segments.subList(1, segments.size())));
        try (OutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent());
        ShadowLooper.idleMainLooper();
    }

    /** Taps the button of the latest dialog that reads one of the texts (e.g. the confirm button of a tips dialog). */
    static void tapDialogButton(String... texts) throws Exception {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View button = find(dialog.getWindow().getDecorView(), java.util.Arrays.asList(texts));
        if (button == null) throw new AssertionError("no button " + java.util.Arrays.toString(texts) + " in the dialog");
        tap(button);
    }

    private static View find(View view, List<String> texts) {
        if (view instanceof TextView && texts.contains(((TextView) view).getText().toString())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), texts);
                if (found != null) return found;
            }
        }
        return null;
    }

    static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
