/*
 * Drives Home's event dispatch, both directly and through taps, to pin down which handler a raised
 * event reaches. The name must be registered, bound, and bound to the very object that raised the
 * event. A second test turns on the runtime's live flag and runs a fresh Home. It then checks that
 * the new components and handlers land in the already started form and work there.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.lookup;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.start;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.tap;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules every button rests on, and the live (REPL) mode, through Home's own code. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    @Test
    public void dispatchRunsOnlyTheHandlerOfTheBoundComponent() {
        Home home = start(Home.class);
        // An array so that the anonymous Procedure can bump the count; calling the Procedure with
        // no arguments lands in apply0.
        int[] runs = {0};
        Procedure handler = new Procedure() {
            @Override
            public Object apply0() {
                return ++runs[0];
            }
        };

        // a name that is not bound: false, and it is unregistered
        Button ghost = new Button(home.Schermo_principale);
        // Registering Ghost makes every Click be offered to the form under that name, so the
        // refusal below comes from the form itself.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(home.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
        // The name and its handler are bound only now; a count still at 0 shows that the earlier
        // refusal dropped Ghost from the registrations.
        tap(ghost);
        assertEquals(0, runs[0]);

        // another object than the one bound under the name: false, no handler
        home.addToFormEnvironment(misc.string$To$Symbol("Btn_menu$Click"), handler);
        // ghost is sent under the name Btn_menu, so the object bound to that name and the event's
        // source differ.
        assertFalse(home.dispatchEvent(ghost, "Btn_menu", "Click", new Object[0]));
        assertEquals(0, runs[0]);
        assertTrue(home.dispatchEvent(home.Btn_menu, "Btn_menu", "Click", new Object[0]));
        assertEquals(1, runs[0]);

        // nothing bound under any$Button$Click: the generic event does nothing
        home.dispatchGenericEvent(home.Btn_menu, "Click", true, new Object[0]);
        // Passing true above marked the Click as not yet handled; the unchanged count and the
        // absent dialog show that no generic handler and no error followed.
        assertEquals(1, runs[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void replModeAddsComponentsAndHandlersToTheCurrentForm() {
        Home home = start(Home.class);
        // Reset in finally so that a failing run cannot leave later tests in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Home().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        HorizontalArrangement bar = (HorizontalArrangement) lookup(home, "Sidebar_app");
        VerticalScrollArrangement sidebar = (VerticalScrollArrangement) lookup(home, "Sidebar");
        VerticalArrangement main = (VerticalArrangement) lookup(home, "Schermo_principale");
        Button menu = (Button) lookup(home, "Btn_menu");
        // These are new objects under the old names, yet they are drawn in home's window: the live
        // run replaced the bindings in the started form.
        assertNotSame(home.Sidebar_app, bar);
        assertNotSame(home.Btn_menu, menu);
        assertSame(home.getWindow().getDecorView(), bar.getView().getRootView());
        assertSame(((HorizontalArrangement) lookup(home, "AppSidebar_Orizzontale")).getView(), menu.getView().getParent());
        assertFalse(sidebar.Visible());
        assertEquals("≡", Screens.text(menu));

        // The new button's handler acts on the new Sidebar and Schermo_principale; the first
        // Sidebar stays hidden.
        tap(menu);
        assertTrue(sidebar.Visible());
        assertFalse(main.Visible());
        assertEquals("<", Screens.text(menu));
        assertFalse(home.Sidebar.Visible());
    }
}
