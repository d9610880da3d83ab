/*
 * Runs the fuel-consumption screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) queues globals, screen properties, components and event bindings, and $define
 * runs it and then creates them in that order. Typed litres and kilometres become a pending entry
 * and are appended to history.dat, while Datos.dat keeps the totals as "L Km ConsUlt N". Each read
 * of Datos.dat delivers GotText, which folds a pending entry into the totals, computes litres per
 * 100 km and writes the file back. A long press offers clearing everything or undoing the last
 * entry, and Screen1$frame maps every procedure's selector number back to a method here.
 */
package valvadex.ai_aitorrinda.Consumos;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form does two jobs. It holds the screen's components as public fields, which $define fills
 * by name. It is also the Runnable whose run() queues the screen's setup. The runtime's
 * this-is-the-repl flag, tested at every step of run(CallContext), decides whether each piece of
 * setup is applied at once to the runtime's current form or queued for $define to apply to this
 * instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static back-reference to the built form. run(CallContext) sets it to null at its start, and
     * $define sets it to the instance only after its call to run() has returned, so code that
     * reads it between those two points sees null.
     */
    public static Screen1 Screen1;
    /**
     * Interned symbols, texts, numbers and lists, made once in the static block below. Most are
     * read under one or more alias names assigned at the end of that block, so changing one Lit
     * value changes every alias of it. As the code binds them, names with the g$ prefix hold
     * values and names with the p$ prefix hold procedures.
     */
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit14;
    /**
     * PairWithPosition lists such as (text text) or (number number) are the argument-type lists
     * passed along with each primitive or component call, one list per call site. The runtime uses
     * the type at each position for the argument at the same position.
     */
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    /**
     * Fully qualified component class names. Each component has two fields with the same text:
     * run(CallContext) passes one copy in the REPL branch and the other in the deferred branch,
     * and $define hands the deferred copy to Invoke.make to build the instance.
     */
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final IntNum Lit90;
    static final PairWithPosition Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Readable aliases of the Lit constants used by run(CallContext). For example, screen1Name and
     * screenComponent are both Lit0, the Screen1 symbol, so code written against either name
     * addresses the same component.
     */
    static final SimpleSymbol screen1Name;
    static final SimpleSymbol resetDataGlobalName;
    static final SimpleSymbol saveEntryGlobalName;
    static final SimpleSymbol deleteLastEntryGlobalName;
    /**
     * The zero that run(CallContext) binds directly to the numeric globals in the REPL branch. The
     * deferred branch gets the same Lit8 back from the initialZero-style thunks that $define
     * applies.
     */
    static final IntNum defaultGlobalValue;
    static final SimpleSymbol backgroundColorPropertyName;
    static final IntNum backgroundColorPropertyValue;
    static final SimpleSymbol iconPropertyName;
    static final SimpleSymbol orientationPropertyName;
    static final SimpleSymbol titlePropertyName;
    static final SimpleSymbol versionCodePropertyName;
    /**
     * versionCodePropertyValue is Lit69, the same IntNum 5 that is also used as
     * BUTTON_LAYOUT_WIDTH, the starting width of the spacers on each side of Button1. Changing the
     * constant changes both uses.
     */
    static final IntNum versionCodePropertyValue;
    static final SimpleSymbol versionNamePropertyName;
    static final SimpleSymbol screen1ErrorOccurredHandlerName;
    static final SimpleSymbol errorOccurredEventName;
    static final SimpleSymbol screen1InitializeHandlerName;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol lblMedName;
    static final SimpleSymbol lblUltName;
    static final SimpleSymbol txtLitrosName;
    static final SimpleSymbol txtKmName;
    static final SimpleSymbol datosName;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol horizontalArrangement2Name;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol anchDchName;
    static final SimpleSymbol layButName;
    static final SimpleSymbol anchIzName;
    /**
     * Symbols of the eight value globals. g$L_old and g$Km_old hold the last entry's litres and
     * km, g$L and g$Km the totals, g$Cons_Tot and g$Cons_Ult the average and last consumption
     * texts, g$N_datos the entry count, and g$Cons_Ult_bk the last consumption as it was before
     * the newest entry.
     */
    static final SimpleSymbol lastLitersGlobalName;
    static final SimpleSymbol totalLitersGlobalName;
    static final SimpleSymbol averageConsumptionGlobalName;
    static final SimpleSymbol lastConsumptionGlobalName;
    static final SimpleSymbol lastKmGlobalName;
    static final SimpleSymbol totalKmGlobalName;
    static final SimpleSymbol entryCountGlobalName;
    static final SimpleSymbol previousLastConsumptionGlobalName;
    
    static {
        // Any failure while building a constant is rethrown unchanged through rethrow$, so it
        // surfaces as a failure of class initialization and no Screen1 can be made.
        try {
            // readResolve swaps each freshly made SimpleSymbol for the shared interned symbol of
            // that name, so symbols with equal names are the same object, and lookups by symbol in
            // the form and global environments agree with the runtime's own symbols.
            Lit254 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            Lit253 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit252 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit251 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit250 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit249 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit248 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit247 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit246 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit245 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit244 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit243 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit242 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit241 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit240 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit239 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) conses one element that carries a
            // source position. Nesting builds the list from its last element outward, so Lit238 is
            // the two-element list (text text) used when the chosen dialog text is compared with
            // Último.
            Lit238 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 1003768), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 1003762);
            Lit237 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 1003618), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 1003612);
            // Lit236 and Lit234 hold the same Notifier class name; run(CallContext) passes Lit234
            // in the REPL branch and Lit236 in the deferred one.
            Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit235 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit233 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            Lit232 = (SimpleSymbol)new SimpleSymbol("Datos$GotText").readResolve();
            Lit231 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 972034), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 972028);
            // Seven text slots, one for each piece joined when Datos$GotText writes Datos.dat
            // back: total litres, space, total km, space, last consumption, space, entry count.
            Lit230 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971998), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971993), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971988), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971983), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971978), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971973), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971967);
            Lit64 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // (number number) for the format-as-decimal call that produces the average in
            // Datos$GotText; Lit227 and Lit228 type the division and the multiplication that feed
            // it.
            Lit229 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971599), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971591);
            Lit228 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971573), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971565);
            Lit227 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971545), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971537);
            // Comparisons against zero and against the file's count use (any any), so the values,
            // which may be typed text or numbers, are passed to the comparison as they are.
            Lit226 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971308), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971303);
            Lit225 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971209), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971204);
            Lit224 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971035), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971027);
            Lit223 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971009), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971001);
            Lit222 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970981), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970973);
            Lit221 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970752), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970747);
            Lit220 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970657), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970652);
            Lit219 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970512), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970504);
            // (list number) types a select-list-item call: the list from splitting the file text
            // at spaces and the 1-based index of the wanted field.
            Lit218 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970471), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970465);
            // A one-element (text) list for the split-at-spaces call that feeds the count lookup
            // in Datos$GotText.
            Lit217 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970435);
            Lit216 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970205), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970200);
            Lit215 = PairWithPosition.make(Lit254, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970171);
            Lit214 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970142);
            Lit213 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969879), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969871);
            Lit212 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969762), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969754);
            Lit211 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969645), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969640), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969634);
            Lit210 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969603), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969597);
            Lit209 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969578), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969572);
            Lit208 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969396), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969390);
            Lit207 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969371), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969365);
            Lit206 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969123), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969118);
            Lit205 = PairWithPosition.make(Lit254, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969089);
            Lit204 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969071), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 969065);
            Lit203 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968849), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968844), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968838);
            Lit202 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968807), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968801);
            Lit201 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968782), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968776);
            Lit200 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968609), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968603);
            Lit199 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968584), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968578);
            Lit198 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968354), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968349);
            Lit197 = PairWithPosition.make(Lit254, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968320);
            Lit196 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968302), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968296);
            Lit195 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968089), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968084), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968078);
            Lit194 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968047), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968041);
            Lit193 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968022), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 968016);
            Lit192 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967850), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967844);
            Lit191 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967825), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967819);
            Lit190 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967597), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967592);
            Lit189 = PairWithPosition.make(Lit254, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967563);
            Lit188 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967545), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967539);
            Lit187 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967322), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967316);
            Lit186 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967286);
            Lit185 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967086), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967080);
            Lit184 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 967050);
            Lit183 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 966859), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 966853);
            Lit182 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 966823);
            // Datos is a File component. run(CallContext) queues it with Boolean.FALSE instead of
            // an init thunk, so no property method runs for it and it keeps its defaults.
            Lit181 = new FString("com.google.appinventor.components.runtime.File");
            Lit180 = new FString("com.google.appinventor.components.runtime.File");
            Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
            // IntNum.make(int[]) reads the words low word first as two's complement. The extra
            // high word of 0 keeps the value positive, so the result is the unsigned reading of
            // the low word rather than a negative int. Lit142, made from a plain -1, stays
            // negative.
            Lit178 = IntNum.make(new int[] { -3355444, 0 });
            Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit175 is 10, the width given to Label7, the label placed between the two text boxes
            // as a gap.
            Lit175 = IntNum.make(10);
            Lit174 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.TextBox");
            // NumbersOnly and Hint are set on both text boxes by their init methods; the hints are
            // Litros and Kilómetros.
            Lit171 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
            Lit170 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            Lit169 = IntNum.make(new int[] { -3355444, 0 });
            Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = IntNum.make(new int[] { -1, 0 });
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(new int[] { -1, 0 });
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(new int[] { -1, 0 });
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(new int[] { -1, 0 });
            Lit151 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit144 = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
            Lit143 = (SimpleSymbol)new SimpleSymbol("Button1$TouchUp").readResolve();
            // Lit142 is the text colour Button1 returns to on TouchUp, and Lit139 the one it takes
            // on TouchDown.
            Lit142 = IntNum.make(-1);
            Lit141 = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
            Lit140 = (SimpleSymbol)new SimpleSymbol("Button1$TouchDown").readResolve();
            Lit139 = IntNum.make(-10066330);
            Lit138 = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
            Lit137 = (SimpleSymbol)new SimpleSymbol("Button1$LongClick").readResolve();
            Lit128 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Argument types for ShowChooseDialog: message, title, first button and second button
            // as text, then the cancelable flag as boolean. They match, in order, the five values
            // Button1$LongClick builds.
            Lit136 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499883), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499878), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499873), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499868), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499862);
            Lit135 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit134 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit133 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            // 100 is used twice: as Button1's width and height, and as the multiplier that turns
            // litres per km into litres per 100 km in Datos$GotText.
            Lit131 = IntNum.make(100);
            Lit130 = IntNum.make(new int[] { -1, 0 });
            Lit129 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit127 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit126 = IntNum.make(new int[] { -65536, 0 });
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            // 25 is the height of both value labels, lblMed and lbl_Ult.
            Lit121 = IntNum.make(25);
            Lit120 = IntNum.make(new int[] { -1, 0 });
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            // 80 is the width of the two header labels, Label4 and Label6.
            Lit117 = IntNum.make(80);
            Lit116 = IntNum.make(new int[] { -1, 0 });
            Lit115 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit114 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit112 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 3 is used three ways: as LayBut's AlignHorizontal, as Button1's Shape, and as the
            // list index of the last-consumption field read from Datos.dat.
            Lit106 = IntNum.make(3);
            Lit105 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is the value given as the width of VerticalArrangement1, LayBut,
            // HorizontalArrangement2, HorizontalArrangement1 and both value labels, and as the
            // height of VerticalArrangement1.
            Lit102 = IntNum.make(-2);
            Lit101 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 20 is both HorizontalArrangement4's height and the font size of the four large
            // labels, Label4, lblMed, Label6 and lbl_Ult.
            Lit98 = IntNum.make(20);
            Lit97 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit96 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit93 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit92 = (SimpleSymbol)new SimpleSymbol("anchIz").readResolve();
            Lit91 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 132011), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 132003);
            // 4 divides the free row width for each spacer in Screen1$Initialize, and it is also
            // the 1-based index of the entry count in Datos.dat.
            Lit90 = IntNum.make(4);
            Lit89 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131986), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131978);
            // 260 is subtracted from LayBut's width before the rest is shared out to the two
            // spacers in Screen1$Initialize.
            Lit88 = IntNum.make(260);
            Lit87 = (SimpleSymbol)new SimpleSymbol("LayBut").readResolve();
            Lit86 = (SimpleSymbol)new SimpleSymbol("anchDch").readResolve();
            Lit85 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            Lit84 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131710), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131702);
            Lit83 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131548), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131540);
            Lit82 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131382), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131374);
            Lit81 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Lit80 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131219), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131211);
            // 2 has several uses: the divisor for the label and box widths, the index of total km
            // in Datos.dat, the number of parts a decimal-comma split must give, and the decimal
            // places of both consumption figures.
            Lit79 = IntNum.make(2);
            Lit78 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit77 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit76 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit75 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            Lit74 = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit73 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 123093), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 123087);
            Lit72 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 122983), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 122978);
            // The one error number Screen1$ErrorOccurred acts on; for any other number that
            // handler does nothing.
            Lit71 = IntNum.make(2101);
            Lit70 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            Lit69 = IntNum.make(5);
            Lit68 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit67 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit66 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit65 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit63 = IntNum.make(new int[] { -16777216, 0 });
            Lit62 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit61 = (SimpleSymbol)new SimpleSymbol("g$Cons_Ult").readResolve();
            Lit60 = (SimpleSymbol)new SimpleSymbol("g$Cons_Tot").readResolve();
            Lit59 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41967);
            Lit58 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41825);
            Lit57 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41704), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41698);
            // Seven text slots for joining the totals line that deleteLastEntryAlt writes; Lit45
            // has the same shape for deleteLastEntry.
            Lit56 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41668), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41663), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41658), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41653), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41648), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41643), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41637);
            Lit55 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41621), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41613);
            Lit54 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41501), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41493);
            Lit53 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41397), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41389);
            Lit52 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41177), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41172);
            Lit51 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41082), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41077);
            // Lit50 and Lit59 are equal (text) lists. deleteLastEntry passes Lit50 and
            // deleteLastEntryAlt passes Lit59 for the ShowAlert call, and the other lists of the
            // two delete copies pair up the same way, each call site with its own list object.
            Lit50 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41967);
            Lit49 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit48 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit47 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41825);
            Lit46 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41704), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41698);
            Lit45 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41668), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41663), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41658), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41653), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41648), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41643), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41637);
            Lit44 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41621), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41613);
            // g$Cons_Ult_bk keeps the last consumption from before the newest entry, so that
            // deleting that entry can put it back into Datos.dat.
            Lit43 = (SimpleSymbol)new SimpleSymbol("g$Cons_Ult_bk").readResolve();
            Lit42 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41501), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41493);
            Lit41 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41397), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41389);
            Lit40 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41177), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41172);
            Lit39 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41082), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41077);
            // p$BorraUlt is the global that holds the delete-last-entry procedure;
            // Notifier1$AfterChoosing calls it when Último is chosen.
            Lit38 = (SimpleSymbol)new SimpleSymbol("p$BorraUlt").readResolve();
            Lit37 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37650), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37644);
            Lit36 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37617), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37612), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37607), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37601);
            Lit35 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37401), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37393);
            Lit34 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37188), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37183);
            Lit33 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37083), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37078);
            Lit32 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 36960);
            Lit31 = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
            Lit30 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37650), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37644);
            // Four text slots for joining litres, a comma, km and a newline into one history.dat
            // line.
            Lit29 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37617), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37612), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37607), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37601);
            Lit28 = (SimpleSymbol)new SimpleSymbol("AppendToFile").readResolve();
            Lit27 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37401), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37393);
            // 1 is the step for the entry count, the index of total litres in Datos.dat, and the
            // TextAlignment value given to the labels.
            Lit26 = IntNum.make(1);
            // g$N_datos counts entries. Datos$GotText compares it with the count stored in the
            // file to spot an entry that has been taken but not yet added to the totals.
            Lit25 = (SimpleSymbol)new SimpleSymbol("g$N_datos").readResolve();
            Lit24 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37188), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37183);
            Lit23 = (SimpleSymbol)new SimpleSymbol("txtKm").readResolve();
            Lit22 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37083), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37078);
            Lit21 = (SimpleSymbol)new SimpleSymbol("txtLitros").readResolve();
            Lit20 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 36960);
            Lit19 = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
            // p$procedure is the global that holds the save-entry procedure; Button1$Click,
            // Screen1$Initialize and Screen1$ErrorOccurred all call it through this symbol.
            Lit18 = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
            Lit17 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 32881), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 32875);
            Lit16 = (SimpleSymbol)new SimpleSymbol("lbl_Ult").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("lblMed").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("g$Km").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("g$Km_old").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("g$L").readResolve();
            // Zero is what the last-entry and total globals are reset to, and what every *Set
            // check compares against.
            Lit8 = IntNum.make(0);
            Lit7 = (SimpleSymbol)new SimpleSymbol("g$L_old").readResolve();
            Lit6 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 32881), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 32875);
            Lit5 = (SimpleSymbol)new SimpleSymbol("SaveFile").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("Datos").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$BorraTodo").readResolve();
            // *the-null-value* is bound to null by $define through lambda2; the global lookups in
            // this class pass the runtime's the-null-value as their default instead.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            // The descriptive names used by the handlers stand for these constants.
            screenComponent = Lit0;
            fileComponent = Lit4;
            saveFileMethod = Lit5;
            resetSaveArgTypes = Lit6;
            lastLiters = Lit7;
            zero = Lit8;
            totalLiters = Lit9;
            lastKm = Lit10;
            totalKm = Lit11;
            updateButton = Lit12;
            textProp = Lit13;
            averageLabel = Lit15;
            lastConsumptionLabel = Lit16;
            resetSaveArgTypesAlt = Lit17;
            loadDataProcedure = Lit18;
            fileReadMethod = Lit19;
            saveEntryReadArgTypes = Lit20;
            inputBox1 = Lit21;
            input1CheckArgTypes = Lit22;
            inputBox2 = Lit23;
            input2CheckArgTypes = Lit24;
            entryCount = Lit25;
            one = Lit26;
            countIncrementArgTypes = Lit27;
            fileAppendMethod = Lit28;
            joinEntryArgTypes = Lit29;
            appendHistoryArgTypes = Lit30;
            hideKeyboardMethod = Lit31;
            saveEntryReadArgTypesAlt = Lit32;
            input1CheckArgTypesAlt = Lit33;
            input2CheckArgTypesAlt = Lit34;
            countIncrementArgTypesAlt = Lit35;
            joinEntryArgTypesAlt = Lit36;
            appendHistoryArgTypesAlt = Lit37;
            litersCheckArgTypes = Lit39;
            kmCheckArgTypes = Lit40;
            litersSubtractArgTypes = Lit41;
            kmSubtractArgTypes = Lit42;
            previousLastConsumption = Lit43;
            countDecrementArgTypes = Lit44;
            joinTotalsArgTypes = Lit45;
            saveTotalsArgTypes = Lit46;
            deleteReadArgTypes = Lit47;
            notifier = Lit48;
            showAlertMethod = Lit49;
            deleteAlertArgTypes = Lit50;
            litersCheckArgTypesAlt = Lit51;
            kmCheckArgTypesAlt = Lit52;
            litersSubtractArgTypesAlt = Lit53;
            kmSubtractArgTypesAlt = Lit54;
            countDecrementArgTypesAlt = Lit55;
            joinTotalsArgTypesAlt = Lit56;
            saveTotalsArgTypesAlt = Lit57;
            deleteReadArgTypesAlt = Lit58;
            deleteAlertArgTypesAlt = Lit59;
            backgroundColorProp = Lit62;
            backgroundColorValue = Lit63;
            iconProp = Lit65;
            screenOrientationProp = Lit66;
            titleProp = Lit67;
            versionCodeProp = Lit68;
            versionCodeValue = Lit69;
            versionNameProp = Lit70;
            handledErrorNumber = Lit71;
            errorCheckArgTypes = Lit72;
            errorSaveArgTypes = Lit73;
            firstLabel = Lit76;
            widthProp = Lit77;
            widthSource = Lit78;
            widthDivisor = Lit79;
            firstLabelWidthArgTypes = Lit80;
            secondLabel = Lit81;
            secondLabelWidthArgTypes = Lit82;
            input1WidthArgTypes = Lit83;
            input2WidthArgTypes = Lit84;
            aboutScreenProp = Lit85;
            spacerBeforeButton = Lit86;
            buttonArrangement = Lit87;
            buttonMargin = Lit88;
            buttonMarginArgTypes = Lit89;
            spacerWidthDivisor = Lit90;
            spacerWidthArgTypes = Lit91;
            spacerAfterButton = Lit92;
            spacer = Lit96;
            heightProp = Lit97;
            spacerHeight = Lit98;
            mainArrangement = Lit101;
            fillParent = Lit102;
            alignHorizontalProp = Lit105;
            alignHorizontalValue = Lit106;
            numberType = Lit64;
            textType = Lit14;
            // A second set of aliases, read by the component init methods and Button1's handlers.
            // BUTTON1_SYMBOL is Lit12 again, the same symbol as updateButton, so all Button1
            // property writes address one component.
            BUTTON1_SYMBOL = Lit12;
            TEXT_PROPERTY = Lit13;
            MEDIA_VALUE_LABEL = Lit15;
            LAST_VALUE_LABEL = Lit16;
            UPDATE_DATA_PROCEDURE = Lit18;
            LITRES_TEXTBOX = Lit21;
            KILOMETRES_TEXTBOX = Lit23;
            LABEL_ALIGNMENT = Lit26;
            DIALOG_COMPONENT = Lit48;
            BACKGROUND_COLOR_PROPERTY = Lit62;
            BUTTON_LAYOUT_WIDTH = Lit69;
            LEFT_NOTE_LABEL = Lit76;
            WIDTH_PROPERTY = Lit77;
            NOTES_LAYOUT = Lit78;
            RIGHT_NOTE_LABEL = Lit81;
            // The spacers on each side of Button1: anchDch is queued before it in LayBut and
            // anchIz after it, and LayBut shows its children in that queued order.
            LAYOUT_BEFORE_BUTTON1 = Lit86;
            LAYOUT_AFTER_BUTTON1 = Lit92;
            HEIGHT_PROPERTY = Lit97;
            LABEL_FONT_SIZE = Lit98;
            STANDARD_WIDTH = Lit102;
            BUTTON1_SHAPE = Lit106;
            MEDIA_LABEL = Lit112;
            FONT_SIZE_PROPERTY = Lit113;
            TEXT_ALIGNMENT_PROPERTY = Lit114;
            TEXT_COLOR_PROPERTY = Lit115;
            MEDIA_LABEL_COLOR = Lit116;
            HEADER_LABEL_WIDTH = Lit117;
            MEDIA_VALUE_COLOR = Lit120;
            VALUE_LABEL_HEIGHT = Lit121;
            BUTTON1_BACKGROUND_COLOR = Lit126;
            FONT_BOLD_PROPERTY = Lit127;
            SHAPE_PROPERTY = Lit129;
            BUTTON1_TEXT_COLOR = Lit130;
            BUTTON1_SIZE = Lit131;
            SHOW_CHOOSE_DIALOG = Lit135;
            CHOOSE_DIALOG_ARG_TYPES = Lit136;
            BUTTON1_PRESSED_COLOR = Lit139;
            BUTTON1_RELEASED_COLOR = Lit142;
            LAST_LABEL = Lit151;
            LAST_LABEL_COLOR = Lit152;
            LAST_VALUE_COLOR = Lit155;
            LEFT_NOTE_COLOR = Lit160;
            RIGHT_NOTE_COLOR = Lit163;
            INPUTS_LAYOUT = Lit166;
            LITRES_BACKGROUND_COLOR = Lit169;
            HINT_PROPERTY = Lit170;
            NUMBERS_ONLY_PROPERTY = Lit171;
            // Label7 is a Label placed between the two text boxes; only its width is set, giving a
            // fixed gap.
            LAYOUT_BETWEEN_INPUTS = Lit174;
            GAP_BETWEEN_INPUTS_WIDTH = Lit175;
            KILOMETRES_BACKGROUND_COLOR = Lit178;
            BOOLEAN_TYPE = Lit128;
            NUMBER_TYPE = Lit64;
            TEXT_TYPE = Lit14;
            initializeEventName = Lit94;
            horizontalArrangement4ReplType = Lit95;
            horizontalArrangement4Name = Lit96;
            horizontalArrangement4Type = Lit99;
            verticalArrangement1ReplType = Lit100;
            verticalArrangement1Name = Lit101;
            verticalArrangement1Type = Lit103;
            layButReplType = Lit104;
            layButType = Lit107;
            verticalArrangement2ReplType = Lit108;
            verticalArrangement2Name = Lit109;
            verticalArrangement2Type = Lit110;
            label4ReplType = Lit111;
            label4Name = Lit112;
            label4Type = Lit118;
            lblMedReplType = Lit119;
            lblMedType = Lit122;
            anchDchReplType = Lit123;
            anchDchType = Lit124;
            button1ReplType = Lit125;
            button1Type = Lit132;
            button1ClickHandlerName = Lit133;
            clickEventName = Lit134;
            button1LongClickHandlerName = Lit137;
            longClickEventName = Lit138;
            button1TouchDownHandlerName = Lit140;
            touchDownEventName = Lit141;
            button1TouchUpHandlerName = Lit143;
            touchUpEventName = Lit144;
            anchIzReplType = Lit145;
            anchIzType = Lit146;
            verticalArrangement3ReplType = Lit147;
            verticalArrangement3Name = Lit148;
            verticalArrangement3Type = Lit149;
            label6ReplType = Lit150;
            label6Name = Lit151;
            label6Type = Lit153;
            lblUltReplType = Lit154;
            lblUltType = Lit156;
            horizontalArrangement2ReplType = Lit157;
            horizontalArrangement2Type = Lit158;
            label1ReplType = Lit159;
            label1Type = Lit161;
            label2ReplType = Lit162;
            label2Type = Lit164;
            horizontalArrangement1ReplType = Lit165;
            horizontalArrangement1Name = Lit166;
            horizontalArrangement1Type = Lit167;
            txtLitrosReplType = Lit168;
            txtLitrosType = Lit172;
            label7ReplType = Lit173;
            label7Name = Lit174;
            label7Type = Lit176;
            txtKmReplType = Lit177;
            txtKmType = Lit179;
            datosReplType = Lit180;
            datosType = Lit181;
            datosGotTextHandlerName = Lit232;
            gotTextEventName = Lit233;
            notifier1ReplType = Lit234;
            notifier1Type = Lit236;
            notifier1AfterChoosingHandlerName = Lit239;
            afterChoosingEventName = Lit240;
            numberTypeSymbol = Lit64;
            textTypeSymbol = Lit14;
            // The names run(CallContext) uses. Several repeat earlier aliases, for instance
            // resetDataGlobalName for Lit3 and saveEntryGlobalName for Lit18, the same symbol as
            // loadDataProcedure.
            screen1Name = Lit0;
            resetDataGlobalName = Lit3;
            saveEntryGlobalName = Lit18;
            deleteLastEntryGlobalName = Lit38;
            defaultGlobalValue = Lit8;
            backgroundColorPropertyName = Lit62;
            backgroundColorPropertyValue = Lit63;
            iconPropertyName = Lit65;
            orientationPropertyName = Lit66;
            titlePropertyName = Lit67;
            versionCodePropertyName = Lit68;
            versionCodePropertyValue = Lit69;
            versionNamePropertyName = Lit70;
            screen1ErrorOccurredHandlerName = Lit74;
            errorOccurredEventName = Lit75;
            screen1InitializeHandlerName = Lit93;
            button1Name = Lit12;
            lblMedName = Lit15;
            lblUltName = Lit16;
            txtLitrosName = Lit21;
            txtKmName = Lit23;
            datosName = Lit4;
            notifier1Name = Lit48;
            label1Name = Lit76;
            horizontalArrangement2Name = Lit78;
            label2Name = Lit81;
            anchDchName = Lit86;
            layButName = Lit87;
            anchIzName = Lit92;
            lastLitersGlobalName = Lit7;
            totalLitersGlobalName = Lit9;
            averageConsumptionGlobalName = Lit60;
            lastConsumptionGlobalName = Lit61;
            lastKmGlobalName = Lit10;
            totalKmGlobalName = Lit11;
            entryCountGlobalName = Lit25;
            previousLastConsumptionGlobalName = Lit43;
        }
        catch (Throwable t) {
            // rethrow$ itself throws; the throw keyword in front only lets Java treat the block as
            // ending here.
            throw rethrow$(t);
        }
    }

    /**
     * Thunk and procedure handles read by run(CallContext). They stay null until the constructor
     * assigns them from the lambda$Fn fields, so run must follow construction of an instance.
     */
    static ModuleMethod deleteLastEntryGlobalReplValue = null;
    static ModuleMethod deleteLastEntryGlobalInit = null;
    static ModuleMethod lastLitersGlobalInit = null;
    static ModuleMethod resetDataGlobalReplValue = null;
    static ModuleMethod totalLitersGlobalInit = null;
    static ModuleMethod averageConsumptionGlobalInit = null;
    static ModuleMethod lastConsumptionGlobalInit = null;
    static ModuleMethod lastKmGlobalInit = null;
    static ModuleMethod totalKmGlobalInit = null;
    static ModuleMethod entryCountGlobalInit = null;
    static ModuleMethod previousLastConsumptionGlobalInit = null;
    static ModuleMethod screen1PropertiesInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod resetDataGlobalInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod layButReplInit = null;
    static ModuleMethod layButInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod lblMedReplInit = null;
    static ModuleMethod lblMedInit = null;
    static ModuleMethod anchDchReplInit = null;
    static ModuleMethod anchDchInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod anchIzReplInit = null;
    static ModuleMethod anchIzInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod lblUltReplInit = null;
    static ModuleMethod lblUltInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod saveEntryGlobalReplValue = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod txtLitrosReplInit = null;
    static ModuleMethod txtLitrosInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod txtKmReplInit = null;
    static ModuleMethod txtKmInit = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod saveEntryGlobalInit = null;
    /**
     * Symbols and class names used only by run(CallContext) for the components, events and
     * handlers it queues or registers.
     */
    static final SimpleSymbol afterChoosingEventName;
    static final SimpleSymbol notifier1AfterChoosingHandlerName;
    static final SimpleSymbol textTypeSymbol;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final SimpleSymbol gotTextEventName;
    static final SimpleSymbol datosGotTextHandlerName;
    static final SimpleSymbol numberTypeSymbol;
    static final FString datosType;
    static final FString datosReplType;
    static final FString txtKmType;
    static final FString txtKmReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final FString txtLitrosType;
    static final FString txtLitrosReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString label2Type;
    static final FString label2ReplType;
    static final FString label1Type;
    static final FString label1ReplType;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement2ReplType;
    static final FString lblUltType;
    static final FString lblUltReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangement3ReplType;
    static final FString anchIzType;
    static final FString anchIzReplType;
    static final SimpleSymbol touchUpEventName;
    static final SimpleSymbol button1TouchUpHandlerName;
    static final SimpleSymbol touchDownEventName;
    static final SimpleSymbol button1TouchDownHandlerName;
    static final SimpleSymbol longClickEventName;
    static final SimpleSymbol button1LongClickHandlerName;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol button1ClickHandlerName;
    static final FString button1Type;
    static final FString button1ReplType;
    static final FString anchDchType;
    static final FString anchDchReplType;
    static final FString lblMedType;
    static final FString lblMedReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ReplType;
    static final FString layButType;
    static final FString layButReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol initializeEventName;

    // Registers the screen's globals, properties, components and event handlers,
    // directly when running in the REPL, otherwise for creation with the form.
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches each immediate result is written to this consumer. When entered
        // through run(), it is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment maps symbols to components and handlers, and is named after the
        // screen, here Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        // The globals get their own environment, named Screen1-global-vars by appending that
        // suffix to the screen name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static back-reference is cleared and the four queues emptied, so each call starts
        // from nothing; $define reads the queues after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below comes in two forms: outside the REPL it queues work for $define, inside
        // the REPL it acts at once on the runtime's current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The thunk queued for p$BorraTodo is resetDataGlobalInit (selector 19), which returns
            // resetDataProc (selector 18, resetDataAlt); $define stores that procedure as the
            // global's value, so the app runs resetDataAlt.
            addToGlobalVars(resetDataGlobalName, resetDataGlobalInit);
        } else {
            // In the REPL the procedure object itself, selector 17, is bound, so calling
            // p$BorraTodo there runs resetData rather than resetDataAlt.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resetDataGlobalName, resetDataGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Same pattern for p$procedure: selector 26 returns selector 25, so the app runs
            // saveEntryAlt, while the REPL binding, selector 22, runs saveEntry.
            addToGlobalVars(saveEntryGlobalName, saveEntryGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(saveEntryGlobalName, saveEntryGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // And for p$BorraUlt: selector 33 returns selector 32, deleteLastEntryAlt, while the
            // REPL binding, selector 29, is deleteLastEntry.
            addToGlobalVars(deleteLastEntryGlobalName, deleteLastEntryGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deleteLastEntryGlobalName, deleteLastEntryGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Value globals queue a thunk that returns the start value; the REPL branch binds the
            // same start value directly, zero here.
            addToGlobalVars(lastLitersGlobalName, lastLitersGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastLitersGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(totalLitersGlobalName, totalLitersGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(totalLitersGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(averageConsumptionGlobalName, averageConsumptionGlobalInit);
        } else {
            // The two consumption globals start as empty text rather than zero.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(averageConsumptionGlobalName, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(lastConsumptionGlobalName, lastConsumptionGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastConsumptionGlobalName, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(lastKmGlobalName, lastKmGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastKmGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(totalKmGlobalName, totalKmGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(totalKmGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(entryCountGlobalName, entryCountGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(entryCountGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(previousLastConsumptionGlobalName, previousLastConsumptionGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(previousLastConsumptionGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The screen properties are wrapped in a Promise so that $define can force them after
            // the globals are defined and before any component is made.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        } else {
            // In the REPL the six screen properties are set directly, with the same values
            // setScreenProperties applies on the deferred path.
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorPropertyName, backgroundColorPropertyValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconPropertyName, "gas.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Name, orientationPropertyName, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Name, titlePropertyName, "Consumo de Combustible", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Name, versionCodePropertyName, versionCodePropertyValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNamePropertyName, "1.5", textTypeSymbol), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is stored under Screen1$ErrorOccurred, the same symbol lookupHandler
            // builds from the component name Screen1 and the event name ErrorOccurred.
            addToFormEnvironment(screen1ErrorOccurredHandlerName, Screen1$ErrorOccurred);
        } else {
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredHandlerName, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Only the (component . event) pair is queued here; $define registers it with
            // EventDispatcher once the form is built.
            addToEvents(screen1Name, errorOccurredEventName);
        } else {
            // The REPL registers the event against the runtime's current form rather than this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(screen1InitializeHandlerName, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(screen1InitializeHandlerName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(screen1Name, initializeEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        }
        // Each component field is cleared first, then its descriptor (container, type, name, init
        // thunk) is queued. A container must be queued before its children so that $define,
        // creating in queue order, finds it.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement4 and VerticalArrangement1 sit directly in Screen1; $define
            // binds the screen under that name before any component is created.
            addToComponents(screen1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screen1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
        }
        LayBut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // LayBut lives inside VerticalArrangement1 and receives, in order,
            // VerticalArrangement2, anchDch, Button1, anchIz and VerticalArrangement3.
            addToComponents(verticalArrangement1Name, layButType, layButName, layButInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, layButReplType, layButName, layButReplInit), $result);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means $define skips the property step for this
            // arrangement.
            addToComponents(layButName, verticalArrangement2Type, verticalArrangement2Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layButName, verticalArrangement2ReplType, verticalArrangement2Name, Boolean.FALSE), $result);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label4 and lblMed fill VerticalArrangement2, the average column.
            addToComponents(verticalArrangement2Name, label4Type, label4Name, label4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label4ReplType, label4Name, label4ReplInit), $result);
        }
        lblMed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement2Name, lblMedType, lblMedName, lblMedInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, lblMedReplType, lblMedName, lblMedReplInit), $result);
        }
        anchDch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layButName, anchDchType, anchDchName, anchDchInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layButName, anchDchReplType, anchDchName, anchDchReplInit), $result);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1's four handlers are bound right after it: Click saves an entry, LongClick
            // asks what to delete, and TouchDown and TouchUp change its text colour.
            addToComponents(layButName, button1Type, button1Name, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layButName, button1ReplType, button1Name, button1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1ClickHandlerName, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1LongClickHandlerName, Button1$LongClick);
        } else {
            runtime.addToCurrentFormEnvironment(button1LongClickHandlerName, Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Name, longClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "LongClick");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1TouchDownHandlerName, Button1$TouchDown);
        } else {
            runtime.addToCurrentFormEnvironment(button1TouchDownHandlerName, Button1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Name, touchDownEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "TouchDown");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1TouchUpHandlerName, Button1$TouchUp);
        } else {
            runtime.addToCurrentFormEnvironment(button1TouchUpHandlerName, Button1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Name, touchUpEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "TouchUp");
        }
        anchIz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layButName, anchIzType, anchIzName, anchIzInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layButName, anchIzReplType, anchIzName, anchIzReplInit), $result);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layButName, verticalArrangement3Type, verticalArrangement3Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layButName, verticalArrangement3ReplType, verticalArrangement3Name, Boolean.FALSE), $result);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label6 and lbl_Ult form the last-consumption column inside VerticalArrangement3.
            addToComponents(verticalArrangement3Name, label6Type, label6Name, label6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label6ReplType, label6Name, label6ReplInit), $result);
        }
        lbl_Ult = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement3Name, lblUltType, lblUltName, lblUltInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, lblUltReplType, lblUltName, lblUltReplInit), $result);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement2 holds Label1 and Label2; its width is the value
            // Screen1$Initialize halves for those labels and for both text boxes.
            addToComponents(verticalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement2Name, label1Type, label1Name, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplType, label1Name, label1ReplInit), $result);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement2Name, label2Type, label2Name, label2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label2ReplType, label2Name, label2ReplInit), $result);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement1 holds txtLitros, the Label7 gap and txtKm, in that order.
            addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        }
        txtLitros = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, txtLitrosType, txtLitrosName, txtLitrosInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, txtLitrosReplType, txtLitrosName, txtLitrosReplInit), $result);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, label7Type, label7Name, label7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label7ReplType, label7Name, label7ReplInit), $result);
        }
        txtKm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, txtKmType, txtKmName, txtKmInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, txtKmReplType, txtKmName, txtKmReplInit), $result);
        }
        Datos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Datos is queued with no init thunk, then its GotText handler is bound, so the text
            // read by each successful ReadFrom on it reaches Datos$GotText.
            addToComponents(screen1Name, datosType, datosName, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, datosReplType, datosName, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(datosGotTextHandlerName, Datos$GotText);
        } else {
            runtime.addToCurrentFormEnvironment(datosGotTextHandlerName, Datos$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(datosName, gotTextEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Datos",
                    "GotText");
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Notifier1 is queued last; its AfterChoosing handler receives the button text chosen
            // in the dialog that Button1$LongClick opens.
            addToComponents(screen1Name, notifier1Type, notifier1Name, notifier1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1ReplType, notifier1Name, notifier1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(notifier1AfterChoosingHandlerName, Notifier1$AfterChoosing);
        } else {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerName, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(notifier1Name, afterChoosingEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        }
        // initRuntime runs once everything has been queued or applied, in both modes.
        runtime.initRuntime();
    }

    /*
     * Main form for logging fuel use. Datos.dat holds the running totals as four space-separated
     * fields, and history.dat gets one "liters,km" line per saved entry. Each method with an Alt twin
     * runs the same steps, differing only in the argument-type lists it passes.
     */
    static ModuleMethod resetDataProc;
    /**
     * Condition thunks passed to runtime.processAndDelayed$V by saveEntry, deleteLastEntry and
     * their Alt copies; each wraps one not-equal check and is run only through that call.
     */
    static ModuleMethod input1FilledCheck;
    static ModuleMethod input2FilledCheck;
    static ModuleMethod saveEntryProc;
    static ModuleMethod input1FilledCheckAlt;
    static ModuleMethod input2FilledCheckAlt;
    static ModuleMethod lastLitersSetCheck;
    static ModuleMethod lastKmSetCheck;
    static ModuleMethod deleteProc;
    static ModuleMethod lastLitersSetCheckAlt;
    static ModuleMethod lastKmSetCheckAlt;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum fillParent;
    static final SimpleSymbol mainArrangement;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol spacer;
    static final SimpleSymbol spacerAfterButton;
    static final PairWithPosition spacerWidthArgTypes;
    static final IntNum spacerWidthDivisor;
    static final PairWithPosition buttonMarginArgTypes;
    static final IntNum buttonMargin;
    static final SimpleSymbol buttonArrangement;
    static final SimpleSymbol spacerBeforeButton;
    static final SimpleSymbol aboutScreenProp;
    static final PairWithPosition input2WidthArgTypes;
    static final PairWithPosition input1WidthArgTypes;
    static final PairWithPosition secondLabelWidthArgTypes;
    static final SimpleSymbol secondLabel;
    static final PairWithPosition firstLabelWidthArgTypes;
    static final IntNum widthDivisor;
    static final SimpleSymbol widthSource;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol firstLabel;
    static final PairWithPosition errorSaveArgTypes;
    static final PairWithPosition errorCheckArgTypes;
    static final IntNum handledErrorNumber;
    static final SimpleSymbol versionNameProp;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol iconProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final PairWithPosition deleteAlertArgTypesAlt;
    static final PairWithPosition deleteReadArgTypesAlt;
    static final PairWithPosition saveTotalsArgTypesAlt;
    static final PairWithPosition joinTotalsArgTypesAlt;
    static final PairWithPosition countDecrementArgTypesAlt;
    static final PairWithPosition kmSubtractArgTypesAlt;
    static final PairWithPosition litersSubtractArgTypesAlt;
    static final PairWithPosition kmCheckArgTypesAlt;
    static final PairWithPosition litersCheckArgTypesAlt;
    static final PairWithPosition deleteAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition deleteReadArgTypes;
    static final PairWithPosition saveTotalsArgTypes;
    static final PairWithPosition joinTotalsArgTypes;
    static final PairWithPosition countDecrementArgTypes;
    static final SimpleSymbol previousLastConsumption;
    static final PairWithPosition kmSubtractArgTypes;
    static final PairWithPosition litersSubtractArgTypes;
    static final PairWithPosition kmCheckArgTypes;
    static final PairWithPosition litersCheckArgTypes;
    static final PairWithPosition appendHistoryArgTypesAlt;
    static final PairWithPosition joinEntryArgTypesAlt;
    static final PairWithPosition countIncrementArgTypesAlt;
    static final PairWithPosition input2CheckArgTypesAlt;
    static final PairWithPosition input1CheckArgTypesAlt;
    static final PairWithPosition saveEntryReadArgTypesAlt;
    static final SimpleSymbol hideKeyboardMethod;
    static final PairWithPosition appendHistoryArgTypes;
    static final PairWithPosition joinEntryArgTypes;
    static final SimpleSymbol fileAppendMethod;
    static final PairWithPosition countIncrementArgTypes;
    static final IntNum one;
    static final SimpleSymbol entryCount;
    static final PairWithPosition input2CheckArgTypes;
    static final SimpleSymbol inputBox2;
    static final PairWithPosition input1CheckArgTypes;
    static final SimpleSymbol inputBox1;
    static final PairWithPosition saveEntryReadArgTypes;
    static final SimpleSymbol fileReadMethod;
    static final SimpleSymbol loadDataProcedure;
    static final PairWithPosition resetSaveArgTypesAlt;
    /**
     * lbl_Ult shows the last consumption and lblMed the average; resetData blanks both and
     * Datos$GotText fills them.
     */
    static final SimpleSymbol lastConsumptionLabel;
    static final SimpleSymbol averageLabel;
    static final SimpleSymbol textProp;
    static final SimpleSymbol updateButton;
    static final SimpleSymbol totalKm;
    static final SimpleSymbol lastKm;
    static final SimpleSymbol totalLiters;
    static final IntNum zero;
    static final SimpleSymbol lastLiters;
    static final PairWithPosition resetSaveArgTypes;
    static final SimpleSymbol saveFileMethod;
    static final SimpleSymbol fileComponent;
    static final SimpleSymbol screenComponent;
    /**
     * Handler procedures for the screen's two events, made with selectors 43 and 44 in the
     * constructor.
     */
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;

    /**
     * Clears everything: Datos.dat is overwritten with "0 0 0 0", the last-entry and total globals
     * go to zero, Button1's text is set again and both figures are blanked. g$N_datos is left as
     * it is and no read follows; the next Datos read with no entry pending sets the count from the
     * file's 0, since the zeroed last values fail the new-entry check.
     */
    static Object resetData() throws Throwable {
        runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("0 0 0 0", "Datos.dat"), resetSaveArgTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(totalLiters, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(lastKm, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(totalKm, zero);
        runtime.setAndCoerceProperty$Ex(updateButton, textProp, "Actualizar datos", textType);
        runtime.setAndCoerceProperty$Ex(averageLabel, textProp, "", textType);
        return runtime.setAndCoerceProperty$Ex(lastConsumptionLabel, textProp, "", textType);
    }

    /**
     * Returned by the thunk $define applies for p$BorraTodo, so that global ends up holding
     * resetDataProc, whose selector 18 runs resetDataAlt.
     */
    static Procedure getResetDataProc() {
        return resetDataProc;
    }

    /**
     * The copy the app runs through p$BorraTodo; only the argument-type list for SaveFile differs
     * from resetData.
     */
    static Object resetDataAlt() throws Throwable {
        runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("0 0 0 0", "Datos.dat"), resetSaveArgTypesAlt);
        runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(totalLiters, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(lastKm, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(totalKm, zero);
        runtime.setAndCoerceProperty$Ex(updateButton, textProp, "Actualizar datos", textType);
        runtime.setAndCoerceProperty$Ex(averageLabel, textProp, "", textType);
        return runtime.setAndCoerceProperty$Ex(lastConsumptionLabel, textProp, "", textType);
    }

    /**
     * The save-entry procedure the app runs. It asks Datos to read Datos.dat, then stores the box
     * texts as the last entry and raises the count. Datos$GotText works from these globals: it
     * compares g$N_datos with the file's count and checks g$L_old and g$Km_old to decide whether
     * to fold the entry into the totals.
     */
    static Object saveEntryAlt() throws Throwable {
        // With both boxes empty, as on Screen1$Initialize, this read is all that happens besides
        // clearing the boxes, so the same procedure also serves to reload and redisplay the data.
        runtime.callComponentMethod(fileComponent, fileReadMethod, LList.list1("Datos.dat"), saveEntryReadArgTypesAlt);
        // Only store the entry when both input boxes are filled
        // Any result other than Boolean.FALSE counts as success.
        if (runtime.processAndDelayed$V(new Object[]{input1FilledCheckAlt, input2FilledCheckAlt}) != Boolean.FALSE) {
            // The raw box texts are kept, comma and all; Datos$GotText converts a decimal comma
            // before computing with them.
            runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, runtime.getProperty$1(inputBox1, textProp));
            runtime.addGlobalVarToCurrentFormEnvironment(lastKm, runtime.getProperty$1(inputBox2, textProp));
            // Raising g$N_datos by one makes it differ from the count in Datos.dat, which is how
            // Datos$GotText recognises a pending entry: from 4 the count becomes 5 while the file
            // still says 4.
            runtime.addGlobalVarToCurrentFormEnvironment(entryCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entryCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), countIncrementArgTypesAlt, "+"));
            // Appends a line such as "40,500" built from the two boxes.
            runtime.callComponentMethod(fileComponent, fileAppendMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(inputBox1, textProp), ",", runtime.getProperty$1(inputBox2, textProp), "\n"), joinEntryArgTypesAlt, "join"), "history.dat"), appendHistoryArgTypesAlt);
        }
        // The boxes are cleared and the keyboard is hidden in both branches, so a half-filled
        // entry is thrown away.
        runtime.setAndCoerceProperty$Ex(inputBox1, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(inputBox2, textProp, "", textType);
        // Returns HideKeyboard's result; the keyboard is hidden through txtLitros, the first box.
        return runtime.callComponentMethod(inputBox1, hideKeyboardMethod, LList.Empty, LList.Empty);
    }

    /**
     * Yields true when txtLitros is not the empty text; processAndDelayed$V runs it as the first
     * of the two conditions in saveEntryAlt.
     */
    static Object isInput1FilledAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(inputBox1, textProp), ""), input1CheckArgTypesAlt, "=");
    }

    /**
     * The same test for txtKm, the second condition of saveEntryAlt.
     */
    static Object isInput2FilledAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(inputBox2, textProp), ""), input2CheckArgTypesAlt, "=");
    }

    /**
     * REPL copy of saveEntryAlt, bound to p$procedure in the REPL; its steps and their order are
     * the same, so any change must be made in both.
     */
    static Object saveEntry() throws Throwable {
        runtime.callComponentMethod(fileComponent, fileReadMethod, LList.list1("Datos.dat"), saveEntryReadArgTypes);
        // Only store the entry when both input boxes are filled
        if (runtime.processAndDelayed$V(new Object[]{input1FilledCheck, input2FilledCheck}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, runtime.getProperty$1(inputBox1, textProp));
            runtime.addGlobalVarToCurrentFormEnvironment(lastKm, runtime.getProperty$1(inputBox2, textProp));
            runtime.addGlobalVarToCurrentFormEnvironment(entryCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entryCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), countIncrementArgTypes, "+"));
            runtime.callComponentMethod(fileComponent, fileAppendMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(inputBox1, textProp), ",", runtime.getProperty$1(inputBox2, textProp), "\n"), joinEntryArgTypes, "join"), "history.dat"), appendHistoryArgTypes);
        }
        runtime.setAndCoerceProperty$Ex(inputBox1, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(inputBox2, textProp, "", textType);
        return runtime.callComponentMethod(inputBox1, hideKeyboardMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL copies of the two box checks, used only by saveEntry.
     */
    static Object isInput1Filled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(inputBox1, textProp), ""), input1CheckArgTypes, "=");
    }

    static Object isInput2Filled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(inputBox2, textProp), ""), input2CheckArgTypes, "=");
    }

    /**
     * Returned by the thunk $define applies for p$procedure; saveEntryProc is selector 25, which
     * runs saveEntryAlt.
     */
    static Procedure getSaveEntryProc() {
        return saveEntryProc;
    }

    /**
     * REPL copy of the delete-last-entry procedure. It can undo only the most recent entry: after
     * a save, g$L_old and g$Km_old still hold that entry, and this method zeroes them, so a second
     * call in a row finds them zero and shows the alert instead.
     */
    static Object deleteLastEntry() throws Throwable {
        Object object;
        // Both last values must differ from zero. At start-up and after resetData they are zero,
        // so the notifier alert is shown and neither file is touched.
        if (runtime.processAndDelayed$V(new Object[]{lastLitersSetCheck, lastKmSetCheck}) == Boolean.FALSE) {
            object = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Lo siento, no he podido borrar la \u00faltima entrada."), deleteAlertArgTypes);
        } else {
            // Subtract the last entry from the totals and write them back as "L Km ConsUlt N"
            // The differences read lastLiters and lastKm here, before they are zeroed below.
            // Moving the zeroing above this line would write the totals back unchanged.
            Pair pair = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalLiters, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St)), litersSubtractArgTypes, "-"));
            // Each chain call extends the list in place from its tail, so pair ends up holding all
            // seven items: liters difference, " ", km difference, " ", previous last consumption,
            // " ", count minus one. The return values are unused because pair is already the head.
            // With totals of 40 liters and 500 km, a last entry of 10 and 120, and a count of 5, the
            // joined text is "30 380 <previous last consumption> 4".
            LList.chain1(LList.chain1(LList.chain4(pair, " ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalKm, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St)), kmSubtractArgTypes, "-"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(previousLastConsumption, runtime.$Stthe$Mnnull$Mnvalue$St)), " "), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entryCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), countDecrementArgTypes, "-"));
            // The seven pieces are joined into one line and saved over Datos.dat, replacing
            // totals, last consumption and count in a single write.
            runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, pair, joinTotalsArgTypes, "join"), "Datos.dat"), saveTotalsArgTypes);
            // Zeroing here also keeps the following GotText from adding the entry back: the
            // in-memory count differs from the file's, but the zero last values fail the new-entry
            // check, so the file's count is taken as it is.
            runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, zero);
            runtime.addGlobalVarToCurrentFormEnvironment(lastKm, zero);
            // totalLiters and totalKm are not changed in this method. The file just written is
            // read back, and that call's result is returned.
            object = runtime.callComponentMethod(fileComponent, fileReadMethod, LList.list1("Datos.dat"), deleteReadArgTypes);
        }
        // The result is either the alert call's result or the ReadFrom call's result.
        return object;
    }

    /**
     * Yields true when g$L_old differs from zero; a typed 0 counts as unset, as does the zero the
     * resets store.
     */
    static Object isLastLitersSet() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St), zero), litersCheckArgTypes, "=");
    }

    /**
     * Yields true when g$Km_old differs from zero, the second condition of deleteLastEntry.
     */
    static Object isLastKmSet() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St), zero), kmCheckArgTypes, "=");
    }

    /**
     * Returned by the thunk $define applies for p$BorraUlt; deleteProc is selector 32, which runs
     * deleteLastEntryAlt.
     */
    static Procedure getDeleteLastEntryProc() {
        return deleteProc;
    }

    /**
     * The delete-last-entry procedure the app runs; it takes the same steps as deleteLastEntry
     * with its own argument-type lists.
     */
    static Object deleteLastEntryAlt() throws Throwable {
        Object object;
        if (runtime.processAndDelayed$V(new Object[]{lastLitersSetCheckAlt, lastKmSetCheckAlt}) == Boolean.FALSE) {
            object = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Lo siento, no he podido borrar la \u00faltima entrada."), deleteAlertArgTypesAlt);
        } else {
            // Subtract the last entry from the totals and write them back as "L Km ConsUlt N"
            Pair pair = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalLiters, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St)), litersSubtractArgTypesAlt, "-"));
            // Builds the same seven-piece list in place as deleteLastEntry does: litres
            // difference, space, km difference, space, g$Cons_Ult_bk, space, count minus one.
            LList.chain1(LList.chain1(LList.chain4(pair, " ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalKm, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St)), kmSubtractArgTypesAlt, "-"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(previousLastConsumption, runtime.$Stthe$Mnnull$Mnvalue$St)), " "), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entryCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), countDecrementArgTypesAlt, "-"));
            runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, pair, joinTotalsArgTypesAlt, "join"), "Datos.dat"), saveTotalsArgTypesAlt);
            runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, zero);
            runtime.addGlobalVarToCurrentFormEnvironment(lastKm, zero);
            // Reading the rewritten file refreshes the globals and both labels through
            // Datos$GotText.
            object = runtime.callComponentMethod(fileComponent, fileReadMethod, LList.list1("Datos.dat"), deleteReadArgTypesAlt);
        }
        return object;
    }

    /**
     * The two zero checks used by deleteLastEntryAlt, selectors 30 and 31.
     */
    static Object isLastLitersSetAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St), zero), litersCheckArgTypesAlt, "=");
    }

    static Object isLastKmSetAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St), zero), kmCheckArgTypesAlt, "=");
    }

    /**
     * Start values returned by the thunks $define applies: initialZero for g$L_old and
     * initialZeroAlt for g$L, initialEmpty and initialEmptyAlt for g$Cons_Tot and g$Cons_Ult, the
     * secondInitialZero pair for g$Km_old and g$Km, and the thirdInitialZero pair for g$N_datos
     * and g$Cons_Ult_bk.
     */
    static IntNum initialZero() {
        return zero;
    }

    static IntNum initialZeroAlt() {
        return zero;
    }

    static String initialEmpty() {
        return "";
    }

    static String initialEmptyAlt() {
        return "";
    }

    static IntNum secondInitialZero() {
        return zero;
    }

    static IntNum secondInitialZeroAlt() {
        return zero;
    }

    static IntNum thirdInitialZero() {
        return zero;
    }

    static IntNum thirdInitialZeroAlt() {
        return zero;
    }

    /**
     * Screen properties for the deferred path, forced by $define through the Promise queued in
     * run(CallContext): background colour, the icon gas.png, portrait orientation, the title,
     * version code 5 and version name 1.5.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProp, "gas.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "Consumo de Combustible", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProp, "1.5", textType);
    }

    /**
     * Receives the component, function name, error number and message; only the error number
     * decides what happens.
     */
    public Object Screen1$ErrorOccurred(Object componentObject, Object functionNameObject, Object errorNumberObject, Object messageObject) throws Throwable {
        // Each argument is sanitized before use, as the other handlers do with theirs.
        componentObject = runtime.sanitizeComponentData(componentObject);
        functionNameObject = runtime.sanitizeComponentData(functionNameObject);
        errorNumberObject = runtime.sanitizeComponentData(errorNumberObject);
        messageObject = runtime.sanitizeComponentData(messageObject);
        // setThisForm makes this the runtime's current form, so the global lookups and property
        // writes below act on this screen.
        runtime.setThisForm();
        Object object;
        // On the handled error, write a fresh data file and reload it
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberObject, handledErrorNumber), errorCheckArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("0 0 0 0", "Datos.dat"), errorSaveArgTypes);
            // p$procedure reads the fresh file, and Datos$GotText then shows the figures from "0 0
            // 0 0" and writes it back; with filled boxes it would also take them as an entry
            // first.
            object = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Any other error number gives an empty result and no action.
            object = Values.empty;
        }
        return object;
    }

    /**
     * Runs when the screen initializes: sizes the labels, boxes and spacers from the current
     * widths of their arrangements, sets the about text, then loads Datos.dat through p$procedure.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Label1, Label2, txtLitros and txtKm each get half of HorizontalArrangement2's width; at
        // 300 each is set to 150. The boxes sit in HorizontalArrangement1 but take their width
        // from HorizontalArrangement2 as well.
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(widthSource, widthProp), widthDivisor), firstLabelWidthArgTypes, "/"), numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(widthSource, widthProp), widthDivisor), secondLabelWidthArgTypes, "/"), numberType);
        runtime.setAndCoerceProperty$Ex(inputBox1, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(widthSource, widthProp), widthDivisor), input1WidthArgTypes, "/"), numberType);
        runtime.setAndCoerceProperty$Ex(inputBox2, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(widthSource, widthProp), widthDivisor), input2WidthArgTypes, "/"), numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProp, "Programado por Marta Ruiz.", textType);
        // The spacer on each side of Button1 is (arrangement width - buttonMargin) /
        // spacerWidthDivisor wide. With 320, 260 and 4, each spacer gets 15.
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(buttonArrangement, widthProp), buttonMargin), buttonMarginArgTypes, "-"), spacerWidthDivisor), spacerWidthArgTypes, "/"), numberType);
        // Copies the first spacer's width, so this must follow the line above.
        runtime.setAndCoerceProperty$Ex(spacerAfterButton, widthProp, runtime.getProperty$1(spacerBeforeButton, widthProp), numberType);
        // Loading goes through the save-entry procedure. The boxes have no text set by their init
        // methods, so at this point it only reads Datos.dat, and Datos$GotText fills the labels.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * HorizontalArrangement4, the first component in Screen1, is a spacer 20 high; setSpacerHeight
     * is its REPL init and setSpacerHeightAlt its deferred one.
     */
    static Object setSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProp, spacerHeight, numberType);
    }

    static Object setSpacerHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProp, spacerHeight, numberType);
    }

    /**
     * Init thunks for VerticalArrangement1, the column that holds the button row, the notes row
     * and the input row; this one runs in the REPL, the Alt copy on the deferred path.
     */
    static Object setMainArrangementSize() throws Throwable {
        // Width and height both fill the screen.
        runtime.setAndCoerceProperty$Ex(mainArrangement, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, heightProp, fillParent, numberType);
    }

    static Object setMainArrangementSizeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, heightProp, fillParent, numberType);
    }

    /**
     * Init thunks for LayBut, the row holding both figure columns, Button1 and the two spacers.
     */
    static Object setArrangementSize() throws Throwable {
        // Initialize reads this arrangement's width to size both spacers.
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, fillParent, numberType);
    }

    static Object setArrangementSizeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, fillParent, numberType);
    }

    /*
     * This is the app's main screen. Its static init methods set up each component's properties, and
     * its four ModuleMethod fields handle Button1's events.
     */
    // Type symbols used when coercing property values
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * KILOMETRES_BACKGROUND_COLOR and LITRES_BACKGROUND_COLOR are separate IntNum objects built
     * from the same words, so the two boxes start with equal background colours.
     */
    static final IntNum KILOMETRES_BACKGROUND_COLOR;
    static final IntNum GAP_BETWEEN_INPUTS_WIDTH;
    static final SimpleSymbol LAYOUT_BETWEEN_INPUTS;
    static final SimpleSymbol NUMBERS_ONLY_PROPERTY;
    static final SimpleSymbol HINT_PROPERTY;
    static final IntNum LITRES_BACKGROUND_COLOR;
    static final SimpleSymbol INPUTS_LAYOUT;
    static final IntNum RIGHT_NOTE_COLOR;
    static final IntNum LEFT_NOTE_COLOR;
    static final IntNum LAST_VALUE_COLOR;
    static final IntNum LAST_LABEL_COLOR;
    static final SimpleSymbol LAST_LABEL;
    static final IntNum BUTTON1_RELEASED_COLOR;
    static final IntNum BUTTON1_PRESSED_COLOR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final IntNum BUTTON1_SIZE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final IntNum VALUE_LABEL_HEIGHT;
    static final IntNum MEDIA_VALUE_COLOR;
    static final IntNum HEADER_LABEL_WIDTH;
    static final IntNum MEDIA_LABEL_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol MEDIA_LABEL;
    static final IntNum BUTTON1_SHAPE;
    static final IntNum STANDARD_WIDTH;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol LAYOUT_AFTER_BUTTON1;
    static final SimpleSymbol LAYOUT_BEFORE_BUTTON1;
    static final SimpleSymbol RIGHT_NOTE_LABEL;
    static final SimpleSymbol NOTES_LAYOUT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol LEFT_NOTE_LABEL;
    static final IntNum BUTTON_LAYOUT_WIDTH;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol DIALOG_COMPONENT;
    static final IntNum LABEL_ALIGNMENT;
    static final SimpleSymbol KILOMETRES_TEXTBOX;
    static final SimpleSymbol LITRES_TEXTBOX;
    static final SimpleSymbol UPDATE_DATA_PROCEDURE;
    static final SimpleSymbol LAST_VALUE_LABEL;
    static final SimpleSymbol MEDIA_VALUE_LABEL;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol BUTTON1_SYMBOL;
    /**
     * Button1's handler procedures, selectors 59 to 62; Screen1$frame calls the instance methods
     * of the same names on the form.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Button1$TouchDown;
    public final ModuleMethod Button1$TouchUp;

    /**
     * Label4 heads the average column: font size 20, text MEDIA, alignment 1, text colour Lit116
     * and width 80. This copy is the REPL init; initMediaLabelAgain is the deferred one.
     */
    static Object initMediaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_PROPERTY, "MEDIA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_COLOR_PROPERTY, MEDIA_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object initMediaLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_PROPERTY, "MEDIA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_COLOR_PROPERTY, MEDIA_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * lblMed gets no text here; Datos$GotText writes the average into it, or blanks it while a
     * total is zero.
     */
    static Object initMediaValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, TEXT_COLOR_PROPERTY, MEDIA_VALUE_COLOR, NUMBER_TYPE);
        // Both value labels take STANDARD_WIDTH and VALUE_LABEL_HEIGHT. The notes and inputs
        // layouts also use STANDARD_WIDTH, so changing it resizes all four.
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    }

    static Object initMediaValueLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, TEXT_COLOR_PROPERTY, MEDIA_VALUE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    }

    /**
     * anchDch starts 5 wide; Screen1$Initialize then replaces that with its share of LayBut's
     * width.
     */
    static Object initLayoutBeforeButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BEFORE_BUTTON1, WIDTH_PROPERTY, BUTTON_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    static Object initLayoutBeforeButton1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BEFORE_BUTTON1, WIDTH_PROPERTY, BUTTON_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button1 is set to 100 by 100, bold, shape 3, with the text Actualizar datos, which resetData
     * sets again later.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_PROPERTY, BUTTON1_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "Actualizar datos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_SIZE, NUMBER_TYPE);
    }

    static Object initButton1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_PROPERTY, BUTTON1_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "Actualizar datos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_SIZE, NUMBER_TYPE);
    }

    /**
     * Runs p$procedure: with both boxes filled it records an entry, otherwise it only reloads and
     * redisplays Datos.dat.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the global procedure bound to the update symbol
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_DATA_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens Notifier1's choose dialog; the chosen text comes back through Notifier1$AfterChoosing.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        // Message, title, two button texts and cancelable flag
        Pair arguments = LList.list1("Se van a borrar los datos");
        // chain4 extends the one-element list from its tail, so arguments, still the head, ends up
        // holding all five values; the returned tail is not needed.
        LList.chain4(arguments, "Borrar datos", "Todo", "\u00daltimo", Boolean.TRUE);
        return runtime.callComponentMethod(DIALOG_COMPONENT, SHOW_CHOOSE_DIALOG, arguments, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * TouchDown and TouchUp only swap Button1's text colour between Lit139 and Lit142.
     */
    public Object Button1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BUTTON1_PRESSED_COLOR, NUMBER_TYPE);
    }

    public Object Button1$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BUTTON1_RELEASED_COLOR, NUMBER_TYPE);
    }

    /**
     * anchIz, the spacer after Button1, starts at the same width as anchDch; Screen1$Initialize
     * later copies anchDch's computed width onto it.
     */
    static Object initLayoutAfterButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_AFTER_BUTTON1, WIDTH_PROPERTY, BUTTON_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    static Object initLayoutAfterButton1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_AFTER_BUTTON1, WIDTH_PROPERTY, BUTTON_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label6 heads the last-consumption column: font size 20, text ÚLTIMO, alignment 1, text
     * colour Lit152 and width 80.
     */
    static Object initLastLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_PROPERTY, "\u00daLTIMO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_COLOR_PROPERTY, LAST_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAST_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object initLastLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_PROPERTY, "\u00daLTIMO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_COLOR_PROPERTY, LAST_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAST_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * lbl_Ult gets no text here; Datos$GotText fills it with g$Cons_Ult.
     */
    static Object initLastValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, TEXT_COLOR_PROPERTY, LAST_VALUE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    }

    static Object initLastValueLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, TEXT_COLOR_PROPERTY, LAST_VALUE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement2 takes STANDARD_WIDTH; Screen1$Initialize reads its resulting width to
     * size the labels and boxes.
     */
    static Object initNotesLayout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTES_LAYOUT, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
    }

    static Object initNotesLayoutAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTES_LAYOUT, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
    }

    /**
     * The note labels set only alignment and colour, not text, font size or width.
     */
    static Object initLeftNoteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_NOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_NOTE_LABEL, TEXT_COLOR_PROPERTY, LEFT_NOTE_COLOR, NUMBER_TYPE);
    }

    static Object initLeftNoteLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_NOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_NOTE_LABEL, TEXT_COLOR_PROPERTY, LEFT_NOTE_COLOR, NUMBER_TYPE);
    }

    /**
     * Label2 gets the same alignment as Label1 but its own text colour, Lit163.
     */
    static Object initRightNoteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHT_NOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_NOTE_LABEL, TEXT_COLOR_PROPERTY, RIGHT_NOTE_COLOR, NUMBER_TYPE);
    }

    static Object initRightNoteLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHT_NOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_NOTE_LABEL, TEXT_COLOR_PROPERTY, RIGHT_NOTE_COLOR, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement1, the input row, takes STANDARD_WIDTH like the notes row.
     */
    static Object initInputsLayout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INPUTS_LAYOUT, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
    }

    static Object initInputsLayoutAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INPUTS_LAYOUT, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
    }

    /**
     * txtLitros: background colour, the hint Litros, and NumbersOnly; its text becomes g$L_old
     * when an entry is saved.
     */
    static Object initLitresTextbox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LITRES_TEXTBOX, BACKGROUND_COLOR_PROPERTY, LITRES_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LITRES_TEXTBOX, HINT_PROPERTY, "Litros", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LITRES_TEXTBOX, NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initLitresTextboxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LITRES_TEXTBOX, BACKGROUND_COLOR_PROPERTY, LITRES_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LITRES_TEXTBOX, HINT_PROPERTY, "Litros", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LITRES_TEXTBOX, NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initLayoutBetweenInputs() throws Throwable {
        // The gap between the two input boxes has its own width, GAP_BETWEEN_INPUTS_WIDTH,
        // separate from STANDARD_WIDTH.
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BETWEEN_INPUTS, WIDTH_PROPERTY, GAP_BETWEEN_INPUTS_WIDTH, NUMBER_TYPE);
    }

    static Object initLayoutBetweenInputsAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BETWEEN_INPUTS, WIDTH_PROPERTY, GAP_BETWEEN_INPUTS_WIDTH, NUMBER_TYPE);
    }

    /**
     * txtKm mirrors txtLitros with the hint Kilómetros; its text becomes g$Km_old when an entry is
     * saved.
     */
    static Object initKilometresTextbox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KILOMETRES_TEXTBOX, BACKGROUND_COLOR_PROPERTY, KILOMETRES_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KILOMETRES_TEXTBOX, HINT_PROPERTY, "Kil\u00f3metros", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KILOMETRES_TEXTBOX, NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initKilometresTextboxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KILOMETRES_TEXTBOX, BACKGROUND_COLOR_PROPERTY, KILOMETRES_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KILOMETRES_TEXTBOX, HINT_PROPERTY, "Kil\u00f3metros", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KILOMETRES_TEXTBOX, NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

  /**
   * Procedure objects for the unnamed thunks; the constructor fills them with selectors 15 and 17
   * to 89 and copies most of them into the named handles that run(CallContext) reads.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The four queues that run(CallContext) fills and $define drains; each is built by consing, so
   * the newest item is first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures for the form's own logging helper and for $define, selectors 1 and 16.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;

  /**
   * Finds the handler for a component and event by joining the two names into one symbol such as
   * Button1$Click and looking it up in the form environment; when nothing is bound the result is
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
  }

    /**
     * Builds the screen: runs the queuing pass, binds the screen, registers events, defines
     * globals, forces the property promise, creates the components, runs their init thunks and
     * calls Initialize on each. Later steps read what earlier steps made, so the order must be
     * kept.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
            // An exception from the queuing pass is logged and shown, and building goes on with
            // whatever was queued before it.
            run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;

            // Binding the screen under Screen1 first lets the components whose container is
            // Screen1 find it when they are created.
            addToFormEnvironment(Lit0, this);
            // Register each (component . event) pair for delegation
            Object lst = this.events$Mnto$Mnregister;
            // Queued (component . event) pairs are walked as stored, newest first; each car is the
            // component name and each cdr the event name.
            while (lst != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, lst);
                }
                lst = pair.getCdr();
                Object event$Mninfo = pair.getCar();
                Object arg0 = lists.car.apply1(event$Mninfo);
                String $instance = arg0 == null ? null : arg0.toString();
                Object arg1 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, $instance, arg1 == null ? null : arg1.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reversal below it is defined after
                // all other globals; its thunk, selector 15, returns null.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Define the global variables from their value thunks
                Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Reversing restores queue order, so globals are defined in the order
                // run(CallContext) listed them. Each entry is (name thunk); the thunk is applied
                // with no arguments and its result, a procedure for the p$ names, becomes the
                // value.
                while (obj != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, obj);
                    }
                    obj = pair2.getCdr();
                    Object global$Mnvar$Mnand$Mnval = pair2.getCar();
                    Object car = lists.car.apply1(global$Mnvar$Mnand$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnand$Mnval);
                    Symbol arg12;
                    try {
                        arg12 = (Symbol) car;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, car);
                    }
                    addToGlobalVarEnvironment(arg12, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forced after the globals are defined; here the only queued item is the Promise
                // for the screen properties.
                Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj2 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, obj2);
                    }
                    obj2 = pair3.getCdr();
                    misc.force(pair3.getCar());
                }
                // Create the components and bind them to their fields and names
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Descriptors are (container type name init) in queue order, so each container
                // already exists when its children are made.
                Object obj3 = component$Mndescriptors;
                while (obj3 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) obj3;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, obj3);
                    }
                    obj3 = pair4.getCdr();
                    Object component$Mninfo = pair4.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lists.car.apply1(component$Mninfo);
                    Symbol arg13;
                    try {
                        arg13 = (Symbol) component$Mncontainer;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, component$Mncontainer);
                    }
                    Object lookupInFormEnvironment = lookupInFormEnvironment(arg13);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object make = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol, so each field name must match its component name exactly, as lbl_Ult
                    // and LayBut do.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, make);
                    Symbol arg14;
                    try {
                        arg14 = (Symbol) component$Mnname;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component in the form environment, where dispatchEvent
                    // compares it with the event's source.
                    addToFormEnvironment(arg14, make);
                }
                // Run each component's init thunk, if it has one
                Object obj4 = component$Mndescriptors;
                // Second pass over the same descriptors: each init thunk that is not Boolean.FALSE
                // is applied, only once all components exist.
                while (obj4 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) obj4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, obj4);
                    }
                    obj4 = pair5.getCdr();
                    Object component$Mninfo2 = pair5.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: callInitialize on each component, again in creation order.
                Object obj5 = component$Mndescriptors;
                while (obj5 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) obj5;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, obj5);
                    }
                    obj5 = pair6.getCdr();
                    Object component$Mninfo3 = pair6.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // SlotGet reads each component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from any pass is shown instead of propagated, and the
                // remaining steps are skipped.
                processException(ex);
            }
        } catch (Throwable th) {
            // Anything else escapes unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

  /**
   * Joins symbols into one: each is turned into text, the texts are appended in order and the
   * result is interned, so Button1 and $Click give Button1$Click. An argument that is not a symbol
   * raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] $args) throws Throwable {
    LList args = LList.makeList($args, 0);
    LList obj2 = LList.Empty;
    Object lst = args;
    while (lst != LList.Empty) {
        Pair arg02;
        try {
            arg02 = (Pair) lst;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, lst);
        }
        lst = arg02.getCdr();
        Object arg1 = arg02.getCar();
        Symbol sym;
        try {
          sym = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "symbol->string", 1, arg1);
        }
        // Consing collects the texts in reverse; reverseInPlace restores argument order before
        // they are appended.
        obj2 = Pair.make(misc.symbol$To$String(sym), obj2);
    }
    Object applyN = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(obj2));
    CharSequence charSequence;
    try {
        charSequence = (CharSequence) applyN;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, applyN);
    }
    return misc.string$To$Symbol(charSequence);
  }

    /**
     * Thunk behind *the-null-value*, selector 15.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Must run before run(CallContext): it creates the frame and every ModuleMethod, then fills
     * the static handles that run reads.
     */
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        // The frame calls back into this instance for the instance handlers and helpers.
        frame1.$main = this;
        // ModuleMethod(frame, selector, name, arity): the selector picks the branch in
        // Screen1$frame, and the arity packs the maximum argument count above bit 12 and the
        // minimum below it, so 4097 takes one argument, 8194 two and 16388 four.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit241, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit242, 8194);
        // 8193 allows one or two arguments, matching the selector-3 branches in both apply1 and
        // apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit243, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit244, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit245, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit246, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit247, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit248, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit249, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit250, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit251, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit252, 8194);
        // The null thunk's procedure also gets a source-location property; the other procedures
        // get none.
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime1247361736995653498.scm:541");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        // The thunks take no arguments, and each selector number must stay in step with its case
        // in Screen1$frame.
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 42, null, 0);
        // ErrorOccurred takes four arguments (16388) and Initialize none, matching apply4 and
        // apply0.
        Screen1$ErrorOccurred = new ModuleMethod(frame1, 43, Lit74, 16388);
        Screen1$Initialize = new ModuleMethod(frame1, 44, Lit93, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 58, null, 0);
        Button1$Click = new ModuleMethod(frame1, 59, Lit133, 0);
        Button1$LongClick = new ModuleMethod(frame1, 60, Lit137, 0);
        Button1$TouchDown = new ModuleMethod(frame1, 61, Lit140, 0);
        Button1$TouchUp = new ModuleMethod(frame1, 62, Lit143, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 86, null, 0);
        // GotText and AfterChoosing each take one argument, matching their apply1 cases.
        Datos$GotText = new ModuleMethod(frame1, 87, Lit232, 4097);
        lambda$Fn66 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 89, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 90, Lit239, 4097);
        // The handles that run() registers are the lambdas made above.
        resetDataGlobalReplValue = lambda$Fn2;
        // In each trio the REPL value runs the plain method, while the init thunk returns the
        // procedure for the Alt copy: Fn2 is resetData, Fn3 returns Fn4, and Fn4 is resetDataAlt.
        resetDataProc = lambda$Fn4;
        resetDataGlobalInit = lambda$Fn3;
        input1FilledCheck = lambda$Fn6;
        input2FilledCheck = lambda$Fn7;
        saveEntryGlobalReplValue = lambda$Fn5;
        input1FilledCheckAlt = lambda$Fn10;
        input2FilledCheckAlt = lambda$Fn11;
        saveEntryProc = lambda$Fn9;
        saveEntryGlobalInit = lambda$Fn8;
        lastLitersSetCheck = lambda$Fn13;
        lastKmSetCheck = lambda$Fn14;
        deleteLastEntryGlobalReplValue = lambda$Fn12;
        lastLitersSetCheckAlt = lambda$Fn17;
        lastKmSetCheckAlt = lambda$Fn18;
        deleteProc = lambda$Fn16;
        deleteLastEntryGlobalInit = lambda$Fn15;
        lastLitersGlobalInit = lambda$Fn19;
        totalLitersGlobalInit = lambda$Fn20;
        averageConsumptionGlobalInit = lambda$Fn21;
        lastConsumptionGlobalInit = lambda$Fn22;
        lastKmGlobalInit = lambda$Fn23;
        totalKmGlobalInit = lambda$Fn24;
        entryCountGlobalInit = lambda$Fn25;
        previousLastConsumptionGlobalInit = lambda$Fn26;
        screen1PropertiesInit = lambda$Fn27;
        // Each component gets a REPL init and a deferred init: Fn28 runs setSpacerHeight and Fn29
        // setSpacerHeightAlt, and so on in pairs through Fn61, then Fn66 and Fn67 for Notifier1.
        horizontalArrangement4ReplInit = lambda$Fn28;
        horizontalArrangement4Init = lambda$Fn29;
        verticalArrangement1ReplInit = lambda$Fn30;
        verticalArrangement1Init = lambda$Fn31;
        layButReplInit = lambda$Fn32;
        layButInit = lambda$Fn33;
        label4ReplInit = lambda$Fn34;
        label4Init = lambda$Fn35;
        lblMedReplInit = lambda$Fn36;
        lblMedInit = lambda$Fn37;
        anchDchReplInit = lambda$Fn38;
        anchDchInit = lambda$Fn39;
        button1ReplInit = lambda$Fn40;
        button1Init = lambda$Fn41;
        anchIzReplInit = lambda$Fn42;
        anchIzInit = lambda$Fn43;
        label6ReplInit = lambda$Fn44;
        label6Init = lambda$Fn45;
        lblUltReplInit = lambda$Fn46;
        lblUltInit = lambda$Fn47;
        horizontalArrangement2ReplInit = lambda$Fn48;
        horizontalArrangement2Init = lambda$Fn49;
        label1ReplInit = lambda$Fn50;
        label1Init = lambda$Fn51;
        label2ReplInit = lambda$Fn52;
        label2Init = lambda$Fn53;
        horizontalArrangement1ReplInit = lambda$Fn54;
        horizontalArrangement1Init = lambda$Fn55;
        txtLitrosReplInit = lambda$Fn56;
        txtLitrosInit = lambda$Fn57;
        label7ReplInit = lambda$Fn58;
        label7Init = lambda$Fn59;
        txtKmReplInit = lambda$Fn60;
        txtKmInit = lambda$Fn61;
        notifier1ReplInit = lambda$Fn66;
        notifier1Init = lambda$Fn67;
        // Condition thunks used only by Datos$GotText: selectors 83 and 84 test the last entry, 85
        // and 86 the totals.
        newEntryLitersCheck = lambda$Fn62;
        newEntryKmCheck = lambda$Fn63;
        totalLitersSetCheck = lambda$Fn64;
        totalKmSetCheck = lambda$Fn65;
    }

    /**
     * Unbound names yield Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the queuing pass with its output discarded, then hands any
     * throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops the values the REPL branches write.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the throwable, or null on success, together with the consumer saved
        // before the swap.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is not checked at run time, so any Throwable, checked or not, is
        // thrown as it is without wrapping.
        throw (T) thrown;
    }

    // The form's own procedures, its components and its two environments
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Datos$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Set in the constructor from lambda$Fn62 to lambda$Fn65.
     */
    static ModuleMethod newEntryLitersCheck;
    static ModuleMethod newEntryKmCheck;
    static ModuleMethod totalLitersSetCheck;
    static ModuleMethod totalKmSetCheck;
    /**
     * Component fields, filled by $define by matching each field name with a component symbol.
     */
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement LayBut;
    public VerticalArrangement VerticalArrangement2;
    public Label Label4;
    public Label lblMed;
    public VerticalArrangement anchDch;
    public Button Button1;
    public VerticalArrangement anchIz;
    public VerticalArrangement VerticalArrangement3;
    public Label Label6;
    public Label lbl_Ult;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public TextBox txtLitros;
    public Label Label7;
    public TextBox txtKm;
    /**
     * The File component through which Datos.dat is written and read and history.dat appended to.
     */
    public File Datos;
    public Notifier Notifier1;
    /**
     * Both environments are made at the start of run(CallContext); the environment helpers below
     * use them without checking.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Set to FALSE in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Writes to the Android log under the tag YAIL; a null message becomes the text null.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment.get(name, default$Mnvalue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    // Each of these conses onto the list that $define reads back in reverse.
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each event is stored as a dotted (component . event) pair, which $define reads back with
        // car and cdr.
        events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Builds (container type name init) in place: list1 makes the head and each chain1 appends
        // after the previous tail.
        Pair component$Mninfo = LList.list1(container$Mnname);
        LList.chain1(LList.chain1(LList.chain1(component$Mninfo, component$Mntype), component$Mnname), init$Mnthunk);
        components$Mnto$Mncreate = Pair.make(component$Mninfo, components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Runs the handler bound for the event, if the name was registered for this very component. A
     * handler that fails has its error shown, and the event counts as not handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // A handler runs only when the registered name is bound to this same component object; an
        // unbound name or another object returns false without calling anything.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The arguments are passed as a Scheme list; a handler that returns normally counts as
            // handled.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Logs the error, then shows it as a long toast on this form.
     */
    public void sendError(Object error) {
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Expects a Throwable; the cast fails for any other object.
     */
    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * Datos.dat has been read: "L Km ConsUlt N", the total litres and km, the last consumption and
     * the number of entries. An entry that p$procedure has just taken (it raised g$N_datos past N
     * and left g$L_old and g$Km_old set) is added to the totals. Then both figures are shown, blank
     * while the totals are zero, and the file is written back.
     */
    public Object Datos$GotText(Object $text) throws Throwable {
        $text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // The text is split at spaces each time a field is needed: item 1 is total litres, item 2
        // total km, item 3 last consumption. For "40 500 8.00 1" that gives 40, 500 and 8.00.
        runtime.addGlobalVarToCurrentFormEnvironment(totalLiters, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($text), Lit182, "split at spaces"), one), Lit183, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(totalKm, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($text), Lit184, "split at spaces"), Lit79), Lit185, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(lastConsumptionGlobalName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($text), Lit186, "split at spaces"), Lit106), Lit187, "select list item"));
        // A decimal comma typed in a box is read as a decimal point
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit188, "split")), Lit189, "length of list"), Lit79), Lit190, "=") != Boolean.FALSE) {
            // For "12,5" the split gives two parts and g$L_old becomes "12.5"; text with no comma,
            // or with two or more commas, is left as it is.
            runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit191, "split"), one), Lit192, "select list item"), ".", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit193, "split"), Lit79), Lit194, "select list item")), Lit195, "join"));
        }
        // The same conversion for g$Km_old.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit196, "split")), Lit197, "length of list"), Lit79), Lit198, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(lastKm, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit199, "split"), one), Lit200, "select list item"), ".", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit201, "split"), Lit79), Lit202, "select list item")), Lit203, "join"));
        }
        // Item 4 is the count stored in the file.
        Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($text), Lit217, "split at spaces"), Lit90), Lit218, "select list item");
        // Only a count that differs from the file's, with a last entry set, is a new entry
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entryCount, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit216, "=") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{newEntryLitersCheck, newEntryKmCheck}) != Boolean.FALSE) {
            // Adds the pending entry: with totals of 40 and 500 and a new entry of 30 and 400, the
            // totals become 70 and 900.
            runtime.addGlobalVarToCurrentFormEnvironment(totalLiters, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalLiters, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit212, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(totalKm, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalKm, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit213, "+"));
            // The count becomes the file's count plus one, and that is what gets written back, so
            // the next read finds the two counts equal.
            runtime.addGlobalVarToCurrentFormEnvironment(entryCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n, one), Lit219, "+"));
            // The old last consumption is kept in g$Cons_Ult_bk before it is replaced, so
            // deleteLastEntry can restore it.
            runtime.addGlobalVarToCurrentFormEnvironment(previousLastConsumption, runtime.lookupGlobalVarInCurrentFormEnvironment(lastConsumptionGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Last consumption is litres over km times 100, to two decimals: 30 and 400 give 7.5,
            // shown as 7.50. The km check in the condition keeps the divisor from being zero.
            runtime.addGlobalVarToCurrentFormEnvironment(lastConsumptionGlobalName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit222, "/"), Lit131), Lit223, "*"), Lit79), Lit224, "format as decimal"));
        } else {
            // No new entry: the count simply follows the file.
            runtime.addGlobalVarToCurrentFormEnvironment(entryCount, n);
        }
        // Both totals must be nonzero, which also keeps the average's divisor from being zero; 70
        // and 900 give 7.777..., shown as 7.78.
        if (runtime.processAndDelayed$V(new Object[]{totalLitersSetCheck, totalKmSetCheck}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(averageConsumptionGlobalName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalLiters, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(totalKm, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit227, "/"), Lit131), Lit228, "*"), Lit79), Lit229, "format as decimal"));
            runtime.setAndCoerceProperty$Ex(averageLabel, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(averageConsumptionGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            runtime.setAndCoerceProperty$Ex(lastConsumptionLabel, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(lastConsumptionGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        } else {
            // With a zero total, both labels are blanked even if g$Cons_Ult holds a value.
            runtime.setAndCoerceProperty$Ex(averageLabel, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(lastConsumptionLabel, textProp, "", textType);
        }
        // Written back as "L Km ConsUlt N"
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(totalLiters, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Joins total litres, total km, last consumption and count with single spaces, for example
        // "70 900 7.50 2".
        LList.chain1(LList.chain1(LList.chain4(pair, " ", runtime.lookupGlobalVarInCurrentFormEnvironment(totalKm, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(lastConsumptionGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), " "), runtime.lookupGlobalVarInCurrentFormEnvironment(entryCount, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Every read ends by saving Datos.dat again, even when nothing has changed.
        return runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit230, "join"), "Datos.dat"), Lit231);
    }

    /**
     * Yields true when g$L_old differs from zero, the first new-entry condition.
     */
    static Object isNewEntryLitersSet() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St), zero), Lit220, "=");
    }

    /**
     * Yields true when g$Km_old differs from zero; this is what guards the last-consumption
     * division.
     */
    static Object isNewEntryKmSet() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St), zero), Lit221, "=");
    }

    /**
     * Yields true when total litres differ from zero.
     */
    static Object isTotalLitersSet() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalLiters, runtime.$Stthe$Mnnull$Mnvalue$St), zero), Lit225, "=");
    }

    /**
     * Yields true when total km differ from zero; this guards the average's division.
     */
    static Object isTotalKmSet() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalKm, runtime.$Stthe$Mnnull$Mnvalue$St), zero), Lit226, "=");
    }

    /**
     * Notifier1 gets NotifierLength 0; initNotifier is its REPL init and initNotifierAgain its
     * deferred one.
     */
    static Object initNotifier() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, Lit235, zero, numberType);
    }

    static Object initNotifierAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, Lit235, zero, numberType);
    }

    /**
     * The choose dialog's answer: "Todo" clears everything, "Último" undoes the last entry, and
     * Cancel does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Eq$Qu, LList.list2($choice, "Todo"), Lit237, "compare texts") != Boolean.FALSE) {
            // Calls whatever procedure p$BorraTodo holds: resetDataAlt in the app, resetData in
            // the REPL.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetDataGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.string$Eq$Qu, LList.list2($choice, "\u00daltimo"), Lit238, "compare texts") != Boolean.FALSE) {
            // Likewise p$BorraUlt runs deleteLastEntryAlt in the app or deleteLastEntry in the
            // REPL.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(deleteLastEntryGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
}

/**
 * The frame that runs every ModuleMethod of Screen1: each method's selector picks its body, and the
 * number of arguments picks which apply is called.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The form instance, set by the Screen1 constructor and used for the instance methods.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument dispatch: thunks, init methods, condition checks, $define, and the
        // Initialize and Button1 handlers.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so its case yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.resetData();
            case 18:
                return Screen1.resetDataAlt();
            case 19:
                return Screen1.getResetDataProc();
            case 20:
                return Screen1.isInput1Filled();
            case 21:
                return Screen1.isInput2Filled();
            case 22:
                return Screen1.saveEntry();
            case 23:
                return Screen1.isInput1FilledAlt();
            case 24:
                return Screen1.isInput2FilledAlt();
            case 25:
                return Screen1.saveEntryAlt();
            case 26:
                return Screen1.getSaveEntryProc();
            case 27:
                return Screen1.isLastLitersSet();
            case 28:
                return Screen1.isLastKmSet();
            case 29:
                return Screen1.deleteLastEntry();
            case 30:
                return Screen1.isLastLitersSetAlt();
            case 31:
                return Screen1.isLastKmSetAlt();
            case 32:
                return Screen1.deleteLastEntryAlt();
            case 33:
                return Screen1.getDeleteLastEntryProc();
            case 34:
                return Screen1.initialZero();
            case 35:
                return Screen1.initialZeroAlt();
            case 36:
                return Screen1.initialEmpty();
            case 37:
                return Screen1.initialEmptyAlt();
            case 38:
                return Screen1.secondInitialZero();
            case 39:
                return Screen1.secondInitialZeroAlt();
            case 40:
                return Screen1.thirdInitialZero();
            case 41:
                return Screen1.thirdInitialZeroAlt();
            case 42:
                return Screen1.setScreenProperties();
            // Selector 43 is missing here because ErrorOccurred takes four arguments; apply4
            // handles it.
            case 44:
                return this.$main.Screen1$Initialize();
            case 45:
                return Screen1.setSpacerHeight();
            case 46:
                return Screen1.setSpacerHeightAlt();
            case 47:
                return Screen1.setMainArrangementSize();
            case 48:
                return Screen1.setMainArrangementSizeAlt();
            case 49:
                return Screen1.setArrangementSize();
            case 50:
                return Screen1.setArrangementSizeAlt();
            case 51:
                return Screen1.initMediaLabel();
            case 52:
                return Screen1.initMediaLabelAgain();
            case 53:
                return Screen1.initMediaValueLabel();
            case 54:
                return Screen1.initMediaValueLabelAgain();
            case 55:
                return Screen1.initLayoutBeforeButton1();
            case 56:
                return Screen1.initLayoutBeforeButton1Again();
            case 57:
                return Screen1.initButton1();
            case 58:
                return Screen1.initButton1Again();
            case 59:
                return this.$main.Button1$Click();
            case 60:
                return this.$main.Button1$LongClick();
            case 61:
                return this.$main.Button1$TouchDown();
            case 62:
                return this.$main.Button1$TouchUp();
            case 63:
                return Screen1.initLayoutAfterButton1();
            case 64:
                return Screen1.initLayoutAfterButton1Again();
            case 65:
                return Screen1.initLastLabel();
            case 66:
                return Screen1.initLastLabelAgain();
            case 67:
                return Screen1.initLastValueLabel();
            case 68:
                return Screen1.initLastValueLabelAgain();
            case 69:
                return Screen1.initNotesLayout();
            case 70:
                return Screen1.initNotesLayoutAgain();
            case 71:
                return Screen1.initLeftNoteLabel();
            case 72:
                return Screen1.initLeftNoteLabelAgain();
            case 73:
                return Screen1.initRightNoteLabel();
            case 74:
                return Screen1.initRightNoteLabelAgain();
            case 75:
                return Screen1.initInputsLayout();
            case 76:
                return Screen1.initInputsLayoutAgain();
            case 77:
                return Screen1.initLitresTextbox();
            case 78:
                return Screen1.initLitresTextboxAgain();
            case 79:
                return Screen1.initLayoutBetweenInputs();
            case 80:
                return Screen1.initLayoutBetweenInputsAgain();
            case 81:
                return Screen1.initKilometresTextbox();
            case 82:
                return Screen1.initKilometresTextboxAgain();
            case 83:
                return Screen1.isNewEntryLitersSet();
            case 84:
                return Screen1.isNewEntryKmSet();
            case 85:
                return Screen1.isTotalLitersSet();
            case 86:
                return Screen1.isTotalKmSet();
            case 88:
                return Screen1.initNotifier();
            case 89:
                return Screen1.initNotifierAgain();
            // Unknown selectors go to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument dispatch: the log helper, lookup, bound check, queuing of after-creation
        // thunks, the error helpers and the two one-argument handlers.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // Selector 3 appears both here and in apply2, so lookup-in-form-environment works
                // with or without a default.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // GotText and AfterChoosing arrive here with their single argument.
            case 87:
                return this.$main.Datos$GotText(obj);
            case 90:
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument dispatch for the environment and queue helpers and for lookupHandler.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Four-argument dispatch: queuing a component, dispatching an event, and the ErrorOccurred
        // handler.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // The boolean result is turned into Boolean.TRUE or Boolean.FALSE for Scheme
                // callers.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 43:
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
