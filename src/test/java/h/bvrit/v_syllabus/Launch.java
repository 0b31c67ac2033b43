/*
 * Drives the app screen by screen: run hands each activity that open builds to the buttons search,
 * clicks the match, and opens the activity that click asked to start. open and both buttons
 * overloads keep no state. The current screen lives only in run's local variable, so each tap acts
 * on the screen the previous open finished setting up.
 */
package h.bvrit.v_syllabus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher does, with Robolectric as the host, and taps through it:
 * mvn -q test -Dtest=Launch -Dtaps="Semester 1,CSE,Workshop". Prints each screen's title and
 * buttons, and draws the last screen to target/screen.png. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the activity the manifest marks as the app's entry, so the walk
        // starts where a phone would.
        Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Blank entries, as from a missing property or a doubled comma, are skipped rather than
        // matched against button text.
        for (String word : System.getProperty("taps", "").split(",")) {
            if (word.isEmpty()) {
                continue;
            }
            Button tapped = null;
            // The search does not stop at the first match, so if two buttons show the same text,
            // the last one in layout order is tapped.
            for (Button button : buttons(screen)) {
                if (button.getText().toString().equals(word)) {
                    tapped = button;
                }
            }
            if (tapped == null) {
                System.out.println("No button shows \"" + word + "\" on the screen " + screen.getTitle() + "; stopped there.");
                break;
            }
            tapped.performClick();
            // A click that starts no activity leaves null here, which open cannot resolve, so the
            // run ends with an exception.
            screen = open(shadowOf(screen).getNextStartedActivity());
        }
        View window = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which follows the screen size set by
        // the class's qualifiers.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, so a target folder must exist there; PNG
        // is lossless, so the quality value has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so its views exist
        // before the buttons are listed.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + screen.getTitle());
        for (Button button : buttons(screen)) {
            System.out.println(button.getText());
        }
        return screen;
    }

    private static List<Button> buttons(Activity screen) {
        return buttons(screen.findViewById(android.R.id.content), new ArrayList<Button>());
    }

    /**
     * A depth-first walk that appends to the shared list; a Button's own children are not
     * searched, and views that are neither kind are skipped.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
