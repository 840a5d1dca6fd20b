package com.sy.module_pet_record;

import static com.torvato.app.DeviceServices.waitFor;
import static com.sy.module_pet_record.PetRecordTestSupport.tap;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvato.app.MainActivity;

import org.robolectric.Robolectric;

/** Test code: the app's start, its record tab, and the screen one of the tab's four functions opens. */
final class RecordTab {
    private RecordTab() {}

    /** Taps the function (0 提醒, 1 异常记录, 2 宠物病历, 3 记事) once the tab shows the pet; the intent it starts. */
    static Intent tapFunction(String petName, int function) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = main.findViewById(com.torvato.app.R.id.main_tabs);
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            if ("记录".contentEquals(tabs.getMenu().getItem(i).getTitle())) tabs.setSelectedItemId(tabs.getMenu().getItem(i).getItemId());
        }
        View home = main.getSupportFragmentManager().findFragmentByTag("记录").requireView();
        waitFor(() -> petName.contentEquals(((TextView) home.findViewById(R.id.tvPetname)).getText()));
        RecyclerView functions = home.findViewById(R.id.rclFunc);
        waitFor(() -> functions.getChildCount() == 4);
        tap(functions.getChildAt(function));
        return shadowOf(main).getNextStartedActivity();
    }
}
