package com.DalvoLia.Galibshayri;

import static com.DalvoLia.Galibshayri.StartTest.next;
import static com.DalvoLia.Galibshayri.StartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Each screen reached from the app's start, as a user would reach it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The launcher screen's Start button leads to the menu, and the cast fails the test if any
     * other activity opens.
     */
    static Main2Activity menu() {
        return (Main2Activity) click(start(), R.id.Start);
    }

    /** Clicks a button and opens the activity that it started. */
    static Activity click(Activity from, int button) {
        from.findViewById(button).performClick();
        // next takes the intent off the shadow's queue, so each later call sees only activities
        // started after this one.
        return next(from);
    }

    static int picture(ViewPager pager, int position) {
        // instantiateItem builds the page for any position, even one far from the current item,
        // and getCreatedFromResId then gives the drawable's resource id, for example
        // R.drawable.a_001 at position 0 in Main4.
        View page = (View) pager.getAdapter().instantiateItem(pager, position);
        ImageView image = page.findViewById(R.id.imageView4);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void readingOpensMain3AfterTheAdAndAtOnceWithoutOne() {
        Main2Activity menu = menu();
        assertTrue(menu.findViewById(R.id.adViews) instanceof AdView);

        // The menu's ad is already loaded, so the first click takes the path that shows it;
        // afterwards isLoaded is false, and the second click takes the no-ad path, which must
        // still open Main3.
        assertTrue(menu.mInterstitialAd.isLoaded());
        assertEquals(Main3Activity.class, click(menu, R.id.Reading).getClass());
        assertFalse(menu.mInterstitialAd.isLoaded());
        assertEquals(Main3Activity.class, click(menu, R.id.Reading).getClass());
        // Null here means each click started exactly one activity, not an extra one from the ad's
        // close event.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void readtwoOpensMain5AfterTheAdAndAtOnceWithoutOne() {
        Main2Activity menu = menu();

        assertEquals(Main5Activity.class, click(menu, R.id.readtwo).getClass());
        // afterAd holds the screen that was to follow the ad.
        assertEquals(Main5Activity.class, menu.afterAd);
        assertEquals(Main5Activity.class, click(menu, R.id.readtwo).getClass());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyOpensThePolicyText() {
        Activity privacy = click(menu(), R.id.PrivacyPolicy);

        assertEquals(Privacey.class, privacy.getClass());
        TextView policy = privacy.findViewById(R.id.policy);
        assertEquals(privacy.getString(R.string.privacy_policy), policy.getText().toString());
        assertTrue(policy.getText().toString().contains("AdMob"));
    }

    @Test
    public void firstOpensMain4AfterTheAdAndAtOnceWithoutOne() {
        Main3Activity list = (Main3Activity) click(menu(), R.id.Reading);
        assertTrue(list.findViewById(R.id.adViewe) instanceof AdView);

        assertEquals(Main4Activity.class, click(list, R.id.First).getClass());
        assertEquals(Main4Activity.class, click(list, R.id.First).getClass());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void main4PagesThrough156PicturesAndReloadsTheAdOnPause() {
        Main4Activity reader =
                (Main4Activity) click(click(menu(), R.id.Reading), R.id.First);
        assertTrue(reader.findViewById(R.id.adView) instanceof AdView);
        ViewPager pager = reader.findViewById(R.id.viewpager);

        // Page 0 and its neighbour are attached; a swipe far on destroys page 0.
        assertEquals(2, pager.getChildCount());
        View firstPage = pager.getChildAt(1);
        // Jumping to page 10 without scrolling and then idling the looper lets the pager keep only
        // pages 9 to 11, hence three children.
        pager.setCurrentItem(10, false);
        ShadowLooper.idleMainLooper();
        assertEquals(-1, pager.indexOfChild(firstPage));
        assertEquals(3, pager.getChildCount());

        // The 156 pages run from a_001 at position 0 to a_156 at position 155.
        assertEquals(156, pager.getAdapter().getCount());
        assertEquals(R.drawable.a_001, picture(pager, 0));
        assertEquals(R.drawable.a_156, picture(pager, 155));

        // show uses the ad up, and onPause must load a fresh one, which shows as isLoaded turning
        // true again.
        reader.mInterstitialAd.show();
        assertFalse(reader.mInterstitialAd.isLoaded());
        reader.onPause();
        assertTrue(reader.mInterstitialAd.isLoaded());
    }

    @Test
    public void main5PagesThrough150Pictures() {
        Main5Activity reader = (Main5Activity) click(menu(), R.id.readtwo);
        ViewPager pager = reader.findViewById(R.id.viewpager);

        assertEquals(150, pager.getAdapter().getCount());
        // Main5 continues the numbering with 150 pictures, from a_157 to a_306.
        assertEquals(R.drawable.a_157, picture(pager, 0));
        assertEquals(R.drawable.a_306, picture(pager, 149));
    }

    @Test
    public void customPagerAdapterShowsOnePagerItemPerResource() {
        Activity main = start();
        CustomPagerAdapter adapter = new CustomPagerAdapter(main);
        // Replacing mResources with two ids keeps both the count and the bound image predictable.
        adapter.mResources = new int[] {R.drawable.a_001, R.drawable.a_002};
        FrameLayout container = new FrameLayout(main);

        assertEquals(2, adapter.getCount());
        Object page = adapter.instantiateItem(container, 1);
        // The container started empty, so the new item is child 0; isViewFromObject must link it
        // to the returned object, or a pager could not match the view to its page.
        View item = container.getChildAt(0);
        assertTrue(item instanceof LinearLayout);
        assertTrue(adapter.isViewFromObject(item, page));
        ImageView image = item.findViewById(R.id.imageView);
        assertEquals(R.drawable.a_002, shadowOf(image.getDrawable()).getCreatedFromResId());

        // destroyItem must remove the view that instantiateItem added, leaving the container
        // empty.
        adapter.destroyItem(container, 1, page);
        assertEquals(0, container.getChildCount());
    }
}
