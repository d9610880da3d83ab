/*
 * Exercises Screen1 as a user would. start launches it from the launch intent, enter types into
 * txtLitros and txtKm and clicks Button1, and choose long-presses Button1 and clicks a button of
 * the dialog that appears. Every action is followed by idle, because the runtime's File posts its
 * "GotText" and error events to the main looper and Form raises "Initialize" only after layout.
 * Assertions read back lblMed, lbl_Ult and the private files Datos.dat and history.dat, which stay
 * in place across a second start within one test.
 */
package valvadex.ai_aitorrinda.Consumos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 started as the launcher starts it, used through its views, read back from the screen and its files. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The screen from the most recent start; every helper acts on it, so each test calls start
     * first, and a second start replaces it.
     */
    private Screen1 screen;

    private Screen1 start() {
        Context context = RuntimeEnvironment.getApplication();
        screen = (Screen1) Robolectric.buildActivity(Screen1.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void enter(String litres, String km) {
        ((TextView) screen.txtLitros.getView()).setText(litres);
        ((TextView) screen.txtKm.getView()).setText(km);
        screen.Button1.getView().performClick();
        idle();
    }

    private void choose(int button) {
        screen.Button1.getView().performLongClick();
        idle();
        // Robolectric gives back the dialog shown last; with the runtime's Notifier, the positive
        // button carries the first choice text, the negative the second, and the neutral "Cancel".
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    private String file(String name) throws Exception {
        try (FileInputStream in = screen.openFileInput(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void assertFigures(String media, String last) {
        assertEquals(media, ((TextView) screen.lblMed.getView()).getText().toString());
        assertEquals(last, ((TextView) screen.lbl_Ult.getView()).getText().toString());
    }

    @Test
    public void freshInstallStartsWithEmptyData() throws Exception {
        start();
        assertEquals("Consumo de Combustible", screen.getTitle().toString());
        assertEquals("0 0 0 0", file("Datos.dat"));
        assertFigures("", "");
    }

    @Test
    public void savedEntriesGiveAverageAndLast() throws Exception {
        start();
        enter("40", "500");
        // 40 litres over 500 km gives 40 / 500 * 100 = 8.00, both as the average and as the last
        // figure.
        assertFigures("8.00", "8.00");
        assertEquals("40 500 8.00 1", file("Datos.dat"));
        enter("30", "400");
        // After 30 litres over 400 km, the last figure is 30 / 400 * 100 = 7.50, while the average
        // uses the totals: 70 / 900 * 100 = 7.777…, shown rounded as 7.78.
        assertFigures("7.78", "7.50");
        // Datos.dat then holds the total litres (70), the total km (900), the last figure and an
        // entry count of 2, separated by spaces.
        assertEquals("70 900 7.50 2", file("Datos.dat"));
        // history.dat gains one "litres,km" line per saved entry.
        assertEquals("40,500\n30,400\n", file("history.dat"));
        // A saved entry leaves both boxes empty.
        assertEquals("", screen.txtLitros.Text());
        assertEquals("", screen.txtKm.Text());
    }

    @Test
    public void aBoxLeftEmptyStoresNothing() throws Exception {
        start();
        // With the km box empty, nothing is written and history.dat is never created, yet the
        // litres box is still emptied.
        enter("40", "");
        assertEquals("0 0 0 0", file("Datos.dat"));
        assertFalse(new java.io.File(screen.getFilesDir(), "history.dat").exists());
        assertEquals("", screen.txtLitros.Text());
        assertFigures("", "");
    }

    @Test
    public void undoTakesBackOnlyTheLastEntry() throws Exception {
        start();
        enter("40", "500");
        enter("30", "400");
        screen.Button1.getView().performLongClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Borrar datos", shadowOf(dialog).getTitle().toString());
        assertEquals("Se van a borrar los datos", shadowOf(dialog).getMessage().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The negative button takes back the second entry, leaving the figures and Datos.dat as
        // they were after the first one.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFigures("8.00", "8.00");
        assertEquals("40 500 8.00 1", file("Datos.dat"));
        // A second undo in a row is refused with a toast and leaves the first entry in place.
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Lo siento, no he podido borrar la \u00faltima entrada.", ShadowToast.getTextOfLatestToast());
        assertFigures("8.00", "8.00");
        assertEquals("40 500 8.00 1", file("Datos.dat"));
    }

    @Test
    public void clearAllEmptiesTheDataAndCancelKeepsIt() throws Exception {
        start();
        enter("40", "500");
        // The neutral Cancel button changes nothing.
        choose(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("40 500 8.00 1", file("Datos.dat"));
        assertFigures("8.00", "8.00");
        // The positive button resets Datos.dat to its fresh-install "0 0 0 0" and blanks both
        // labels.
        choose(DialogInterface.BUTTON_POSITIVE);
        assertEquals("0 0 0 0", file("Datos.dat"));
        assertFigures("", "");
        enter("30", "400");
        // The count restarts at 1 after a reset: 30 / 400 * 100 = 7.50.
        assertEquals("30 400 7.50 1", file("Datos.dat"));
    }

    @Test
    public void touchingTheButtonDarkensItsText() {
        start();
        TextView button = (TextView) screen.Button1.getView();
        long now = SystemClock.uptimeMillis();
        // The touch reaches the runtime Button's OnTouchListener, which raises TouchDown here and
        // TouchUp below; the expected colours are fully opaque grey and white.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(0xFF666666, button.getCurrentTextColor());
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    }

    @Test
    public void aRestartShowsTheSavedFigures() {
        start();
        enter("40", "500");
        enter("30", "400");
        // A new activity, built again from the files written above, shows the same 7.78 average
        // and 7.50 last figure.
        start();
        assertFigures("7.78", "7.50");
    }

    @Test
    public void aDecimalCommaIsReadAsAPoint() throws Exception {
        start();
        // "40,5" is taken as 40.5, so 40.5 / 500 * 100 = 8.10, and Datos.dat stores the number
        // with a point.
        enter("40,5", "500");
        assertFigures("8.10", "8.10");
        assertEquals("40.5 500 8.10 1", file("Datos.dat"));
    }

    @Test
    public void initializeSharesTheWidths() {
        start();
        // Widths are pixels after layout; Label1 and txtKm each take half of
        // HorizontalArrangement2 with integer division, so a width of 1081 gives 540.
        int half = screen.HorizontalArrangement2.getView().getWidth() / 2;
        assertEquals(half, screen.Label1.getView().getWidth());
        assertEquals(half, screen.txtKm.getView().getWidth());
        // The two spacers each get a quarter of what LayBut leaves after 260 pixels: a 1080-pixel
        // LayBut gives (1080 - 260) / 4 = 205.
        int spacer = (screen.LayBut.getView().getWidth() - 260) / 4;
        assertEquals(spacer, screen.anchDch.getView().getWidth());
        assertEquals(spacer, screen.anchIz.getView().getWidth());
    }

    @Test
    public void anotherErrorChangesNothing() throws Exception {
        start();
        enter("40", "500");
        // An ErrorOccurred with 2102, rather than the 2101 the runtime's File raises for a missing
        // file, must leave the saved entry and the figures as they were.
        screen.dispatchErrorOccurredEvent(screen.Datos, "ReadFrom", 2102, "Datos.dat");
        idle();
        assertEquals("40 500 8.00 1", file("Datos.dat"));
        assertFigures("8.00", "8.00");
    }

    @Test
    public void aTapWithBothBoxesEmptyAfterASaveDoesNotCountTwice() throws Exception {
        start();
        enter("40", "500");
        // A tap with both boxes empty right after a save must not add the previous entry again, so
        // the count stays at 1.
        enter("", "");
        assertEquals("40 500 8.00 1", file("Datos.dat"));
        assertFigures("8.00", "8.00");
    }
}
