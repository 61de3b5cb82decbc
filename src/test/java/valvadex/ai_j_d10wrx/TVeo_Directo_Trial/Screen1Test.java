/*
 * Checks Screen1 through the views and intents it produces under Robolectric. The tests cover the
 * layout, each of the 16 image buttons showing its asset and starting one VIEW intent for its own
 * stream, and the runtime-error alert when no activity can take that intent. They also cover the
 * title a YailRuntimeError gives and environment lookups before and after creation. The column and
 * buttons helpers find views only by position, so they hold only while the content view's first
 * child is a column with the label first and then rows of exactly two ImageButtons.
 */
package valvadex.ai_j_d10wrx.TVeo_Directo_Trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The buttons' pictures and stream numbers, row by row. */
    private static final String[] IMAGES = {"antena3-1.png", "LaSextacopia.png", "telecinco5copia.png",
        "telemadrid1copia.png", "aragon-tv.jpg", "ETBSat_logo.png", "canalsur.jpg", "cine-espanol.jpg",
        "tve_teledeporte.png", "Mr-Bean.jpg", "40.png", "top40.jpg", "clan.png", "magickids.jpg",
        "poker-grind_logo.png", "aida.jpg"};
    /**
     * Index i is the i-th button in reading order, row by row and left to right, as buttons()
     * collects them. Stream numbers do not follow that order, so index 7, the right button of the
     * fourth row, must open stream11.
     */
    private static final int[] STREAMS = {1, 2, 3, 4, 5, 6, 7, 11, 8, 12, 9, 10, 13, 14, 15, 16};

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void opensWithTitleYellowLabelAndEightRowsOfImageButtons() throws Exception {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        assertEquals("TVeo trial", screen.getTitle().toString());
        ViewGroup column = column(screen);
        assertEquals(9, column.getChildCount());
        TextView label = (TextView) column.getChildAt(0);
        assertEquals("TVeo trial", label.getText().toString());
        assertEquals(0xFFFFFF00, ((ColorDrawable) label.getBackground()).getColor());
        // Size is set in sp and read back in pixels, so the expected value is 30 times
        // scaledDensity, for example 60 px at a scale of 2.
        assertEquals(30 * screen.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
        // The mask drops the vertical bits, since TextView adds TOP to a gravity that has no
        // vertical part.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(column.getWidth(), label.getWidth());
        assertTrue(label.getHeight() > 0);
        List<ImageButton> buttons = buttons(screen);
        for (int i = 0; i < IMAGES.length; i++) {
            Bitmap shown = ((BitmapDrawable) buttons.get(i).getBackground()).getBitmap();
            try (InputStream in = screen.getAssets().open(IMAGES[i])) {
                // sameAs compares size, configuration and every pixel, so a rescaled or wrong
                // picture fails, with the asset name as the message.
                assertTrue(IMAGES[i], shown.sameAs(BitmapFactory.decodeStream(in)));
            }
        }
        // The last row's bottom must not pass the column's height, so all eight rows fit inside
        // it.
        assertTrue(column.getChildAt(8).getBottom() <= column.getHeight());
    }

    @Test
    public void eachChannelButtonStartsItsStream() {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        List<ImageButton> buttons = buttons(screen);
        for (int i = 0; i < STREAMS.length; i++) {
            assertTrue(buttons.get(i).performClick());
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(String.format("http://stream%02d.example", STREAMS[i]), started.getDataString());
            // Each tap must start exactly one activity: the queue has to be empty again before the
            // next button is tried.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void failingTapShowsTheAlertWhoseButtonEndsTheApp() {
        // Makes startActivity throw ActivityNotFoundException when no activity resolves the
        // intent, so the stream intents fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        String failure = null;
        // Starts button 0's intent directly, only to capture the exact failure message the alert
        // must show.
        try {
            screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://stream01.example")));
        } catch (ActivityNotFoundException e) {
            failure = e.getMessage();
        }
        buttons(screen).get(0).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        ShadowAlertDialog shown = shadowOf(alert);
        assertEquals("Runtime Error", shown.getTitle().toString());
        assertEquals(failure, shown.getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog button's listener arrives through a message on the main looper; idling runs
        // it so that finish() has happened before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        // Passed in directly rather than through a tap: the error's type becomes the title, in
        // place of the Runtime Error title the failing tap shows.
        screen.processException(new YailRuntimeError("no such channel", "Bad Channel"));
        ShadowAlertDialog shown = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertEquals("Bad Channel", shown.getTitle().toString());
        assertEquals("no such channel", shown.getMessage().toString());
    }

    @Test
    public void formEnvironmentLookupFallsBackToTheDefault() {
        // readResolve gives the interned symbol for the name rather than a new one.
        SimpleSymbol button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        SimpleSymbol unknown = (SimpleSymbol) new SimpleSymbol("Unknown").readResolve();
        Object fallback = new Object();
        // A Screen1 made with new and never created has nothing bound, so the default comes back.
        assertSame(fallback, new Screen1().lookupInFormEnvironment(button1, fallback));
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        assertSame(screen.Button1, screen.lookupInFormEnvironment(button1, fallback));
        // Without a default, an unbound name gives Boolean.FALSE, not null.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unknown));
    }

    private static ViewGroup column(Screen1 screen) {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static List<ImageButton> buttons(Screen1 screen) {
        List<ImageButton> buttons = new ArrayList<>();
        ViewGroup column = column(screen);
        // Starts at 1 to skip the label at index 0.
        for (int row = 1; row < column.getChildCount(); row++) {
            ViewGroup arrangement = (ViewGroup) column.getChildAt(row);
            assertEquals(2, arrangement.getChildCount());
            for (int i = 0; i < 2; i++) {
                buttons.add((ImageButton) arrangement.getChildAt(i));
            }
        }
        return buttons;
    }
}
