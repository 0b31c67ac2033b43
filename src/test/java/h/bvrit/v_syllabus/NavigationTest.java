/*
 * Checks the app's navigation under Robolectric: the launcher entry, then every menu button, each
 * paired with the page class it must start. clickAll handles one menu. It builds the menu once,
 * clicks its buttons in array order, checks the class each started intent targets, then builds
 * that page and compares its title with its manifest label. The tests share no state, since each
 * builds its own activities.
 */
package h.bvrit.v_syllabus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void theLauncherOpensTheHomeScreenWhoseButtonsOpenBothSemesters() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent must point at the home screen, not merely resolve to some activity.
        assertEquals(new ComponentName(context, MainActivity.class), launch.getComponent());
        clickAll(MainActivity.class, new int[] {R.id.y1, R.id.y2}, semone.class, semtwo.class);
    }

    @Test
    public void everyMenuButtonOpensThePageItsCodeNames() throws Exception {
        // Button ids and expected pages pair up by position, so the two lists must have the same
        // length, since clickAll indexes pages by each button's place.
        clickAll(semone.class, new int[] {R.id.z10, R.id.z11, R.id.z12, R.id.z13, R.id.z14, R.id.z15, R.id.z16, R.id.z17, R.id.z18},
                subcseone.class, subcseone.class, subcseone.class, subcseone.class,
                subcivilone.class, subcivilone.class, subcivilone.class, subcivilone.class, subcivilone.class);
        clickAll(semtwo.class, new int[] {R.id.z1, R.id.z2, R.id.z3, R.id.z4, R.id.z5, R.id.z6, R.id.z7, R.id.z8, R.id.z9},
                subcsetwo.class, subcsetwo.class, subcsetwo.class, subcsetwo.class,
                subciviltwo.class, subciviltwo.class, subciviltwo.class, subciviltwo.class, subciviltwo.class);
        clickAll(subcseone.class, new int[] {R.id.x1, R.id.x2, R.id.x3, R.id.x4, R.id.x5, R.id.x6, R.id.x7, R.id.x8, R.id.x9},
                englishone.class, mone.class, physicsone.class, enggrap.class, bee.class, beelab.class, englab.class, workshop.class, es.class);
        // This menu lists no x15, and the subcsetwo menu below lists no x24; only the ids listed
        // here are clicked.
        clickAll(subcivilone.class, new int[] {R.id.x10, R.id.x11, R.id.x12, R.id.x13, R.id.x14, R.id.x16, R.id.x17, R.id.x18},
                englishone.class, mone.class, physicsone.class, chemistry.class, pfps.class, phylab.class, chemistrylab.class, rural.class);
        clickAll(subcsetwo.class, new int[] {R.id.x19, R.id.x20, R.id.x21, R.id.x22, R.id.x23, R.id.x25, R.id.x26, R.id.x27},
                englishtwo.class, mtwo.class, physicstwocse.class, chemistry.class, pfps.class, phylab.class, chemistrylab.class, rural.class);
        clickAll(subciviltwo.class, new int[] {R.id.x28, R.id.x29, R.id.x30, R.id.x31, R.id.x32, R.id.x33, R.id.x34, R.id.x35, R.id.x36},
                englishtwo.class, mtwo.class, osciphy.class, enggrap.class, bee.class, beelab.class, englab.class, workshop.class, es.class);
    }

    /** Clicks each button of the menu in turn, and builds the page that the click starts. */
    private static void clickAll(Class<? extends Activity> menu, int[] buttons, Class<?>... pages) throws Exception {
        // One menu instance serves every click, because Robolectric only records a started intent
        // and leaves the menu in place.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Each call takes one recorded intent off the queue, so each loop pass reads only the
            // intent of its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(new ComponentName(activity, pages[i]), started.getComponent());
            // The page is built from the very intent the menu sent, so it starts just as it would
            // after a real tap.
            Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class), started).setup().get();
            PackageManager packageManager = page.getPackageManager();
            // loadLabel falls back to the application label when the activity entry gives none, so
            // a page whose entry names no label must show the app's name as its title.
            CharSequence label = packageManager.getActivityInfo(page.getComponentName(), 0).loadLabel(packageManager);
            assertEquals(label.toString(), page.getTitle().toString());
        }
    }
}
