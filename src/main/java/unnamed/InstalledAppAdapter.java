/*
 * Shows a list of AppInfo entries, each row filled with the name, version and icon of the entry at
 * its position. Each row caches its three views in a holder stored as its tag when first inflated,
 * so recycled rows skip the lookups.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import syvaren.cardcleaner2018.R;

public class InstalledAppAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<AppInfo> items;
    Context context;

    static class ViewHolder {
        TextView nameView,versionView;
        ImageView iconView;

    }

    /**
     * The list is kept by reference and getCount reads its size on every call, so changes appear
     * after notifyDataSetChanged.
     */
    public InstalledAppAdapter(Context c, List<AppInfo> items) {
        super();

        inflater = (LayoutInflater) c.getSystemService(c.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.context = c;

    }

    public int getCount() {
        return items.size();
    }

    /**
     * Returns the position, not the AppInfo; read the entry from the list instead.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.installed_app_list_item, parent, false);
            holder.nameView = (TextView) convertView.findViewById(R.id.list_app_name);
            holder.versionView = (TextView)convertView.findViewById(R.id.tvAppVersion);
            holder.iconView = (ImageView) convertView.findViewById(R.id.app_icon);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.nameView.setText(items.get(position).getName());
        holder.iconView.setImageDrawable(items.get(position).getIcon());
        holder.versionView.setText(items.get(position).getVersion());

        return convertView;
    }

}
