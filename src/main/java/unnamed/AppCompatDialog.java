package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of ThemedAlertDialog: a plain dialog built with the theme it is given.
 */
public class AppCompatDialog extends Dialog {

    public AppCompatDialog(Context context, int theme) {
        super(context, theme);
    }
}
