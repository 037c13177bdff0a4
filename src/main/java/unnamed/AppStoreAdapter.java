/*
 * Backs a list of store entries held in three parallel lists, with one row per entry of items.
 * getView reuses a recycled row when it can, sets the label at that position and has Glide load
 * the image URL at the same position into the row's icon. Each row keeps a view holder in its tag,
 * so the views are looked up only once, when the row is first inflated.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import syvaren.cardcleaner2018.R;

public class AppStoreAdapter extends BaseAdapter {

    SparseBooleanArray selectedItems;
    int screenWidth;
    ArrayList<String> items = new ArrayList<>();
    ArrayList<String> labels = new ArrayList<>();
    ArrayList<String> imageUrls = new ArrayList<>();
    private LayoutInflater inflater = null;
    private Activity activity;

    /**
     * The lists are kept by reference, not copied, so changes made to them later appear the next
     * time the list is redrawn.
     */
    public AppStoreAdapter(Activity activity, ArrayList<String> items, ArrayList<String> imageurl, ArrayList<String> label) {
        super();

        this.activity = activity;
        this.items = items;
        this.labels = label;
        this.imageUrls = imageurl;
        inflater = (LayoutInflater) this.activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        selectedItems = new SparseBooleanArray(items.size());


    }

    public int getCount() {
        return items.size();
    }

    /**
     * Returns the position itself rather than the entry, so callers index the lists directly.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }


    public View getView(int position, View convertView, ViewGroup parent) {

        AppStoreViews.ViewHolder holder = null;

        DisplayMetrics metrics = activity.getResources()
                .getDisplayMetrics();
        screenWidth = metrics.widthPixels;

        // With no recycled row, a new one is inflated against parent without being attached, and
        // its views are cached in a holder stored as the tag.
        if (convertView == null) {

            convertView = LayoutInflater.from(activity)
                    .inflate(R.layout.list_appstore_splace,
                            parent, false);
            holder = new AppStoreViews.ViewHolder();

            holder.imageView = (ImageView) convertView
                    .findViewById(R.id.imglogo);
            holder.nameView = (TextView) convertView
                    .findViewById(R.id.txtname);

            convertView.setTag(holder);

        } else {
            // Recycled rows reuse the holder set when they were first inflated.
            holder = (AppStoreViews.ViewHolder) convertView.getTag();
        }

        // labels and imageUrls are indexed by the same position as items, so each must be at least
        // as long as items or get throws IndexOutOfBoundsException.
        String name = labels.get(position);
        String url = imageUrls.get(position);

        holder.nameView.setText(name);
        // Glide loads the URL asynchronously, center-crops it and shows the launcher icon until it
        // arrives; binding a new URL into a reused ImageView replaces that view's earlier request.
        Glide.with(activity)
                .load(url)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .crossFade()
                .into(holder.imageView);
        System.gc();

        return convertView;
    }



}
