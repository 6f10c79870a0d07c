package valvadex.ai_demaria_tiziano.Impegno_donna;

import com.google.appinventor.components.runtime.Form;

/**
 * The Contattaci screen that Home opens. Nothing says what it holds, so it is an empty form.
 */
public class Contattaci extends Form {
}
