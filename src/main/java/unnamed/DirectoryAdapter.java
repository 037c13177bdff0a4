/*
 * Renders a list of file system paths as rows showing an icon, the last path segment, a count of
 * direct entries, the total size and a selection mark. For each row it checks the path on disk:
 * directories get a folder icon, image and video files get a Glide thumbnail of the file, and
 * other files get a generic icon. calculateSize sums the size recursively and formatSize prints it
 * in 1024-based units. The selection mark comes from the shared FileUtils.selectedPositions list
 * and the DirectoryListActivity.bIsSelectionMode flag, so the list must be redrawn after either
 * one changes.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaren.cardcleaner2018.Activity.DirectoryListActivity;
import syvaren.cardcleaner2018.R;

public class DirectoryAdapter extends BaseAdapter {

    private final String[] imageExtensions = {"jpg", "png", "gif", "jpeg"};
    private Context context;
    private ArrayList<String> paths;
    /**
     * These hold the views of the row being bound; each getView call looks them up again and
     * overwrites them.
     */
    private ImageView iconView;
    private TextView nameView;
    private TextView countView;
    private TextView sizeView;
    private LinearLayout selectedContainer;
    private ImageView selectedIcon;

    public DirectoryAdapter(ArrayList<String> paths, Context context){
        this.paths = paths;
        this.context = context;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Rows are inflated without a parent; recycled rows are reused, but their views are still
        // found by id on every call.
        if(null == convertView){
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.directory_list_item,null);
        }

        iconView = (ImageView)convertView.findViewById(R.id.ivDirectoryIcon);
        if(new File(paths.get(position)).isDirectory())
            iconView.setImageResource(R.drawable.folder);
        else {
            // ext starts as the full file name and is cut back to its last dot, so "clip.tar.mp4"
            // becomes ".mp4"; a name with no dot stays whole and takes the default case.
            String ext = new File(paths.get(position)).getName();
            if(ext.contains("."))
                ext = ext.substring(ext.lastIndexOf("."), ext.length());

            // The match is case-sensitive, so ".JPG" gets the generic file icon.
            switch (ext){
                case ".jpg":
                case ".png":
                case ".gif":
                case ".jpeg":
                case ".flv":
                case ".mp4":
                case ".mkv":
                case ".avi":
                    Glide.with(context).load(new File(paths.get(position))).into(iconView);
                    break;
                default:
                    iconView.setImageResource(R.drawable.file);
            }
        }

        nameView = (TextView)convertView.findViewById(R.id.tvDirectoryName);
        // Shows the text after the last slash: "/sdcard/DCIM" gives "DCIM", and "/sdcard/DCIM/"
        // gives "DCIM" too, because split drops trailing empty strings.
        nameView.setText(paths.get(position).split("/")[paths.get(position).split("/").length-1]);

        countView = (TextView)convertView.findViewById(R.id.tvDirectoryNoOfItems);
        if(countFiles(paths.get(position))==0){
            countView.setText(countFiles(paths.get(position)) + " ");
        }
        else
            countView.setText(countFiles(paths.get(position)) + " ");

        sizeView = (TextView)convertView.findViewById(R.id.tvDirectoryDirectorySize);
        // Walks the entire tree under the path each time the row is bound.
        sizeView.setText(formatSize(calculateSize(new File(paths.get(position)))));


        selectedContainer = (LinearLayout)convertView.findViewById(R.id.llcbSelectedContainer);
        selectedIcon = (ImageView)convertView.findViewById(R.id.cbSelected);

        // A selected position shows a checked mark; any other row shows an unchecked box, and only
        // while selection mode is on.
        if(FileUtils.selectedPositions.contains(position)){
            selectedIcon.setVisibility(View.VISIBLE);
            selectedIcon.setImageResource(R.drawable.checked);
        }
        else{
            if(DirectoryListActivity.bIsSelectionMode)
                selectedIcon.setVisibility(View.VISIBLE);
            else
                selectedIcon.setVisibility(View.GONE);
            selectedIcon.setImageResource(R.drawable.unchecked);
        }

        return convertView;

    }

    /**
     * Counts the direct entries of a directory, hidden ones included; files and unreadable
     * directories give 0 because listFiles returns null for them.
     */
    private int countFiles(String path){
        File file = new File(path);
        return file.listFiles() != null ? file.listFiles().length : 0;
    }

    /**
     * Depth-first sum of regular-file lengths; a non-directory returns its own length, which is 0
     * for a path that does not exist.
     */
    public static long calculateSize(File file) {
        long size = 0;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // unreadable directories return null
            if (children != null) {
                for (File child : children) {
                    // Entries that are not regular files, such as subdirectories, are recursed
                    // into.
                    if (child.isFile())
                        size += child.length();
                    else
                        size += calculateSize(child);
                }
            }
        } else
            size = file.length();

        return size;
    }

    /**
     * Returns "0", with no unit, for zero or negative sizes.
     */
    public static String formatSize(long size){
        if(size <= 0)
            return "0";

        final String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
        // Picks the unit from the base-1024 log: 1536 gives log10(1536)/log10(1024) ≈ 1.06, so
        // digitGroups is 1, and 1536/1024 = 1.5 prints as "1.5 KB"; units covers digitGroups 0
        // through 4.
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));

        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }


}
