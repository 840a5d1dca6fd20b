/*
 * Each test starts the content server, builds MainActivity under Robolectric and opens the "宠物百科"
 * tab through HzdTestUtil, then checks what the page does with the server's answers. The page
 * loads on background threads, so tests either poll with waitFor, which idles the main looper
 * until a condition holds, or sleep and idle once. Clicks are checked through the intents that
 * shadowOf(activity) records. Membership's paid flag is static and is reset after every test.
 */
package com.example.module_hzd_host;

import static com.example.module_hzd_host.HzdTestUtil.row;
import static com.torvato.app.DeviceServices.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.activity.AgeConversionActivity;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJEncnycloperdiiaListMainActivity;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJPingZhongListMainActivity;
import com.torvato.app.MainActivity;
import com.torvato.app.Membership;
import com.torvato.server.ContentServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The encyclopedia hub: two remote JSON lists (local content server) and its tiles. */
@RunWith(RobolectricTestRunner.class)
public class PetBaiKeFragmentTest {
    private MainActivity activity;

    /**
     * The paid flag lives in a static field that outlives one test, so it is cleared here to keep
     * one test's paid user out of the next.
     */
    @After
    public void unpaid() throws Exception {
        Membership.setPaid(false);
    }

    /**
     * Keeps the built activity in the field so a test can read its started intents after the page
     * is shown.
     */
    private View page() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        return HzdTestUtil.tab(activity, "宠物百科");
    }

    /**
     * A list with no adapter yet counts as zero, so waitFor can poll before any answer arrives.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void bothRemoteListsShowAndOpenABreedAndAnArticle() throws Exception {
        Membership.setPaid(true);
        ContentServer.start();
        View page = page();
        RecyclerView breeds = page.findViewById(R.id.rvList);
        RecyclerView articles = page.findViewById(R.id.rvList2);
        // Both counts must hold in the same poll: 4 breeds and 5 articles. waitFor fails after 20
        // s.
        waitFor(() -> count(breeds) == 4 && count(articles) == 5);

        row(breeds, 0).performClick();
        // getNextStartedActivity hands back the oldest intent not yet read, so each click is
        // checked right after it, in click order.
        Intent breed = shadowOf(activity).getNextStartedActivity();
        assertEquals(XJJPingZhongListMainActivity.class.getName(), breed.getComponent().getClassName());
        // The breed screen gets its text inline as HTML, while the article screen at 65 gets a URL
        // to a .html page.
        assertTrue(breed.getStringExtra("content").startsWith("<p>"));
        row(articles, 0).performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(XJJEncnycloperdiiaListMainActivity.class.getName(), article.getComponent().getClassName());
        assertTrue(article.getStringExtra("url").endsWith(".html"));
        page.findViewById(R.id.ivBaiKe3).performClick();
        assertEquals(AgeConversionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void answersArrivingAfterTheTabWasLeftAreDropped() throws Exception {
        ContentServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HzdTestUtil.select(activity, "宠物百科"); // the page asks for its lists ...
        HzdTestUtil.select(activity, "翻译"); // ... and is left before they come back
        // The sleep lets the late answers come back on their background threads, and idling then
        // runs whatever they posted. A null latest toast shows that the page, already left,
        // reported nothing.
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBrokenListSaysTheDataIsFaulty() throws Exception {
        ContentServer.start();
        // Replaces the body the server gives for /cat.json so that parsing it fails.
        ContentServer.override("/cat.json", "not json");
        page();
        waitFor(() -> "数据异常".equals(ShadowToast.getTextOfLatestToast()));
    }
}
