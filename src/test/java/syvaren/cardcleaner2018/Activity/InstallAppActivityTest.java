/*
 * Robolectric tests of the installed-apps grid, with two packages registered in the shadow package
 * manager before the activity starts: an ordinary one and one flagged as system. The tests read
 * each tile's shown texts, long-press a tile to get the uninstall dialog, and check that Yes sends
 * an uninstall intent and drops the tile while No leaves the grid unchanged.
 */
package syvaren.cardcleaner2018.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import syvaren.cardcleaner2018.R;
import syvaren.cardcleaner2018.Views;

@RunWith(RobolectricTestRunner.class)
public class InstallAppActivityTest {

    private InstallAppActivity activity;
    private GridView grid;

    private static void install(String packageName, String label, int versionCode, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Before
    public void start() {
        install("org.example.notes", "Notes", 7, 0);
        // FLAG_SYSTEM marks this package as one the grid must leave out.
        install("org.example.system", "System Part", 3, ApplicationInfo.FLAG_SYSTEM);
        activity = Robolectric.buildActivity(InstallAppActivity.class).setup().get();
        grid = activity.findViewById(R.id.installed_app_list);
    }

    private List<String> tiles() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++)
            texts.addAll(Views.texts(grid.getAdapter().getView(i, null, grid)));
        return texts;
    }

    private void longPress(String label) {
        // Each tile shows two texts, label then version, so halving the label's index in the flat
        // list gives its position: index 2 gives tile 1.
        int position = tiles().indexOf(label) / 2;
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, position, position);
    }

    @Test
    public void gridShowsNonSystemPackagesWithVersion() {
        List<String> tiles = tiles();
        // The version text comes right after its label and is built from versionCode 7.
        assertEquals("Version : 7", tiles.get(tiles.indexOf("Notes") + 1));
        assertFalse(tiles.contains("System Part"));
    }

    @Test
    public void yesStartsUninstallAndDropsTileNoKeepsIt() {
        int count = grid.getAdapter().getCount();
        longPress("Notes");
        Views.clickText(ShadowDialog.getLatestDialog(), "No");
        assertEquals(count, grid.getAdapter().getCount());

        longPress("Notes");
        // Yes both starts the uninstall intent for the package URI and removes the tile at once,
        // without waiting for the uninstall to finish.
        Views.clickText(ShadowDialog.getLatestDialog(), "Yes");
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.UNINSTALL_PACKAGE", uninstall.getAction());
        assertEquals("package:org.example.notes", uninstall.getDataString());
        assertEquals(count - 1, grid.getAdapter().getCount());
        assertFalse(tiles().contains("Notes"));

        // The back icon closes the grid.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
