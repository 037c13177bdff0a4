package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row views of AppStoreAdapter, kept in each row's tag.
 */
public class AppStoreViews {

    static class ViewHolder {
        ImageView imageView;
        TextView nameView;
    }
}
