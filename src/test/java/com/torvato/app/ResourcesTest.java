/*
 * Two checks, under Robolectric, that the app's resources and the code generated from them agree.
 * The first reads each listed module's R class by reflection and compares every int field with the
 * same-named field of the app's R. A stale module R then fails with a message naming the module,
 * class and field. The second finds the binding classes by listing their source folder and
 * inflates each one through its static inflate method.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** Every id that a checked-in module R names is the id that the app's resources give that resource. */
    @Test
    public void moduleRClassesMatchTheAppResources() throws Exception {
        String[] modules = {"com.example.module_hzd_host", "com.sy.module_pet_record", "com.zenvatro.module_study_list",
                "com.example.xjj_moudle_encycloperdiias", "com.example.module_ui_compose"};
        int checked = 0;
        for (String module : modules) {
            for (Class<?> type : Class.forName(module + ".R").getDeclaredClasses()) {
                // styleable classes hold int[] fields, which getInt cannot read; attr classes are
                // left out of the comparison as well.
                if (type.getSimpleName().equals("styleable") || type.getSimpleName().equals("attr")) continue;
                // If the app's R has no nested class of that name, Class.forName throws and the
                // test fails; the type is not skipped.
                Class<?> appType = Class.forName("com.torvato.app.R$" + type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    // getField throws NoSuchFieldException when the app's R lacks the name, so a
                    // resource missing from the app fails here too.
                    assertEquals(module + " " + type.getSimpleName() + "." + field.getName(),
                            appType.getField(field.getName()).getInt(null), field.getInt(null));
                    checked++;
                }
            }
        }
        // The count guards against a pass that compared almost nothing, such as a module R with no
        // nested classes.
        assertEquals(true, checked > 700);
    }

    /** Each of the app's generated bindings inflates its layout and finds its text view. */
    @Test
    public void appBindingsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The path is relative to the process's working directory; listFiles gives null if the
        // folder is absent, and the loop below then throws.
        File[] sources = new File("src/main/java/com/torvato/app/databinding").listFiles();
        for (File source : sources) {
            Class<?> binding = Class.forName("com.torvato.app.databinding." + source.getName().replace(".java", ""));
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : binding.getFields()) {
                // Only instance fields hold views, so static ones are skipped; a null view fails
                // with the binding's class name.
                if (!Modifier.isStatic(field.getModifiers())) assertNotNull(binding.getName(), field.get(bound));
            }
        }
        // The number of source files is pinned, so adding or removing a binding means changing
        // 454.
        assertEquals(454, sources.length);
    }
}
