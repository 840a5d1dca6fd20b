/*
 * Checks that the care tips screen switches one text view between four tip texts as its tabs are
 * tapped. Only the tapped tab is drawn in the dark colour, and the other three are grey. The text
 * shown on opening is kept and compared again after cycling through the tabs, so going back to the
 * first tab must restore exactly the same text.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import com.example.xjj_moudle_encycloperdiias.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The care tips; a tab tap highlights that tab alone and shows its text. */
@RunWith(RobolectricTestRunner.class)
public class CareTipsTest {
    @Test
    public void tabsSwitchTheText() {
        XJJRiChangHuLiMainActivity tips = Robolectric.buildActivity(XJJRiChangHuLiMainActivity.class).setup().get();
        TextView text = tips.findViewById(R.id.room);
        // Captured before any tap. The opening text belongs to the daily tab and must come back
        // when that tab is tapped again.
        String daily = text.getText().toString();
        assertTrue(daily.startsWith("养宠物狗狗的朋友们"));

        TextView supplies = tips.findViewById(R.id.textbiyong);
        supplies.performClick();
        assertTrue(text.getText().toString().startsWith("宠物用品主要有"));
        assertEquals(Color.parseColor("#333333"), supplies.getCurrentTextColor());
        for (int id : new int[]{R.id.textrichang, R.id.huanjing, R.id.textnew}) {
            assertEquals(Color.parseColor("#999999"), ((TextView) tips.findViewById(id)).getCurrentTextColor());
        }

        tips.findViewById(R.id.textnew).performClick();
        assertTrue(text.getText().toString().startsWith("新手养猫"));
        tips.findViewById(R.id.huanjing).performClick();
        // The environment tab's text is only checked to differ from the daily text. Its content is
        // not asserted.
        assertNotEquals(daily, text.getText().toString());
        tips.findViewById(R.id.textrichang).performClick();
        assertEquals(daily, text.getText().toString());
    }
}
