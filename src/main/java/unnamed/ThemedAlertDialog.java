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

/**
 * Dialog whose title, layout and key handling go through an AlertController; Builder collects
 * settings into params and hands them over in create().
 */
public class ThemedAlertDialog extends AppCompatDialog implements DialogInterface{
    final AlertController controller;

    protected ThemedAlertDialog(Context context,int flagResID) {
        super(context,resolveThemeId(context,flagResID));
        // Built after super so getWindow returns this dialog's window.
        this.controller = new AlertController(this.getContext(),this,this.getWindow());
    }

    static int resolveThemeId(Context context,int flagResID) {
        // Android resource ids carry a package byte at the top, so real ids are at least
        // 0x01000000 and pass through. Smaller values, including 0, fall back to the theme's
        // alertDialogTheme attribute.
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
        this.controller.a(title);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.controller.a();
    }

    public boolean onKeyDown(int keyCode,KeyEvent event) {
        // The controller sees key events first; default handling runs only when it returns false.
        return this.controller.a(keyCode,event)?true:super.onKeyDown(keyCode,event);
    }

    public boolean onKeyUp(int keyCode,KeyEvent event) {
        return this.controller.b(keyCode,event)?true:super.onKeyUp(keyCode,event);
    }

    public static class Builder {
        private final AlertController.a params;
        private final int themeResId;

        public Builder(Context context) {
            // 0 selects the theme from the context's alertDialogTheme attribute.
            this(context,resolveThemeId(context,0));
        }

        public Builder(Context context,int themeResId) {
            // The context is wrapped with the resolved theme, but the raw id is stored; create()
            // passes it on and the dialog resolves it again to the same value.
            this.params = new AlertController.a(new ContextThemeWrapper(context, resolveThemeId(context, themeResId)));
            this.themeResId = themeResId;
        }

        public Context getContext2() {
            return this.params.a;
        }

        public Builder setTitle2(CharSequence title) {
            this.params.f = title;
            return this;
        }

        public Builder setCustomView(View view) {
            this.params.g = view;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.params.h = message;
            return this;
        }

        public Builder setIcon(Drawable icon) {
            this.params.d = icon;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, OnClickListener listener) {
            this.params.i = text;
            this.params.j = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, OnClickListener listener) {
            this.params.k = text;
            this.params.l = listener;
            return this;
        }

        public Builder setOnKeyListener(OnKeyListener onKeyListener) {
            this.params.r = onKeyListener;
            return this;
        }

        public Builder setAdapter(ListAdapter adapter, OnClickListener listener) {
            this.params.t = adapter;
            this.params.u = listener;
            return this;
        }

        public ThemedAlertDialog create() {
            ThemedAlertDialog dialog = new ThemedAlertDialog(this.params.a, this.themeResId);
            this.params.a(dialog.controller);
            dialog.setCancelable(this.params.o);
            // Outside-touch cancel is turned on only for a cancelable dialog.
            if(this.params.o) {
                dialog.setCanceledOnTouchOutside(true);
            }

            // Cancel and dismiss listeners are always set, so a null value clears them. The key
            // listener is set only when non-null.
            dialog.setOnCancelListener(this.params.p);
            dialog.setOnDismissListener(this.params.q);
            if(this.params.r != null) {
                dialog.setOnKeyListener(this.params.r);
            }

            return dialog;
        }

        /**
         * Each call builds and shows a new dialog.
         */
        public ThemedAlertDialog show() {
            ThemedAlertDialog dialog = this.create();
            dialog.show();
            return dialog;
        }
    }
}
