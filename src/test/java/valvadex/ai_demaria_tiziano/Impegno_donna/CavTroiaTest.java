/*
 * Starts Cav_Troia the way Screens.start builds any screen, with the phone-call permission granted
 * first. It then checks that the component tree matches the screen's creation queue, and that each
 * button, clicked through its real view, starts the expected activity. openScreen gives every test
 * a fresh screen.
 */
package valvadex.ai_demaria_tiziano.Impegno_donna;

import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.assertCalls;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.assertOpens;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.start;
import static valvadex.ai_demaria_tiziano.Impegno_donna.Screens.tap;

import android.Manifest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cav_Troia opened as the host opens it, each button tapped through the screen's own handlers. */
@RunWith(RobolectricTestRunner.class)
public class CavTroiaTest {
    private Cav_Troia screen;

    @Before
    public void openScreen() {
        // Granted before start so that a call tap can reach ACTION_CALL; HomeTest shows that with
        // CALL_PHONE denied, a tap starts nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        screen = start(Cav_Troia.class);
    }

    @Test
    public void opensWithEveryComponentInItsContainer() throws Throwable {
        Screens.assertTree(screen, screen.components$Mnto$Mncreate);
    }

    @Test
    public void backButtonOpensHome() {
        tap(screen.Btn_Indietro);
        assertOpens(Home.class);
    }

    @Test
    public void callButtonsDialTheirCentres() {
        // assertCalls pops the started intents in order, so each tap needs its check right after
        // it.
        tap(screen.Btn_CavTroia);
        assertCalls("5550100001");
        tap(screen.Btn_accadia);
        assertCalls("5550100002");
        tap(screen.Btn_Orsara);
        assertCalls("5550100003");
    }
}
