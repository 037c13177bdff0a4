package unnamed;

import android.app.Activity;

/**
 * Base of the directory browser and the installed-apps grid.
 */
public class BaseActivity extends Activity {
}
