/*
 * Robolectric tests of the main screen: the storage figures it reads for the storage root, the
 * cards that open the directory browser and the installed-apps grid, the write-storage permission
 * request and its toasts, and the native ad shown only while a network is active.
 */
package syvaren.cardcleaner2018.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import syvaren.cardcleaner2018.R;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private static String text(Main2Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsFiguresOfStorageRoot() {
        // blocks of 4096 bytes: 1024 make 4 MB
        ShadowStatFs.registerStats("/storage/", 1024, 768, 384);
        // registerStats takes total, free and available blocks: 384 × 4096 = 1,572,864 bytes show
        // as 1.5 MB, and 768 × 4096 = 3,145,728 bytes as 3 MB.
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();

        assertEquals("Avail : 1.5 MB", text(activity, R.id.tvInternalAvailableSpace));
        assertEquals("Free : 3 MB", text(activity, R.id.tvInternalFreeSpace));
        assertEquals("Total : 4 MB", text(activity, R.id.tvInternalTotalSpace));
        // no /storage/<name>/Android volume on the host
        assertEquals(View.GONE, activity.findViewById(R.id.cvExternalStorage).getVisibility());
        // Zero bytes format as a bare 0 with no unit.
        assertEquals("0", Main2Activity.formatSize(0));
    }

    @Test
    public void cardsOpenTheirScreensAndBackLeaves() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();

        // The internal-storage card starts the browser on the external storage directory path,
        // passed in the strStoragePath extra.
        activity.findViewById(R.id.cvInternalStorage).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(DirectoryListActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals(Environment.getExternalStorageDirectory().getPath(), browser.getStringExtra("strStoragePath"));

        activity.findViewById(R.id.cvAppsList).performClick();
        assertEquals(InstallAppActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void asksForStorageWriteAndToastsTheAnswer() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // The screen asks for write access on start, with request code 1, while it is not yet
        // granted.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);

        activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Permission Granted"));
        // An empty result array, as when the request is cancelled, gives the cancel toast.
        activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[0]);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Permission Canceled"));

        // Once the permission is held, a fresh screen makes no request at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Main2Activity granted = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void nativeAdShownOnlineHiddenOffline() {
        Main2Activity online = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertEquals(View.VISIBLE, online.findViewById(R.id.adView).getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Main2Activity offline = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertEquals(View.GONE, offline.findViewById(R.id.adView).getVisibility());
    }
}
