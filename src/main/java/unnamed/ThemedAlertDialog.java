/*
 * An AppCompat dialog that hands its alert layout, title and key handling to an AlertController,
 * set up through a builder. Builder gathers the title, message, icon, custom view, buttons, list
 * adapter and key listener into AlertParams. create builds the dialog, applies those params to its
 * controller and copies the cancel and dismiss settings. The controller builds its views in
 * onCreate, after create has applied the params.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertController;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;

public class ThemedAlertDialog extends AppCompatDialog implements DialogInterface{
    /**
     * Holds the dialog's content; Builder.create fills it from AlertParams before the dialog is
     * shown.
     */
    final AlertController controller;

    protected ThemedAlertDialog(Context context,int flagResID) {
        super(context,resolveThemeId(context,flagResID));
        // getContext() returns the themed context set up by the super constructor, so the
        // controller inflates using the resolved theme.
        this.controller = new AlertController(this.getContext(),this,this.getWindow());
    }

    /**
     * Values of 16777216 (0x01000000) or more are used as theme ids as given; smaller ones, such
     * as the 0 from the one-argument Builder, are replaced by the current theme's
     * alertDialogTheme, and the result stays 0 if that attribute is absent.
     */
    static int resolveThemeId(Context context,int flagResID) {
        if(flagResID >= 16777216) {
            return flagResID;
        } else {
            TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(AppCompatR.attr.alertDialogTheme,outValue,true);
            return outValue.resourceId;
        }
    }

    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // The title goes to both the window and the controller, which shows it in the alert's own
        // title area.
        this.controller.setTitle(title);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.controller.installContent();
    }

    public boolean onKeyDown(int keyCode,KeyEvent event) {
        // The controller sees the key first, and default dialog handling runs only if it declines.
        return this.controller.onKeyDown(keyCode,event)?true:super.onKeyDown(keyCode,event);
    }

    public boolean onKeyUp(int keyCode,KeyEvent event) {
        return this.controller.onKeyUp(keyCode,event)?true:super.onKeyUp(keyCode,event);
    }

    public static class Builder {
        private final AlertController.AlertParams params;
        private final int themeResId;

        public Builder(Context context) {
            this(context,resolveThemeId(context,0));
        }

        public Builder(Context context,int themeResId) {
            // The params context is themed with the resolved id, while the raw id is kept for
            // create, which resolves it again in the dialog constructor.
            this.params = new AlertController.AlertParams(new ContextThemeWrapper(context, resolveThemeId(context, themeResId)));
            this.themeResId = themeResId;
        }

        public Context getContext() {
            return this.params.mContext;
        }

        public Builder setTitle(CharSequence title) {
            this.params.mTitle = title;
            return this;
        }

        public Builder setCustomView(View view) {
            this.params.mView = view;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.params.mMessage = message;
            return this;
        }

        public Builder setIcon(Drawable icon) {
            this.params.mIcon = icon;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, OnClickListener listener) {
            this.params.mPositiveButtonText = text;
            this.params.mPositiveButtonListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, OnClickListener listener) {
            this.params.mNegativeButtonText = text;
            this.params.mNegativeButtonListener = listener;
            return this;
        }

        public Builder setOnKeyListener(OnKeyListener onKeyListener) {
            this.params.mOnKeyListener = onKeyListener;
            return this;
        }

        /**
         * The listener's which argument is the position of the clicked item.
         */
        public Builder setAdapter(ListAdapter adapter, OnClickListener listener) {
            this.params.mAdapter = adapter;
            this.params.mOnClickListener = listener;
            return this;
        }

        public ThemedAlertDialog create() {
            ThemedAlertDialog dialog = new ThemedAlertDialog(this.params.mContext, this.themeResId);
            this.params.apply(dialog.controller);
            // A cancelable dialog is also canceled by a touch outside it.
            dialog.setCancelable(this.params.mCancelable);
            if(this.params.mCancelable) {
                dialog.setCanceledOnTouchOutside(true);
            }

            dialog.setOnCancelListener(this.params.mOnCancelListener);
            dialog.setOnDismissListener(this.params.mOnDismissListener);
            // The key listener is set only when one was given.
            if(this.params.mOnKeyListener != null) {
                dialog.setOnKeyListener(this.params.mOnKeyListener);
            }

            return dialog;
        }

        /**
         * Runs create and then shows the dialog, so the returned dialog is already visible.
         */
        public ThemedAlertDialog show() {
            ThemedAlertDialog dialog = this.create();
            dialog.show();
            return dialog;
        }
    }
}
