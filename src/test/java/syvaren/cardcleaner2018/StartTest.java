/*
 * Checks that the launcher intent of the app's own package names Main2Activity, then builds that
 * class from the intent, prints every visible text of its window and expects the installed-apps
 * label and a total storage figure among them.
 */
package syvaren.cardcleaner2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import syvaren.cardcleaner2018.Activity.Main2Activity;

/** Starts the app as a launcher would and prints what its first screen shows (the README's start). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchIntentStartsMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());

        // The class is loaded from the intent's component name, so the test starts whatever the
        // manifest declares as the launcher screen.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        List<String> texts = Views.texts(activity.getWindow().getDecorView());
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        for (String text : texts)
            System.out.println(text);
        assertTrue(texts.contains("Installed Apps"));
        assertTrue(texts.stream().anyMatch(text -> text.startsWith("Total : ")));
    }
}
