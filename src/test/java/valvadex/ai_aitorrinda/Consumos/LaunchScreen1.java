/*
 * Launches the app's launcher activity under Robolectric, prints the text shown on it and can also
 * save the window as a PNG. launch gets the activity class from the package's launch intent and
 * brings the activity to the resumed state. It then drains the main looper so that work posted
 * during start-up has run, and passes the window's decor view to print, which walks the view tree
 * depth first.
 */
package valvadex.ai_aitorrinda.Consumos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a launcher does, under Robolectric as the Android host, and prints what a
 * person sees on Screen1: `mvn -q test -Dtest=LaunchScreen1`, with `-Dscreenshot=FILE.png` to save
 * the window too. It types nothing and checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen1 {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when no activity is declared for the launcher,
        // which would fail here with a NullPointerException; asSubclass throws ClassCastException
        // if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Without this, tasks posted to the main looper during creation, such as events raised
        // after the first layout, would not have run, and the printout would show the screen as it
        // was before them.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getTitle());
        print(window, activity.getTitle());
        String file = System.getProperty("screenshot");
        if (file != null) {
            // The decor view must already be laid out, since a zero width or height makes
            // createBitmap throw IllegalArgumentException; the NATIVE graphics mode on the class
            // is what lets draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file);
        }
    }

    private static void print(View view, CharSequence title) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button are both TextView subclasses, so they must be tested before the
        // plain TextView case; a box holding 40 prints [40], and an empty one prints its hint in
        // brackets.
        if (view instanceof EditText) {
            EditText box = (EditText) view;
            System.out.println(box.length() > 0 ? "[" + box.getText() + "]" : "[" + box.getHint() + "]");
        } else if (view instanceof Button) {
            System.out.println("(" + ((Button) view).getText() + ")");
        } else if (view instanceof TextView && ((TextView) view).length() > 0 && !((TextView) view).getText().toString().contentEquals(title)) {
            System.out.println(((TextView) view).getText());
        }
        // Children are visited in layout order, depth first, so the lines come out in the order
        // the views are placed.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), title);
            }
        }
    }
}
