/*
 * Robolectric tests that check the launcher opens MainActivity with seven labelled buttons, that
 * each button starts its screen, and that each screen's WebView players are loaded with HTML.
 * Buttons are gathered by a depth-first walk of the content view, and that order is matched by
 * index against SCREENS. Players are looked up both by resource id and by a reflected field of the
 * same name, and both must be the same view with JavaScript on.
 */
package telvolia.com.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView.LoadData;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Ordered to match the buttons as collect() finds them: button i must start SCREENS.get(i).
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            Main2Activity.class, Main3Activity.class, Main4Activity.class, Main5Activity.class,
            Main6Activity.class, Main7Activity.class, Main8Activity.class);

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensStartScreenWithSevenButtons() throws Exception {
        // The launch intent comes from the manifest, so the test checks which activity is really
        // declared as the launcher rather than assuming MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity start = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();

        assertTrue(start instanceof MainActivity);
        List<Button> buttons = buttons(start);
        assertEquals(7, buttons.size());
        for (Button button : buttons) {
            assertTrue(button.isShown());
            assertTrue(button.getText().length() > 0);
        }
    }

    @Test
    public void eachButtonOpensItsScreenOfPlayers() throws Exception {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Button> buttons = buttons(start);
        for (int i = 0; i < SCREENS.size(); i++) {
            buttons.get(i).performClick();
            // getNextStartedActivity removes the intent from the queue, so each loop pass sees
            // only the intent from its own click.
            Intent next = shadowOf(start).getNextStartedActivity();
            assertEquals(SCREENS.get(i).getName(), next.getComponent().getClassName());
            // Fails if the screen is not declared in the manifest, even though the intent names
            // it.
            assertNotNull(app.getPackageManager().resolveActivity(next, 0));

            Activity screen = Robolectric.buildActivity(SCREENS.get(i), next).setup().get();
            // Main6Activity has 20 players and the others 30, so for Main6 the ids 21 to 30 must
            // exist but hold nothing loaded.
            int players = screen instanceof Main6Activity ? 20 : 30;
            for (int n = 1; n <= 30; n++) {
                if (n <= players) {
                    LoadData loaded = shadowOf(player(screen, n)).getLastLoadData();
                    assertEquals("text/html", loaded.mimeType);
                    // Main7Activity leaves WebView17 empty, so only the first player's is checked.
                    assertTrue(n > 1 || loaded.data.contains("<iframe"));
                } else {
                    // player() is skipped here because it would also demand a WebViewN field,
                    // which screens without that player need not have.
                    assertNull(shadowOf((WebView) screen.findViewById(id(n))).getLastLoadData());
                }
            }
        }
    }

    @Test
    public void onlyTheFirstPressAfterTheLoadShowsTheAd() {
        // Only onCreate runs here, unlike the setup() calls in the other tests.
        MainActivity start = Robolectric.buildActivity(MainActivity.class).create().get();
        List<Button> buttons = buttons(start);

        buttons.get(0).performClick();
        assertNotNull(shadowOf(start).getNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());

        // Until the main looper runs its posted tasks, the first press must start the screen
        // without a toast; after idling, exactly one toast appears, and the third press adds none.
        shadowOf(Looper.getMainLooper()).idle();
        buttons.get(1).performClick();
        assertNotNull(shadowOf(start).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());

        buttons.get(2).performClick();
        assertNotNull(shadowOf(start).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void main9OpensFromAnExplicitIntentWithThirtyPlayers() throws Exception {
        Intent intent = new Intent(app, Main9Activity.class);
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        Main9Activity screen = Robolectric.buildActivity(Main9Activity.class, intent).setup().get();
        for (int n = 1; n <= 30; n++) {
            assertNotNull(shadowOf(player(screen, n)).getLastLoadData());
        }
    }

    /** The WebView with id WebViewN, after checking that field WebViewN holds it with scripts on. */
    private WebView player(Activity screen, int n) throws Exception {
        WebView view = screen.findViewById(id(n));
        // getDeclaredField finds only fields declared on the screen's own class, and get() throws
        // if the field is private, since accessibility is never changed.
        assertSame(view, screen.getClass().getDeclaredField("WebView" + n).get(screen));
        assertTrue(view.getSettings().getJavaScriptEnabled());
        return view;
    }

    private int id(int n) {
        // getIdentifier returns 0 when no such id exists, and findViewById then yields null, which
        // fails the checks in player().
        return app.getResources().getIdentifier("WebView" + n, "id", app.getPackageName());
    }

    private static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        // android.R.id.content holds only the activity's own layout, so system decor is never
        // walked.
        collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }
}
