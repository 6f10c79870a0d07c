package valvadex.ai_demaria_tiziano.Impegno_donna;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home is a Form subclass that also implements Runnable. The static block below builds, once per
 * class load, the interned symbols, strings, numbers and source-tagged lists used as constants.
 * Symbols name components such as Btn_chat, properties such as BackgroundColor, and handlers such
 * as Btn_chat$Click, where a component name and an event name are joined by $.
 */
public class Home extends Form implements Runnable {
    /**
     * This field has the same simple name as its class. Where an expression is expected, Java
     * picks the variable over the type, so Home.Lit0 in this class reads through the field. A
     * static member reached that way still resolves even while the field is null.
     */
    public static Home Home;
    /**
     * Every static final field here must be assigned exactly once inside the static block. Java
     * rejects the class if any path can leave one unassigned, and the catch clause satisfies that
     * by always throwing. The declaration order does not matter; only the assignment order inside
     * the block does.
     */
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    /**
     * Each of these is its own new FString object, even where several hold the same class-name
     * text. They are separate instances, not one shared string.
     */
    static final FString Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    /**
     * IntNum constants are built either from a plain int or from a two-word array. The two routes
     * give different results for negative inputs.
     */
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final IntNum Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    /**
     * This holds a nested pair list whose elements are Lit321, so it can only be built after
     * Lit321 has been assigned.
     */
    static final PairWithPosition Lit253;
    static final FString Lit252;
    static final IntNum Lit251;
    static final IntNum Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;

