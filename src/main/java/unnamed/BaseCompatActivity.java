package unnamed;

import android.app.Activity;

/**
 * Base of the main screen.
 */
public class BaseCompatActivity extends Activity {
}
