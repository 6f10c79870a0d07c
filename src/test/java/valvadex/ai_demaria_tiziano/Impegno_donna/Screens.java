/*
 * Gives the screen tests one way to open a screen, tap a component, read a button label and check
 * the activity a tap started. Intents are read from the application's started-activity queue, and
 * getNextStartedActivity removes them one at a time, so checks must follow taps in the same order.
 * assertTree walks a screen's queued entries twice: first to map each view to its component, then
 * to check each component's type, binding and container.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.lists;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: starting a screen as the host does, tapping, and reading intents. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() runs the screen through create, start, post-create, resume and visible; the
        // explicit Intent gives the screen a start intent that names its own class.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    static void tap(AndroidViewComponent component) {
        // performClick returns false when no click listener is set, so tapping a view without one
        // fails instead of passing.
        assertTrue(component.getView().performClick());
    }

    static String text(AndroidViewComponent button) {
        // Throws ClassCastException unless the component's view is an android.widget.Button.
        return ((android.widget.Button) button.getView()).getText().toString();
    }

    static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    /** The started screen is that class and opens. */
    static void assertOpens(Class<? extends Form> screen) {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen from that very intent means that a crash in its setup fails the
        // check.
        assertEquals(screen, Robolectric.buildActivity(screen, intent).setup().get().getClass());
    }

    static void assertCalls(String number) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("tel:" + number, intent.getDataString());
    }

    static Object lookup(Form form, String name) {
        return form.lookupInFormEnvironment(misc.string$To$Symbol(name), null);
    }

    /**
     * Every entry the screen queued for $define (container, type, name, thunk) was made as that
     * type, bound under its name, and, when visible, laid out in its container: the nearest
     * component view above it is the container's, or none for the form itself.
     */
    static void assertTree(Form form, LList queued) throws Throwable {
        // Filled in a first pass so that a container found as an ancestor is known whatever the
        // queue order.
        Map<View, Object> views = new HashMap<>();
        for (Object entry : entries(queued)) {
            // Each entry is a Kawa list: car is the container name, cadr the type and caddr the
            // component name.
            Object component = form.lookupInFormEnvironment((Symbol) lists.caddr.apply1(entry), null);
            if (component instanceof AndroidViewComponent) {
                views.put(((AndroidViewComponent) component).getView(), component);
            }
        }
        for (Object entry : entries(queued)) {
            Object name = lists.caddr.apply1(entry);
            Object component = form.lookupInFormEnvironment((Symbol) name, null);
            Object container = form.lookupInFormEnvironment((Symbol) lists.car.apply1(entry), null);
            assertEquals(name.toString(), lists.cadr.apply1(entry).toString(), component.getClass().getName());
            if (component instanceof AndroidViewComponent) {
                Object parent = null;
                // Climbs from the view's parent until it finds a queued component's view, or until
                // the chain leaves View, as at the window's root; any wrapper layouts in between
                // are skipped.
                for (ViewParent p = ((AndroidViewComponent) component).getView().getParent(); p instanceof View && parent == null; p = p.getParent()) {
                    parent = views.get(p);
                }
                // The form is an Activity, not a queued view, so its direct children must find no
                // component above them.
                assertEquals(name.toString(), container == form ? null : container, parent);
            }
        }
    }

    private static List<Object> entries(LList list) {
        List<Object> out = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            out.add(((Pair) rest).getCar());
        }
        // An empty queue fails, so a screen that queues nothing cannot pass vacuously.
        assertTrue(out.size() > 0);
        return out;
    }
}
