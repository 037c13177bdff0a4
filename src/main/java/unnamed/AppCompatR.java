package unnamed;

/**
 * Theme attributes ThemedAlertDialog resolves; under a framework theme the platform's own attribute
 * gives the value.
 */
public final class AppCompatR {

    public static final class attr {
        public static final int alertDialogTheme = android.R.attr.alertDialogTheme;
    }
}
