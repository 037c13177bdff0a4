/*
 * Robolectric tests of the directory browser over a small temporary tree: a folder holding a file
 * and a subfolder, an empty folder, a hidden file, a text file and a real PNG. Each test starts
 * the activity on that root through the strStoragePath extra, then drives it with list taps, long
 * presses, the back, home and up controls and the overflow menu, checking the shown path, the
 * listed names, toasts and, for deletion, what stays on disk. The selection flag and
 * FileUtils.selectedPositions are static, so they outlive a single activity.
 */
package syvaren.cardcleaner2018.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import syvaren.cardcleaner2018.R;
import syvaren.cardcleaner2018.Views;
import unnamed.FileUtils;

@RunWith(RobolectricTestRunner.class)
public class DirectoryListActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private String root;

    @Before
    public void makeTree() throws Exception {
        // The flag is static, so without this it would keep whatever an earlier test left.
        DirectoryListActivity.bIsSelectionMode = false;
        root = folder.getRoot().getPath();
        // Alpha holds 1000 bytes and, one level down, 536 more
        write(folder.newFolder("Alpha"), "a.bin", 1000);
        write(folder.newFolder("Alpha", "inner"), "b.bin", 536);
        folder.newFolder("beta");
        // Names starting with a dot are left out of the listing, so .hidden never appears, is
        // never selected, and is the one entry the delete test expects to survive.
        folder.newFile(".hidden");
        folder.newFile("gamma.txt");
        // A real 4x4 PNG, so the preview loader has an image to decode rather than an empty file.
        try (FileOutputStream out = new FileOutputStream(folder.newFile("pic.png"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void write(File dir, String name, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(new byte[size]);
        }
    }

    private DirectoryListActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DirectoryListActivity.class)
                .putExtra("strStoragePath", root);
        return Robolectric.buildActivity(DirectoryListActivity.class, intent).setup().get();
    }

    private static ListView list(DirectoryListActivity activity) {
        return activity.findViewById(R.id.lvDirectoryList);
    }

    /**
     * A null convert view makes the adapter build a fresh row on each call, so the row reflects
     * the adapter's state at that moment.
     */
    private static View row(DirectoryListActivity activity, int position) {
        return list(activity).getAdapter().getView(position, null, list(activity));
    }

    private static List<String> names(DirectoryListActivity activity) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list(activity).getAdapter().getCount(); i++)
            names.add(new File((String) list(activity).getAdapter().getItem(i)).getName());
        return names;
    }

    private static String path(DirectoryListActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvStoragePath)).getText().toString();
    }

    /**
     * The position doubles as the item id; the click goes through the list's item-click listener
     * as a user tap would.
     */
    private static void tap(DirectoryListActivity activity, int position) {
        list(activity).performItemClick(row(activity, position), position, position);
    }

    /**
     * Opens the overflow popup from the ivMore icon, then calls its item listener directly with
     * the menu item of the given id.
     */
    private static void menu(DirectoryListActivity activity, int item) {
        activity.findViewById(R.id.ivMore).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    @Test
    public void listsSortedWithoutDotNamesAndBindsRows() throws Exception {
        DirectoryListActivity activity = start();
        assertEquals(List.of("Alpha", "beta", "gamma.txt", "pic.png"), names(activity));

        View alpha = row(activity, 0);
        assertEquals("Alpha", ((TextView) alpha.findViewById(R.id.tvDirectoryName)).getText().toString());
        // Alpha holds two entries, a.bin and inner, and the count text carries a trailing space.
        assertEquals("2 ", ((TextView) alpha.findViewById(R.id.tvDirectoryNoOfItems)).getText().toString());
        // The size is summed through subfolders: 1000 + 536 = 1536 bytes, and 1536 / 1024 = 1.5
        // KB.
        assertEquals("1.5 KB", ((TextView) alpha.findViewById(R.id.tvDirectoryDirectorySize)).getText().toString());
        ImageView folderIcon = alpha.findViewById(R.id.ivDirectoryIcon);
        assertEquals(R.drawable.folder, shadowOf(folderIcon.getDrawable()).getCreatedFromResId());
        ImageView fileIcon = row(activity, 2).findViewById(R.id.ivDirectoryIcon);
        assertEquals(R.drawable.file, shadowOf(fileIcon.getDrawable()).getCreatedFromResId());

        // pic.png gets a decoded preview that is set later, so the test pumps the main looper
        // until a drawable appears.
        ImageView preview = row(activity, 3).findViewById(R.id.ivDirectoryIcon);
        Views.waitFor(() -> preview.getDrawable() != null);
        assertNotNull(preview.getDrawable());
    }

    @Test
    public void opensFoldersAndGoesBackUpThenLeaves() {
        DirectoryListActivity activity = start();
        tap(activity, 0);
        assertEquals(root + "/Alpha", path(activity));
        assertEquals(List.of("a.bin", "inner"), names(activity));

        activity.findViewById(R.id.ivBack).performClick();
        assertEquals(root, path(activity));
        tap(activity, 0);
        // Back from a subfolder returns to its parent and keeps the activity open; only back at
        // the root finishes it.
        activity.onBackPressed();
        assertEquals(List.of("Alpha", "beta", "gamma.txt", "pic.png"), names(activity));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileTapOnlyToasts() {
        DirectoryListActivity activity = start();
        tap(activity, 2);
        assertEquals("It's not the directory", ShadowToast.getTextOfLatestToast());
        assertEquals(root, path(activity));
    }

    @Test
    public void homeReturnsToRootWithItsStack() {
        DirectoryListActivity activity = start();
        tap(activity, 0);
        tap(activity, 1);
        assertEquals(root + "/Alpha/inner", path(activity));

        // Home jumps from two levels down straight to the root and clears the history, so one back
        // then finishes instead of stepping through Alpha.
        activity.findViewById(R.id.ivHome).performClick();
        assertEquals(root, path(activity));
        assertEquals(List.of("Alpha", "beta", "gamma.txt", "pic.png"), names(activity));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectionModeEntersTogglesAndLeaves() {
        DirectoryListActivity activity = start();
        // A long press on any row enters selection mode and shows every row's checkbox.
        list(activity).getOnItemLongClickListener().onItemLongClick(list(activity), row(activity, 0), 0, 0);
        assertTrue(DirectoryListActivity.bIsSelectionMode);
        assertEquals(View.VISIBLE, row(activity, 1).findViewById(R.id.cbSelected).getVisibility());

        // In selection mode a tap toggles the row's position in FileUtils.selectedPositions
        // instead of opening the folder, so the path stays at the root.
        tap(activity, 1);
        assertEquals(List.of(1), FileUtils.selectedPositions);
        tap(activity, 1);
        assertTrue(FileUtils.selectedPositions.isEmpty());
        assertEquals(root, path(activity));

        menu(activity, R.id.menuRemoveSelection);
        assertFalse(DirectoryListActivity.bIsSelectionMode);
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.cbSelected).getVisibility());

        menu(activity, R.id.menuSelect);
        assertTrue(DirectoryListActivity.bIsSelectionMode);
        activity.onBackPressed();
        assertFalse(DirectoryListActivity.bIsSelectionMode);
        assertFalse(activity.isFinishing());

        // In an empty folder back also leaves selection mode first, then goes up
        tap(activity, 1);
        assertEquals(root + "/beta", path(activity));
        menu(activity, R.id.menuSelect);
        activity.onBackPressed();
        assertFalse(DirectoryListActivity.bIsSelectionMode);
        assertEquals(root + "/beta", path(activity));
        activity.onBackPressed();
        assertEquals(root, path(activity));
    }

    @Test
    public void deleteAsksFirstThenRemovesEverySelectedEntry() throws Exception {
        DirectoryListActivity activity = start();
        // With nothing selected, delete only toasts and opens no dialog.
        menu(activity, R.id.menuDelete);
        assertEquals("Please Select Directory First", ShadowToast.getTextOfLatestToast());

        menu(activity, R.id.menuSelectAll);
        menu(activity, R.id.menuDelete);
        Views.clickText(ShadowDialog.getLatestDialog(), "No");
        assertTrue(new File(root, "Alpha").exists());

        // Background work on this executor runs only when runAll is called, so the deletion
        // happens at a point the test chooses.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        menu(activity, R.id.menuDelete);
        Views.clickText(ShadowDialog.getLatestDialog(), "Yes");
        background.runAll();
        // The list lays out while the task's result still waits for the UI thread
        list(activity).requestLayout();
        list(activity).layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
        // Select-all covered every listed entry, so the list is empty and only the unlisted
        // .hidden remains on disk.
        assertEquals(0, list(activity).getAdapter().getCount());
        assertArrayEquals(new String[]{".hidden"}, folder.getRoot().list());
    }

    @Test
    public void shellListsFolderOneEntryPerLine() {
        // The shell listing gives full paths in shell order, hence the sort; dot names are absent
        // here too.
        List<String> entries = FileUtils.listDirectoryShell(root, false);
        entries.sort(null);
        assertEquals(List.of(root + "/Alpha", root + "/beta", root + "/gamma.txt", root + "/pic.png"), entries);
    }
}
