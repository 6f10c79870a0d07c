package valvadex.ai_demaria_tiziano.Impegno_donna;

import com.google.appinventor.components.runtime.Form;

/**
 * The Cav_Accadia screen that Home opens. Nothing says what it holds, so it is an empty form.
 */
public class Cav_Accadia extends Form {
}
