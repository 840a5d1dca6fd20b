/*
 * Exercises the featured article screen, which downloads a cat list and a dog list from the local
 * content server, along with the "more" screens and the article page. It also checks that a bad or
 * missing download ends in the data error toast. A tapped row starts the article screen with the
 * article's url and title as extras. The "more" buttons pass a tab extra that the more screen uses
 * to pick its list and title. ContentServer.override swaps a path's response, so the failure tests
 * call it before building the screen.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import com.torvato.app.DeviceServices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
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

/** The featured cat and dog articles, their "more" lists and an article page; a bad download. */
@RunWith(RobolectricTestRunner.class)
public class FeaturedArticlesTest {
    @Before
    public void setUp() throws Exception {
        ContentServer.start();
    }

    @After
    public void tearDown() throws Exception {
        Membership.setPaid(false);
    }

    @Test
    public void featuredListsOpenMoreAndAnArticle() throws Exception {
        Membership.setPaid(true);
        XJJBaiKeMainActivity featured = Robolectric.buildActivity(XJJBaiKeMainActivity.class).setup().get();
        RecyclerView cats = featured.findViewById(R.id.recylerviewbaike);
        RecyclerView dogs = featured.findViewById(R.id.recylerviewbaikedog);
        // The two lists download separately, so the wait covers both before any tap.
        DeviceServices.waitFor(() -> Screens.count(cats) == 4 && Screens.count(dogs) == 4);

        Screens.tapItem(dogs, 2, R.id.wendang);
        Intent article = shadowOf(featured).getNextStartedActivity();
        assertEquals(XJJEncnycloperdiiaListMainActivity.class.getName(), article.getComponent().getClassName());
        String url = article.getStringExtra("url");
        // Dog articles point to dog pages on the static host, and the article screen loads that
        // url unchanged into its web view.
        assertEquals(true, url.startsWith("http://static.example/article/dog_"));
        XJJEncnycloperdiiaListMainActivity page = Robolectric.buildActivity(XJJEncnycloperdiiaListMainActivity.class, article).setup().get();
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webviews)).getLastLoadedUrl());
        assertEquals(article.getStringExtra("tile"), ((TextView) page.findViewById(R.id.tiless)).getText().toString());

        featured.findViewById(R.id.gengduo).performClick();
        Intent more = shadowOf(featured).getNextStartedActivity();
        // The cat "more" button passes tab 1. getIntExtra falls back to 0 here, so a missing extra
        // fails this check.
        assertEquals(1, more.getIntExtra("tab", 0));
        XJJMoreMainActivity catMore = Robolectric.buildActivity(XJJMoreMainActivity.class, more).setup().get();
        RecyclerView all = catMore.findViewById(R.id.recrviewlist);
        // The more screen lists five entries where the featured list shows four, and row 4 opens
        // an article like a featured row does.
        DeviceServices.waitFor(() -> Screens.count(all) == 5);
        assertEquals("猫猫精选百科", ((TextView) catMore.findViewById(R.id.titlename)).getText().toString());
        Screens.tapItem(all, 4, R.id.wendang);
        assertEquals(XJJEncnycloperdiiaListMainActivity.class.getName(),
                shadowOf(catMore).getNextStartedActivity().getComponent().getClassName());

        featured.findViewById(R.id.gengduodog).performClick();
        XJJMoreMainActivity dogMore = Robolectric.buildActivity(XJJMoreMainActivity.class,
                shadowOf(featured).getNextStartedActivity()).setup().get();
        DeviceServices.waitFor(() -> Screens.count(dogMore.findViewById(R.id.recrviewlist)) == 5);
        assertEquals("狗狗精选百科", ((TextView) dogMore.findViewById(R.id.titlename)).getText().toString());
    }

    @Test
    public void malformedDownloadShowsTheErrorToast() throws Exception {
        // The body is not the expected JSON, so the screen reports the data error instead of
        // showing a list.
        ContentServer.override("/cat.json", "<html>not found</html>");
        Robolectric.buildActivity(XJJMoreMainActivity.class, new Intent().putExtra("tab", 1)).setup();
        DeviceServices.waitFor(() -> "数据异常".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void failedDownloadShowsTheErrorToast() throws Exception {
        // A null body makes only the dog download fail. The cat list still loads its four rows
        // while the dog list stays empty.
        ContentServer.override("/dog.json", null);
        XJJBaiKeMainActivity featured = Robolectric.buildActivity(XJJBaiKeMainActivity.class).setup().get();
        DeviceServices.waitFor(() -> "数据异常".equals(ShadowToast.getTextOfLatestToast())
                && Screens.count(featured.findViewById(R.id.recylerviewbaike)) == 4);
        assertEquals(0, Screens.count(featured.findViewById(R.id.recylerviewbaikedog)));
        featured.findViewById(R.id.return_tb).performClick();
        // The back button still finishes the screen after a failed download.
        assertTrue(featured.isFinishing());
    }
}