    static {
        // Every constant is created inside one try block, so the first failure stops the rest from
        // being built.
        try {
            // readResolve returns the interned symbol for this name. Every occurrence of the same
            // name is then the same object, so identity comparison between symbols holds.
            Lit321 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Eight separate FString objects with identical text are created here. Each field
            // keeps its own instance.
            Lit306 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit305 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit304 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit303 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit302 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit301 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit300 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit299 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit298 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit297 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            // This is the handler symbol for a Click on Btn_chat. The component part before $ must
            // match the component symbol Btn_chat (Lit286) exactly.
            Lit295 = (SimpleSymbol) new SimpleSymbol("Btn_chat$Click").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("Chat").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Button");
            Lit287 = IntNum.make(80);
            Lit286 = (SimpleSymbol) new SimpleSymbol("Btn_chat").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = new FString("com.google.appinventor.components.runtime.Image");
            Lit283 = IntNum.make(270);
            Lit282 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Image");
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // two-word magnitudes: a low word with an empty high word gives an unsigned colour value
            int[] colorWords = new int[2];
            // The words are read low word first as two's complement. {-1, 0} gives 0xFFFFFFFF =
            // 4294967295, a positive value, while IntNum.make(-1) would give -1.
            colorWords[0] = -1;
            Lit279 = IntNum.make(colorWords);
            Lit278 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = new FString("com.google.appinventor.components.runtime.Image");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Image");
            Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit271 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale37").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = (SimpleSymbol) new SimpleSymbol("Btn_Sos$Click").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Sos").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = IntNum.make(350);
            Lit264 = (SimpleSymbol) new SimpleSymbol("Btn_Sos").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This gives the same value as Lit279, 4294967295, but a fresh array and a fresh
            // IntNum are built for it.
            int[] colorWords1 = new int[2];
            colorWords1[0] = -1;
            Lit261 = IntNum.make(colorWords1);
            Lit260 = (SimpleSymbol) new SimpleSymbol("Schermata_Sos").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] colorWords2 = new int[2];
            colorWords2[0] = -1;
            Lit257 = IntNum.make(colorWords2);
            Lit256 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit255 = (SimpleSymbol) new SimpleSymbol("Btn_menu$Click").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Schermo_principale").readResolve();
            // The inner pair must be built first because the outer pair wraps it, giving the
            // two-element list (any any). Each pair carries a source path and a position, so
            // errors can refer back to where the list came from. Lit321 must already be assigned
            // at this point, which is why it is set first in the block.
            Lit253 = PairWithPosition.make(Lit321,
                    PairWithPosition.make(Lit321, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    2682985),
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    2682980);
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = IntNum.make(50);
            int[] colorWords3 = new int[2];
            // With an empty high word, the low word -212577 reads as unsigned: 4294967296 - 212577
            // = 4294754719.
            colorWords3[0] = -212577;
            Lit250 = IntNum.make(colorWords3);
            // 16777215 is 2^24 - 1. It fits in a positive int, so it needs no word array to stay
            // non-negative.
            Lit249 = IntNum.make(16777215);
            Lit248 = (SimpleSymbol) new SimpleSymbol("Btn_menu").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colorWords4 = new int[2];
            // The low word -4512227 with an empty high word gives 4294967296 - 4512227 =
            // 4290455069. Lit240, Lit216, Lit192, Lit167, Lit144, Lit121, Lit97 and Lit72 repeat
            // this value.
            colorWords4[0] = -4512227;
            Lit245 = IntNum.make(colorWords4);
            Lit244 = (SimpleSymbol) new SimpleSymbol("AppSidebar_Orizzontale").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the handler symbol for a Click on Btn_Esci. It must match the component
            // symbol Btn_Esci (Lit238) before the $.
            Lit242 = (SimpleSymbol) new SimpleSymbol("Btn_Esci$Click").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords5 = new int[2];
            colorWords5[0] = -4512227;
            Lit240 = IntNum.make(colorWords5);
            int[] colorWords6 = new int[2];
            colorWords6[0] = -1;
            Lit239 = IntNum.make(colorWords6);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Btn_Esci").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale27").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords7 = new int[2];
            colorWords7[0] = -1;
            Lit232 = IntNum.make(colorWords7);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Pulsante9").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale26").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colorWords8 = new int[2];
            colorWords8[0] = -1;
            Lit225 = IntNum.make(colorWords8);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Esci").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale24").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Btn_eventi$Click").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords9 = new int[2];
            colorWords9[0] = -4512227;
            Lit216 = IntNum.make(colorWords9);
            int[] colorWords10 = new int[2];
            colorWords10[0] = -1;
            Lit215 = IntNum.make(colorWords10);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Btn_eventi").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale35").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Pulsante14").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = IntNum.make(1);
            Lit204 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale34").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colorWords11 = new int[2];
            colorWords11[0] = -1;
            Lit201 = IntNum.make(colorWords11);
            Lit200 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale23").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale33").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Btn_Stereotipando$Click").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords12 = new int[2];
            colorWords12[0] = -4512227;
            Lit192 = IntNum.make(colorWords12);
            int[] colorWords13 = new int[2];
            colorWords13[0] = -1;
            Lit191 = IntNum.make(colorWords13);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Btn_Stereotipando").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale32").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Pulsante12").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale31").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colorWords14 = new int[2];
            colorWords14[0] = -1;
            Lit178 = IntNum.make(colorWords14);
            Lit177 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale8").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale30").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            // A TouchUp handler follows the same component$event pattern as the Click handlers.
            // Lit172 holds the bare event name.
            Lit171 = (SimpleSymbol) new SimpleSymbol("Btn_Svoltare$TouchUp").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords15 = new int[2];
            colorWords15[0] = -4512227;
            Lit167 = IntNum.make(colorWords15);
            int[] colorWords16 = new int[2];
            colorWords16[0] = -1;
            Lit166 = IntNum.make(colorWords16);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Btn_Svoltare").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale29").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Pulsante10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale28").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colorWords17 = new int[2];
            colorWords17[0] = -1;
            Lit153 = IntNum.make(colorWords17);
            Lit152 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale22").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Btn_Troia$Click").readResolve();
            // Lit7 has to be assigned before the lists built at Lit146, Lit123, Lit99 and Lit74. A
            // list made from an unassigned Lit7 would contain null, so this line must stay above
            // all four.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the one-element list (text), tagged with the source path and a position.
            // Lit123, Lit99 and Lit74 build the same shape, each with its own position.
            Lit146 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    1437776);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords18 = new int[2];
            colorWords18[0] = -4512227;
            Lit144 = IntNum.make(colorWords18);
            int[] colorWords19 = new int[2];
            colorWords19[0] = -1;
            Lit143 = IntNum.make(colorWords19);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Btn_Troia").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale21").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Pulsante7").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale20").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] colorWords20 = new int[2];
            colorWords20[0] = -1;
            Lit130 = IntNum.make(colorWords20);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Troi").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale19").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Btn_Ambito_SanMarco$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    1159251);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords21 = new int[2];
            colorWords21[0] = -4512227;
            Lit121 = IntNum.make(colorWords21);
            int[] colorWords22 = new int[2];
            colorWords22[0] = -1;
            Lit120 = IntNum.make(colorWords22);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Btn_Ambito_SanMarco").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale18").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale17").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(63);
            int[] colorWords23 = new int[2];
            colorWords23[0] = -1;
            Lit106 = IntNum.make(colorWords23);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Rignano").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale16").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Btn_Chatta$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    880722);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords24 = new int[2];
            colorWords24[0] = -4512227;
            Lit97 = IntNum.make(colorWords24);
            int[] colorWords25 = new int[2];
            colorWords25[0] = -1;
            Lit96 = IntNum.make(colorWords25);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Btn_Chatta").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale15").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale14").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(60);
            int[] colorWords26 = new int[2];
            colorWords26[0] = -1;
            Lit82 = IntNum.make(colorWords26);
            Lit81 = (SimpleSymbol) new SimpleSymbol("San_Giovanni_Rotondo").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale13").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name Click sits beside the full handler symbol
            // Btn_TelefonoDonna$Click on the next line. The text after $ must equal this name.
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Btn_TelefonoDonna$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1586797245301_0.5591104039425888-0/youngandroidproject/../src/valvadex/ai_sample_user/Impegno_donna/Home.yail",
                    577617);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords27 = new int[2];
            colorWords27[0] = -4512227;
            Lit72 = IntNum.make(colorWords27);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit70 = IntNum.make(0);
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit67 = IntNum.make(18);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords28 = new int[2];
            colorWords28[0] = -1;
            Lit64 = IntNum.make(colorWords28);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Btn_TelefonoDonna").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(5);
            int[] colorWords29 = new int[2];
            colorWords29[0] = -1;
            Lit59 = IntNum.make(colorWords29);
            Lit58 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale10").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = IntNum.make(40);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale9").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(55);
            int[] colorWords30 = new int[2];
            colorWords30[0] = -1;
            Lit47 = IntNum.make(colorWords30);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TelefonoDonna").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale11").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(10);
            int[] colorWords31 = new int[2];
            colorWords31[0] = -1;
            Lit37 = IntNum.make(colorWords31);
            Lit36 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale12").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // This value is made from a plain int, not a word array, so it stays negative.
            // Changing it to the two-word form would turn it into a large positive number.
            Lit32 = IntNum.make(-1035);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Immagine_Top").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit28 = IntNum.make(-1080);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit26 = IntNum.make(-1100);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] colorWords32 = new int[2];
            colorWords32[0] = -1;
            Lit24 = IntNum.make(colorWords32);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sidebar").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Like the other plain-int sizes, -2 keeps its sign because it does not go through a
            // word array.
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] colorWords33 = new int[2];
            // The low word -7829368 with an empty high word gives 4294967296 - 7829368 =
            // 4287137928.
            colorWords33[0] = -7829368;
            Lit18 = IntNum.make(colorWords33);
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sidebar_app").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable exception) {
            // Any Throwable raised while building the literals is passed to rethrow$ and thrown
            // from the initializer. The class then fails to load instead of being left with
            // unassigned constants. Because this clause always throws, the final fields count as
            // definitely assigned.
            throw rethrow$(exception);
        }
    }
}
