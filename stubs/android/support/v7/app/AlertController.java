// Replacement for the support library's alert controller, whose served build keeps it
// package-private: it lays out an alert dialog's icon, title, message, custom view, list and
// buttons as plain views built in code, with the members ThemedAlertDialog calls.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class AlertController {

    private final Context context;
    private final DialogInterface dialog;
    private final Window window;

    private Drawable icon;
    private CharSequence title;
    private CharSequence message;
    private View customView;
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;
    private CharSequence negativeText;
    private DialogInterface.OnClickListener negativeListener;
    private ListAdapter adapter;
    private DialogInterface.OnClickListener itemListener;
    private TextView titleView;

    public AlertController(Context context, DialogInterface dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        // The title is drawn in the content below, not in the window's own title bar.
        window.requestFeature(Window.FEATURE_NO_TITLE);
    }

    /** Sets the title, on screen too once the content is installed. */
    public void setTitle(CharSequence title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(title == null && icon == null ? View.GONE : View.VISIBLE);
        }
    }

    /** Installs the content: icon and title, message, custom view, list and buttons. */
    public void installContent() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setTextSize(20);
        titleView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        content.addView(titleView);
        setTitle(title);

        if (message != null) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            content.addView(messageView);
        }
        if (customView != null)
            content.addView(customView);
        if (adapter != null) {
            ListView listView = new ListView(context);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Every item click dismisses the dialog here. The support library's controller
                // skips the dismiss for single-choice lists.
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (itemListener != null)
                        itemListener.onClick(dialog, position);
                    dialog.dismiss();
                }
            });
            content.addView(listView);
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        addButton(buttons, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
        addButton(buttons, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
        content.addView(buttons);

        window.setContentView(content);
    }

    private void addButton(LinearLayout buttons, CharSequence text,
                           final DialogInterface.OnClickListener listener, final int which) {
        if (text == null)
            return;
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener runs and the dialog is dismissed right inside the click. The
                // support library's controller sends both steps as messages through a Handler, so
                // they happen later.
                if (listener != null)
                    listener.onClick(dialog, which);
                dialog.dismiss();
            }
        });
        buttons.addView(button);
    }

    /**
     * Key presses reach the content's views before the dialog; nothing is left for the
     * controller to handle.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This always gives false. The support library's controller passes the key event to its
        // scroll view, when it has one, and returns that view's result.
        return false;
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    /** What ThemedAlertDialog.Builder collects before the dialog exists. */
    public static class AlertParams {
        public final Context mContext;
        public Drawable mIcon;
        public CharSequence mTitle;
        public View mView;
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
        public boolean mCancelable = true;
        public DialogInterface.OnCancelListener mOnCancelListener;
        public DialogInterface.OnDismissListener mOnDismissListener;
        public DialogInterface.OnKeyListener mOnKeyListener;
        public ListAdapter mAdapter;
        public DialogInterface.OnClickListener mOnClickListener;

        public AlertParams(Context context) {
            this.mContext = context;
        }

        /** Hands the content over to the dialog's controller. */
        public void apply(AlertController controller) {
            controller.icon = mIcon;
            controller.setTitle(mTitle);
            controller.customView = mView;
            controller.message = mMessage;
            controller.positiveText = mPositiveButtonText;
            controller.positiveListener = mPositiveButtonListener;
            controller.negativeText = mNegativeButtonText;
            controller.negativeListener = mNegativeButtonListener;
            controller.adapter = mAdapter;
            controller.itemListener = mOnClickListener;
        }
    }
}
