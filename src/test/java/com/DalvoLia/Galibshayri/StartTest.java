package com.DalvoLia.Galibshayri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would; the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Opens the activity that the manifest declares for the launcher intent. */
    static Activity start() {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Opens the activity that the given one started last, as the system would. */
    static Activity next(Activity from) {
        return open(shadowOf(from).getNextStartedActivity());
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void launcherOpensMainActivityWithMarqueeTitleAndStartOpensMenu() {
        MainActivity main = (MainActivity) start();

        TextView title = main.findViewById(R.id.TextView03);
        assertTrue(title.isSelected());
        assertTrue(main.mInterstitialAd.isLoaded());

        main.findViewById(R.id.Start).performClick();
        assertEquals(Main2Activity.class, next(main).getClass());
    }
}
