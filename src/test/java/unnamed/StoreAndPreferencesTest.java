/*
 * Runs two Robolectric tests against a bare Activity. The first builds rows from AppStoreAdapter
 * through a ListView, then checks each row's name text and the launcher icon on the logo. The
 * second writes a string through the PreferencesManager singleton, reads it back, and finds it in
 * the shared preferences file named after the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import syvaren.cardcleaner2018.R;

@RunWith(RobolectricTestRunner.class)
public class StoreAndPreferencesTest {

    @Test
    public void storeAdapterBindsEachLabelWithPlaceholder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        // Both image URIs name files that do not exist, so no picture can load; the logo check
        // below expects the launcher icon instead.
        list.setAdapter(new AppStoreAdapter(activity,
                new ArrayList<>(List.of("one", "two")),
                new ArrayList<>(List.of("file:///missing/one.png", "file:///missing/two.png")),
                new ArrayList<>(List.of("First App", "Second App"))));

        // A null convertView gives the adapter no row to recycle, so each call returns its own row
        // for that position.
        View first = list.getAdapter().getView(0, null, list);
        View second = list.getAdapter().getView(1, null, list);
        // Glide starts its requests once its lifecycle fragment has started on the main looper
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("First App", ((TextView) first.findViewById(R.id.txtname)).getText().toString());
        assertEquals("Second App", ((TextView) second.findViewById(R.id.txtname)).getText().toString());
        ImageView logo = first.findViewById(R.id.imglogo);
        // getCreatedFromResId reports which resource the drawable was built from, which tells the
        // launcher icon apart from any other image.
        assertEquals(R.mipmap.ic_launcher, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void preferencesKeepStringsUnderAppName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferencesManager preferences = PreferencesManager.getInstance(activity);
        preferences.setPreference("folder", "/sdcard/DCIM");

        assertEquals("/sdcard/DCIM", preferences.getPreference("folder"));
        // Reading the same file name with MODE_PRIVATE straight from the Activity proves the value
        // was stored there, not just held in the singleton.
        assertEquals("/sdcard/DCIM", activity.getSharedPreferences("Sd Card Cleaner", Context.MODE_PRIVATE)
                .getString("folder", null));
        // A key that was never set gives an empty string rather than null.
        assertEquals("", preferences.getPreference("missing"));
    }
}
