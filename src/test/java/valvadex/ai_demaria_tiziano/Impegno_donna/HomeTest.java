/*
 * Starts Home fresh before every test and taps its buttons through their real views, checking what
 * each tap leaves behind. The menu swaps visibility and its label; the screen, page, call and chat
 * buttons each start an intent, read as the next started one; exit leaves the activity finishing.
 * The permission and no-app cases check the toast or the alert that shows instead of an intent.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.assertCalls;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.assertOpens;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.nextStarted;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.start;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.tap;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Home opened as the host opens it, each button tapped through the screen's own handlers. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Home home;

    @Before
    public void openHome() {
        home = start(Home.class);
    }

    @Test
    public void opensWithEveryComponentInItsContainerAndTheMainScreenShown() throws Throwable {
        Screens.assertTree(home, home.components$Mnto$Mncreate);
        assertFalse(home.Sidebar.Visible());
        assertTrue(home.Schermo_principale.Visible());
        assertEquals("≡", Screens.text(home.Btn_menu));
    }

    @Test
    public void menuButtonSwapsTheSidebarAndTheMainScreen() {
        // Two taps restore the start state, so the handler toggles rather than only opening the
        // sidebar.
        tap(home.Btn_menu);
        assertTrue(home.Sidebar.Visible());
        assertFalse(home.Schermo_principale.Visible());
        assertEquals("<", Screens.text(home.Btn_menu));

        tap(home.Btn_menu);
        assertFalse(home.Sidebar.Visible());
        assertTrue(home.Schermo_principale.Visible());
        assertEquals("≡", Screens.text(home.Btn_menu));
    }

    @Test
    public void sidebarButtonsOpenTheirScreens() {
        // assertOpens also starts each screen from its intent, so a screen that crashes while
        // opening fails here.
        tap(home.Btn_TelefonoDonna);
        assertOpens(Contattaci.class);
        tap(home.Btn_Chatta);
        assertOpens(Cav_Accadia.class);
        tap(home.Btn_Ambito_SanMarco);
        assertOpens(DaDonnADonna.class);
        tap(home.Btn_Troia);
        assertOpens(Cav_Troia.class);
    }

    @Test
    public void projectButtonsOpenTheirPages() {
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_UP with no ACTION_DOWN before it does not make the view click, so only
        // TouchUp is raised: the page must come from Btn_Svoltare's TouchUp handler.
        home.Btn_Svoltare.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertViews("https://www.project.example/info/");
        tap(home.Btn_Stereotipando);
        assertViews("https://social.example/page/");
        tap(home.Btn_eventi);
        assertViews("https://events.example/current/");
    }

    @Test
    public void exitButtonClosesTheApp() {
        tap(home.Btn_Esci);
        assertTrue(home.isFinishing());
    }

    @Test
    public void sosButtonCallsTheHelpLine() {
        // Without this grant the tap would take the denied path tested below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(home.Btn_Sos);
        assertCalls("3000000000");
    }

    @Test
    public void sosButtonWithoutThePermissionGoesToPermissionDenied() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        tap(home.Btn_Sos);
        // No intent is started at all, and the toast names both the permission and the Click event
        // that asked for it.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("Permission " + Manifest.permission.CALL_PHONE + " denied for Click", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chatButtonStartsTheConversation() {
        tap(home.Btn_chat);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("com.whatsapp", intent.getComponent().getPackageName());
        assertEquals("com.whatsapp.Conversation", intent.getComponent().getClassName());
        // Compared as a raw string with its spaces, so any reformatting of the number fails.
        assertEquals("smsto: +39 3000000000", intent.getDataString());
    }

    @Test
    public void chatButtonWithNoAppShowsTheRuntimeError() {
        // Makes Robolectric throw ActivityNotFoundException for an intent that no known activity
        // resolves, so ActivityStarter's error path runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(home.Btn_chat);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // The title is the component name that YailRuntimeError carried, and the screen stays open
        // instead of crashing or finishing.
        assertEquals("ActivityStarter", shadowOf(alert).getTitle().toString());
        assertFalse(home.isFinishing());
    }

    private static void assertViews(String address) {
        // Pops one intent, so each call must follow exactly one tap.
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }
}
