/*
 * Checks the breed list screen against a local content server, that only members can open a breed,
 * and how the detail screen shows the extras it is given. The list fills after its download
 * returns, so tests wait until the grid holds four breeds before tapping. Tapping a row starts the
 * detail screen with the breed's fields as string extras, and the first test feeds that same
 * intent into the detail screen.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import com.torvato.app.DeviceServices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_moudle_encycloperdiias.R;
import com.torvato.app.Membership;
import com.torvato.server.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The breed list (downloaded) and a breed's detail. */
@RunWith(RobolectricTestRunner.class)
public class BreedsTest {
    @Before
    public void setUp() throws Exception {
        // Started before every test because the list screen downloads its breeds as soon as it is
        // created.
        ContentServer.start();
    }

    @After
    public void tearDown() throws Exception {
        Membership.setPaid(false);
    }

    @Test
    public void memberOpensABreedsDetail() throws Exception {
        Membership.setPaid(true);
        XJJEncycloperdiaiMainActivity list = Robolectric.buildActivity(XJJEncycloperdiaiMainActivity.class).setup().get();
        RecyclerView grid = list.findViewById(R.id.recylerviewbaike);
        DeviceServices.waitFor(() -> Screens.count(grid) == 4);

        Screens.tapItem(grid, 0, R.id.wendang);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(XJJPingZhongListMainActivity.class.getName(), detail.getComponent().getClassName());
        String title = ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tileme)).getText().toString();
        // The title extra must match the text in the tapped row, and the detail screen shows it
        // again in its own title view.
        assertEquals(title, detail.getStringExtra("tile"));

        XJJPingZhongListMainActivity screen = Robolectric.buildActivity(XJJPingZhongListMainActivity.class, detail).setup().get();
        assertEquals(title, ((TextView) screen.findViewById(R.id.tiles)).getText().toString());
        String origin = ((TextView) screen.findViewById(R.id.fenbuquyu)).getText().toString();
        // The origin extra is shown with its paragraph tags removed. For example, "<p>英国</p>"
        // displays as "英国".
        assertEquals(detail.getStringExtra("yuanshengcdi").replace("<p>", "").replace("</p>", ""), origin);
    }

    @Test
    public void nonMemberStaysOnTheList() throws Exception {
        XJJEncycloperdiaiMainActivity list = Robolectric.buildActivity(XJJEncycloperdiaiMainActivity.class).setup().get();
        RecyclerView grid = list.findViewById(R.id.recylerviewbaike);
        DeviceServices.waitFor(() -> Screens.count(grid) == 4);

        Screens.tapItem(grid, 1, R.id.wendang);
        // Without membership the tap starts nothing and only shows the membership toast.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals("该功能需要开通会员后使用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailDropsParagraphTags() {
        Intent intent = new Intent().putExtra("tile", "柯基犬").putExtra("yuanshengcdi", "<p>英国</p>")
                .putExtra("content", "<p>活泼</p><p>忠诚</p>").putExtra("merit_defect", "<p>聪明</p>").putExtra("feed", "少食<b>多餐</b>");
        XJJPingZhongListMainActivity screen = Robolectric.buildActivity(XJJPingZhongListMainActivity.class, intent).setup().get();
        // Two paragraphs run together with no separator once each p tag pair is stripped. The bold
        // tag in the feed extra stays as literal text, so only paragraph tags are removed.
        assertEquals("活泼忠诚", ((TextView) screen.findViewById(R.id.content)).getText().toString());
        assertEquals("少食<b>多餐</b>", ((TextView) screen.findViewById(R.id.feed)).getText().toString());
    }
}
