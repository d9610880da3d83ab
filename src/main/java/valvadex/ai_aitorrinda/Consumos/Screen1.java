package valvadex.ai_aitorrinda.Consumos;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form built on the App Inventor Form that also implements Runnable. The static block
 * runs once when the class loads and fills the Lit fields with symbols, strings, numbers and
 * lists.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where the simple name Screen1 appears in an
     * expression, Java resolves it to this field, not the type. Keep this in mind when reading
     * code written as Screen1.something.
     */
    public static Screen1 Screen1;
    /**
     * Every Lit field is static final and is assigned exactly once, in the static block below. The
     * numbers follow neither declaration order nor assignment order, so look a constant up by its
     * number, not by where it sits.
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
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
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
    
    static {
        // Assignment order matters here. A static final field may only be read by simple name
        // after the line that assigns it. So Lit254, Lit253, Lit14, Lit64 and Lit128 are set
        // before the first list that uses them. Moving a list above its element symbols is
        // rejected by the compiler; it does not quietly produce null.
        try {
            // Each symbol goes through readResolve, which returns the shared symbol registered for
            // that name. Two constants with the same text therefore end up as the same object and
            // can be matched by identity.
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
            // Event symbols come in pairs: a "Component$Event" symbol and the bare event name.
            // Examples are Notifier1$AfterChoosing with AfterChoosing, Datos$GotText with GotText,
            // and Button1$Click with Click. The $ is part of the symbol text and is never split
            // here.
            Lit240 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit239 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(first, rest, file, position) builds one list cell, so nested
            // calls read from the inside out. The innermost call, whose rest is LList.Empty, holds
            // the last element, and the outermost call holds the first. This one is the
            // two-element list (text text). The file name and position number are stored on each
            // cell as source-location data only; nothing here opens that path.
            Lit238 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 1003768), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 1003762);
            Lit237 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 1003618), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 1003612);
            // Runtime class names are held as plain strings, so the compiler does not check them.
            // If a runtime component class is renamed or moved, these strings must be edited too.
            Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit235 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            // Same text as Lit236, but new always creates a separate FString object. Compare such
            // constants with equals, not ==.
            Lit234 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit233 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            Lit232 = (SimpleSymbol)new SimpleSymbol("Datos$GotText").readResolve();
            Lit231 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 972034), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 972028);
            // Seven nested cells ending in LList.Empty give a seven-element list, and every
            // element is the symbol text.
            Lit230 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971998), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971993), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971988), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971983), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971978), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971973), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971967);
            Lit64 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit229 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971599), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971591);
            Lit228 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971573), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971565);
            Lit227 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971545), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971537);
            Lit226 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971308), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971303);
            Lit225 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971209), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971204);
            Lit224 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971035), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971027);
            Lit223 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971009), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 971001);
            Lit222 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970981), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970973);
            Lit221 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970752), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970747);
            Lit220 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970657), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970652);
            Lit219 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970512), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970504);
            // The elements differ here: the symbol list comes first and number comes second,
            // because the outer call holds the first element.
            Lit218 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970471), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 970465);
            // A single make call with LList.Empty as its rest gives a one-element list holding
            // only text.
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
            Lit181 = new FString("com.google.appinventor.components.runtime.File");
            Lit180 = new FString("com.google.appinventor.components.runtime.File");
            Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
            // With an int array, IntNum.make reads the words least significant first, as two's
            // complement. The zero second word keeps the result positive, so {-3355444, 0} is
            // 4294967296 - 3355444 = 4291611852, not -3355444.
            Lit178 = IntNum.make(new int[] { -3355444, 0 });
            Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = IntNum.make(10);
            Lit174 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit171 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
            Lit170 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            // Same value as Lit178 (4291611852), but a separate IntNum object.
            Lit169 = IntNum.make(new int[] { -3355444, 0 });
            Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            // {-1, 0} yields 4294967295, with all low 32 bits set, which is a positive number. A
            // bare IntNum.make(-1), as in Lit142, stays -1. Several fields hold this same value,
            // each as its own object.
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
            Lit142 = IntNum.make(-1);
            Lit141 = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
            Lit140 = (SimpleSymbol)new SimpleSymbol("Button1$TouchDown").readResolve();
            // The single-int form keeps the sign, so this value is negative, unlike the two-word
            // constants built from the same kind of int.
            Lit139 = IntNum.make(-10066330);
            Lit138 = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
            Lit137 = (SimpleSymbol)new SimpleSymbol("Button1$LongClick").readResolve();
            Lit128 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Five elements, read from the outermost call inward: text, text, text, text, then
            // boolean as the last element. Lit128 has to be assigned above this line for the
            // reference to compile.
            Lit136 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499883), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499878), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499873), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499868), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 499862);
            Lit135 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit134 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit133 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(100);
            Lit130 = IntNum.make(new int[] { -1, 0 });
            Lit129 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit127 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            // By the same two-word rule, {-65536, 0} is 4294967296 - 65536 = 4294901760.
            Lit126 = IntNum.make(new int[] { -65536, 0 });
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(25);
            Lit120 = IntNum.make(new int[] { -1, 0 });
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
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
            Lit106 = IntNum.make(3);
            Lit105 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = IntNum.make(-2);
            Lit101 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(20);
            Lit97 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit96 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit93 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit92 = (SimpleSymbol)new SimpleSymbol("anchIz").readResolve();
            Lit91 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 132011), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 132003);
            Lit90 = IntNum.make(4);
            Lit89 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131986), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131978);
            Lit88 = IntNum.make(260);
            Lit87 = (SimpleSymbol)new SimpleSymbol("LayBut").readResolve();
            Lit86 = (SimpleSymbol)new SimpleSymbol("anchDch").readResolve();
            Lit85 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            Lit84 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131710), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131702);
            Lit83 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131548), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131540);
            Lit82 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131382), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131374);
            Lit81 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Lit80 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131219), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 131211);
            Lit79 = IntNum.make(2);
            Lit78 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit77 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit76 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit75 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            Lit74 = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit73 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 123093), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 123087);
            Lit72 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 122983), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 122978);
            Lit71 = IntNum.make(2101);
            Lit70 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            Lit69 = IntNum.make(5);
            Lit68 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit67 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit66 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit65 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            // By the same two-word rule, {-16777216, 0} is 4294967296 - 16777216 = 4278190080.
            Lit63 = IntNum.make(new int[] { -16777216, 0 });
            Lit62 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // The g$ and p$ prefixes are part of the symbol text, so g$Cons_Ult and a plain
            // Cons_Ult would be different symbols. Lookups must use the full string.
            Lit61 = (SimpleSymbol)new SimpleSymbol("g$Cons_Ult").readResolve();
            Lit60 = (SimpleSymbol)new SimpleSymbol("g$Cons_Tot").readResolve();
            Lit59 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41967);
            Lit58 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41825);
            Lit57 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41704), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41698);
            Lit56 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41668), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41663), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41658), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41653), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41648), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41643), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41637);
            Lit55 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41621), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41613);
            Lit54 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41501), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41493);
            Lit53 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41397), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41389);
            Lit52 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41177), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41172);
            Lit51 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41082), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41077);
            // Lit50 has the same element and the same position as Lit59, but it is a separate
            // object. The same holds for Lit47 and Lit58, and for Lit46 and Lit57. These lists are
            // equal in content, not identical, so code must not rely on == between them.
            Lit50 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41967);
            Lit49 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit48 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit47 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41825);
            Lit46 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41704), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41698);
            Lit45 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41668), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41663), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41658), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41653), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41648), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41643), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41637);
            Lit44 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41621), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41613);
            Lit43 = (SimpleSymbol)new SimpleSymbol("g$Cons_Ult_bk").readResolve();
            Lit42 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41501), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41493);
            Lit41 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41397), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41389);
            Lit40 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41177), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41172);
            Lit39 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41082), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 41077);
            Lit38 = (SimpleSymbol)new SimpleSymbol("p$BorraUlt").readResolve();
            Lit37 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37650), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37644);
            Lit36 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37612), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37607), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37601);
            Lit35 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37401), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37393);
            Lit34 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37188), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37183);
            Lit33 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37083), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37078);
            Lit32 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 36960);
            Lit31 = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
            Lit30 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37650), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37644);
            Lit29 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37612), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37607), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37601);
            Lit28 = (SimpleSymbol)new SimpleSymbol("AppendToFile").readResolve();
            Lit27 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37401), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37393);
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol)new SimpleSymbol("g$N_datos").readResolve();
            Lit24 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37188), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37183);
            Lit23 = (SimpleSymbol)new SimpleSymbol("txtKm").readResolve();
            Lit22 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit253, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37083), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 37078);
            Lit21 = (SimpleSymbol)new SimpleSymbol("txtLitros").readResolve();
            Lit20 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 36960);
            Lit19 = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
            Lit17 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 32881), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 32875);
            Lit16 = (SimpleSymbol)new SimpleSymbol("lbl_Ult").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("lblMed").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("g$Km").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("g$Km_old").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("g$L").readResolve();
            Lit8 = IntNum.make(0);
            Lit7 = (SimpleSymbol)new SimpleSymbol("g$L_old").readResolve();
            Lit6 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 32881), "/tmp/1417001293963_0.40526581683684737-0/youngandroidproject/../src/valvadex/ai_sample_user/Consumos/Screen1.yail", 32875);
            Lit5 = (SimpleSymbol)new SimpleSymbol("SaveFile").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("Datos").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$BorraTodo").readResolve();
            // The asterisks are part of this symbol's text; a lookup by the name without them
            // would not match.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable t) {
            // The throw keyword is needed even though rethrow$ is called for its result. It tells
            // the compiler this catch never completes normally, and that is what lets every static
            // final field count as definitely assigned at the end of the block. Without it the
            // class does not compile. Any Throwable raised while building these constants ends
            // initialization of Screen1, and later uses of the class fail as well.
            throw rethrow$(t);
        }
    }
}
