/*
 * Builds a ThemedAlertDialog with a title, a message and two buttons, then checks the texts it
 * shows. Clicking a button calls that button's listener with its DialogInterface constant and
 * closes the dialog. Showing the same builder again opens a working second dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import syvaren.cardcleaner2018.Views;

@RunWith(RobolectricTestRunner.class)
public class ThemedAlertDialogTest {

    @Test
    public void showsItsTextsAndEachButtonCallsItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> clicks = new ArrayList<>();
        ThemedAlertDialog.Builder builder = new ThemedAlertDialog.Builder(activity)
                .setTitle("Confirmation")
                .setMessage("Delete it?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        clicks.add("yes " + which);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        clicks.add("no " + which);
                    }
                });

        ThemedAlertDialog dialog = builder.show();
        // The expected order is title, then message, then the negative button ahead of the
        // positive one.
        assertEquals(List.of("Confirmation", "Delete it?", "No", "Yes"),
                Views.texts(dialog.getWindow().getDecorView()));
        Views.clickText(dialog, "Yes");
        // One click both records the listener call and dismisses the dialog.
        assertFalse(dialog.isShowing());

        // The builder keeps its texts and listeners after the first dialog closes, so show builds
        // a second dialog from them.
        ThemedAlertDialog second = builder.show();
        assertTrue(second.isShowing());
        Views.clickText(second, "No");
        // Each listener receives the constant of the button that was pressed, so the two entries
        // show which button each click came from.
        assertEquals(List.of("yes " + DialogInterface.BUTTON_POSITIVE, "no " + DialogInterface.BUTTON_NEGATIVE), clicks);
    }
}
