/*
 * Browses the folders under a storage root passed in the launching intent, and lets the user
 * select entries and delete each one with everything inside it. A stack of visited paths backs the
 * header text: opening a folder pushes it, back and the back arrow pop it, and home resets it to
 * the root. Each of these changes calls loadDirectory, which replaces the sorted list and builds a
 * new adapter. Selection mode is a static flag plus the static position list in FileUtils.
 * Positions index the sorted list, so every reload clears them, and the delete task turns them
 * into paths before it deletes anything.
 */
package syvaren.cardcleaner2018.Activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import syvaren.cardcleaner2018.R;

import unnamed.BaseActivity;
import unnamed.DirectoryAdapter;
import unnamed.FileUtils;
import unnamed.ThemedAlertDialog;

public class DirectoryListActivity extends BaseActivity
        implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    /**
     * Static, so it is shared by every instance of this activity in the process rather than held
     * per screen.
     */
    public static boolean bIsSelectionMode = false;
    public int lastPosition = 0;
    private DirectoryAdapter adapter;
    /**
     * Full paths of the current folder's entries in sorted order; list rows and
     * FileUtils.selectedPositions both index into it.
     */
    private ArrayList<String> al;
    private ImageView ivBack;
    private ImageView ivHome;
    private ImageView ivMore;
    private ListView lv;
    /**
     * Stack of opened folders with the root first; its last entry is the path shown in tvPath.
     */
    private ArrayList<String> pathArray;
    private String strStoragePath = "";
    private TextView tvPath;

    /**
     * Deletes the selected entries off the UI thread behind a dialog that cannot be cancelled,
     * then drops them from the list once back on the UI thread.
     */
    class DeleteDirectoryTask extends AsyncTask {
        private ProgressDialog progressDialog;

        protected void onPreExecute() {
            super.onPreExecute();
            this.progressDialog = new ProgressDialog(DirectoryListActivity.this);
            this.progressDialog.setTitle("Please Wait");
            this.progressDialog.setMessage("Deleting Directory");
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }

        protected Object doInBackground(Object[] params) {
            // Resolve the selected paths first so that removing entries does not shift the remaining indices
            ArrayList<String> selectedPaths = new ArrayList<>();
            for (int i = 0; i < FileUtils.selectedPositions.size(); i++) {
                selectedPaths.add(DirectoryListActivity.this.al.get(FileUtils.selectedPositions.get(i)));
            }
            for (String path : selectedPaths) {
                DirectoryListActivity.this.deleteRecursively(new File(path));
            }
            // The resolved paths become the result handed to onPostExecute, so it removes the same
            // entries this pass worked on.
            return selectedPaths;
        }

        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // The entries leave the list here, on the UI thread that the list view reads it from.
            // removeAll matches by value, so no removal can shift which entry another removes.
            DirectoryListActivity.this.al.removeAll((ArrayList<?>) result);
            // Positions are cleared because the removal shifts every entry after a deleted one.
            FileUtils.selectedPositions.clear();
            DirectoryListActivity.this.adapter.notifyDataSetChanged();
            this.progressDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directory_list);
        initViews();
        this.pathArray = new ArrayList<>();
        this.pathArray.clear();
        this.al = new ArrayList<>();
        this.al.clear();
        this.strStoragePath = getIntent().getStringExtra("strStoragePath");
        this.tvPath.setText(this.strStoragePath);
        this.pathArray.add(this.tvPath.getText().toString());
        loadDirectory(this.strStoragePath);
    }

    /**
     * Lists one folder and makes it the current view. The listing is sorted ignoring case, so b,
     * A, c shows as A, b, c. A new adapter is built over the new list, and the selection is
     * cleared because its positions indexed the previous folder.
     */
    private void loadDirectory(String strDirectoryPath) {
        this.al.clear();
        this.al = FileUtils.listDirectory(strDirectoryPath, this);
        // A listing that failed in the shell comes back as null and is shown as an empty folder.
        if (this.al == null)
            this.al = new ArrayList<>();
        Collections.sort(this.al, new Comparator() {
            public int compare(Object o1, Object o2) {
                return compareNames((String) o1, (String) o2);
            }

            public int compareNames(String name1, String name2) {
                return name1.compareToIgnoreCase(name2);
            }
        });
        this.adapter = new DirectoryAdapter(this.al, this);
        this.lv.setAdapter(this.adapter);
        FileUtils.selectedPositions.clear();
        this.adapter.notifyDataSetChanged();
    }

    private void initViews() {
        this.ivBack = (ImageView) findViewById(R.id.ivBack);
        this.ivBack.setOnClickListener(this);
        this.ivHome = (ImageView) findViewById(R.id.ivHome);
        this.ivHome.setOnClickListener(this);
        this.ivMore = (ImageView) findViewById(R.id.ivMore);
        this.ivMore.setOnClickListener(this);
        this.lv = (ListView) findViewById(R.id.lvDirectoryList);
        this.tvPath = (TextView) findViewById(R.id.tvStoragePath);
        this.lv.setOnItemClickListener(this);
        this.lv.setOnItemLongClickListener(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                // At the root the arrow leaves the activity. Below the root, the top of the stack
                // is popped and the folder under it is reloaded: with [root, root/DCIM,
                // root/DCIM/Camera] the header goes from Camera back to DCIM. If the shown path is
                // no longer a folder, the arrow leaves instead.
                if (this.tvPath.getText().equals(this.strStoragePath)) {
                    onBackPressed();
                    return;
                } else if (new File(this.tvPath.getText().toString()).isDirectory()) {
                    this.tvPath.setText("");
                    this.pathArray.remove(this.pathArray.size() - 1);
                    this.tvPath.setText(this.pathArray.get(this.pathArray.size() - 1));
                    loadDirectory(this.tvPath.getText().toString());
                    return;
                } else {
                    onBackPressed();
                    return;
                }
            case R.id.ivHome:
                // Re-reads the root from the intent, makes it the path header and the whole stack,
                // and lists it.
                this.strStoragePath = getIntent().getStringExtra("strStoragePath");
                this.tvPath.setText(this.strStoragePath);
                this.pathArray.clear();
                this.pathArray.add(this.strStoragePath);
                loadDirectory(this.strStoragePath);
                return;
            case R.id.ivMore:
                // The more menu drives selection: delete the selected entries, clear the
                // selection, start selecting, or select all.
                PopupMenu popupMenu = new PopupMenu(this, this.ivMore);
                popupMenu.getMenuInflater().inflate(R.menu.more_for_directory_selection, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        int i = 0;
                        switch (item.getItemId()) {
                            case R.id.menuDelete:
                                // Confirmation is asked only when something is selected; an empty
                                // selection just shows a message.
                                if (FileUtils.selectedPositions.size() > 0) {
                                    ThemedAlertDialog.Builder builder = new ThemedAlertDialog.Builder(DirectoryListActivity.this);
                                    builder.setTitle("Confirmation");
                                    builder.setMessage("Are you sure you want to delete all the selected directories ?");
                                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.dismiss();
                                            new DeleteDirectoryTask().execute();
                                        }
                                    });
                                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.dismiss();
                                        }
                                    });
                                    builder.show();
                                    break;
                                }
                                Toast.makeText(DirectoryListActivity.this, "Please Select Directory First", Toast.LENGTH_SHORT).show();
                                break;
                            case R.id.menuRemoveSelection:
                                // GONE hides the check marks.
                                DirectoryListActivity.bIsSelectionMode = false;
                                while (i < DirectoryListActivity.this.al.size()) {
                                    ((ImageView) DirectoryListActivity.this.getChildViewAt(i, DirectoryListActivity.this.lv).findViewById(R.id.cbSelected)).setVisibility(View.GONE);
                                    FileUtils.selectedPositions.clear();
                                    i++;
                                }
                                break;
                            case R.id.menuSelect:
                                DirectoryListActivity.bIsSelectionMode = true;
                                FileUtils.selectedPositions.clear();
                                // Starts selection with every row unchecked, the same as a long
                                // press does.
                                for (int j = 0; j < DirectoryListActivity.this.al.size(); j++) {
                                    ImageView imageView = (ImageView) DirectoryListActivity.this.getChildViewAt(j, DirectoryListActivity.this.lv).findViewById(R.id.cbSelected);
                                    imageView.setImageResource(R.drawable.unchecked);
                                    imageView.setVisibility(View.VISIBLE);
                                }
                                break;
                            case R.id.menuSelectAll:
                                DirectoryListActivity.bIsSelectionMode = true;
                                FileUtils.selectedPositions.clear();
                                // Marks each row checked and records its position, so with five
                                // entries the selection becomes 0 through 4.
                                for (int j = 0; j < DirectoryListActivity.this.al.size(); j++) {
                                    ImageView imageView = (ImageView) DirectoryListActivity.this.getChildViewAt(j, DirectoryListActivity.this.lv).findViewById(R.id.cbSelected);
                                    imageView.setImageResource(R.drawable.checked);
                                    imageView.setVisibility(View.VISIBLE);
                                    FileUtils.selectedPositions.add(j);
                                }
                                break;
                        }
                        return true;
                    }
                });
                popupMenu.show();
                return;
            default:
                return;
        }
    }

    /**
     * Back first leaves selection mode if it is on, without moving up a folder; otherwise it
     * behaves like the back arrow.
     */
    public void onBackPressed() {
        if (bIsSelectionMode) {
            FileUtils.selectedPositions.clear();
            bIsSelectionMode = false;
            for (int i = 0; i < this.al.size(); i++) {
                ((ImageView) getChildViewAt(i, this.lv).findViewById(R.id.cbSelected)).setVisibility(View.GONE);
            }
            // From here on a long press is consumed by a listener that does nothing, so selection
            // mode can then be started only from the more menu.
            this.lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                    return true;
                }
            });
        } else if (this.tvPath.getText().equals(this.strStoragePath)) {
            super.onBackPressed();
            finish();
        } else if (new File(this.tvPath.getText().toString()).isDirectory()) {
            this.tvPath.setText("");
            this.pathArray.remove(this.pathArray.size() - 1);
            this.tvPath.setText(this.pathArray.get(this.pathArray.size() - 1));
            loadDirectory(this.tvPath.getText().toString());
        } else {
            super.onBackPressed();
            finish();
        }
    }

    /**
     * A ListView holds views only for the rows on screen, so a visible index is mapped to its
     * child by subtracting the first visible position: with rows 10 to 17 shown, index 12 is child
     * 2. Any other index gets a row built fresh by the adapter with no view to reuse.
     */
    public View getChildViewAt(int index, ListView listView) {
        int firstListItemPosition = listView.getFirstVisiblePosition();
        int lastListItemPosition = (listView.getChildCount() + firstListItemPosition) - 1;
        if (index < firstListItemPosition || index > lastListItemPosition) {
            return listView.getAdapter().getView(index, null, listView);
        }
        return listView.getChildAt(index - firstListItemPosition);
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (!bIsSelectionMode) {
            // Outside selection mode a tap on a folder pushes its path onto the stack and lists
            // it; a tap on a file only shows a message.
            if (new File(this.al.get(i)).isDirectory()) {
                this.lastPosition = i - 1;
                this.tvPath.setText(this.al.get(i));
                this.pathArray.add(this.al.get(i));
                loadDirectory(this.al.get(i));
            } else {
                Toast.makeText(this, "It's not the directory", Toast.LENGTH_LONG).show();
            }
        } else if (FileUtils.selectedPositions.contains(i)) {
            // Integer.valueOf makes this remove by value rather than by index: with selections [5,
            // 2], removing 2 takes out the value 2, where remove(int) would go for index 2.
            FileUtils.selectedPositions.remove(Integer.valueOf(i));
            ((ImageView) getChildViewAt(i, this.lv).findViewById(R.id.cbSelected)).setImageResource(R.drawable.unchecked);
        } else {
            FileUtils.selectedPositions.add(i);
            ((ImageView) getChildViewAt(i, this.lv).findViewById(R.id.cbSelected)).setImageResource(R.drawable.checked);
        }
    }

    /**
     * A long press starts selection with every row unchecked; the pressed row itself is not
     * selected, and returning true keeps a tap from following.
     */
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
        bIsSelectionMode = true;
        FileUtils.selectedPositions.clear();
        for (int j = 0; j < this.al.size(); j++) {
            ImageView imageView = (ImageView) getChildViewAt(j, this.lv).findViewById(R.id.cbSelected);
            imageView.setImageResource(R.drawable.unchecked);
            imageView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /**
     * Children go first because File.delete removes a directory only when it is empty. When
     * listFiles returns null, as for a directory that cannot be read, the directory is left as it
     * is.
     */
    private void deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] list = file.listFiles();
            if (list != null) {
                if (list.length > 0) {
                    for (File f : list) {
                        deleteRecursively(f);
                    }
                }
                file.delete();
                return;
            }
            return;
        }
        file.delete();
    }
}
