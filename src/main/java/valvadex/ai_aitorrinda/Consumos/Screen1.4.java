package valvadex.ai_aitorrinda.Consumos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This is the app's main screen. Its static init methods set up each component's properties, and
 * its four ModuleMethod fields handle Button1's events.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This is a static reference to the screen instance.
     */
    public static Screen1 Screen1;
    // Type symbols used when coercing property values
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum KILOMETRES_BACKGROUND_COLOR;
    static final IntNum INPUTS_LAYOUT_WIDTH;
    static final SimpleSymbol LAYOUT_BETWEEN_INPUTS;
    static final SimpleSymbol NUMBERS_ONLY_PROPERTY;
    static final SimpleSymbol HINT_PROPERTY;
    static final IntNum LITRES_BACKGROUND_COLOR;
    static final SimpleSymbol LAYOUT_BEFORE_LITRES;
    static final IntNum LOWER_NOTE_COLOR;
    static final IntNum UPPER_NOTE_COLOR;
    static final IntNum LAST_VALUE_COLOR;
    static final IntNum LAST_LABEL_COLOR;
    static final SimpleSymbol LAST_LABEL;
    static final IntNum BUTTON1_RELEASED_COLOR;
    static final IntNum BUTTON1_PRESSED_COLOR;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * This lists the argument types for the choose dialog call. It must stay the same length and
     * order as the argument list built in Button1$LongClick.
     */
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final IntNum BUTTON1_SIZE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final IntNum VALUE_LABEL_HEIGHT;
    static final IntNum MEDIA_VALUE_COLOR;
    static final IntNum HEADER_LABEL_WIDTH;
    static final IntNum MEDIA_LABEL_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final SimpleSymbol MEDIA_LABEL;
    static final IntNum BUTTON1_FONT_SIZE;
    static final IntNum STANDARD_WIDTH;
    static final IntNum LABEL_TYPEFACE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol LAYOUT_AFTER_BUTTON1;
    static final SimpleSymbol LAYOUT_BEFORE_BUTTON1;
    static final SimpleSymbol LOWER_NOTE_LABEL;
    static final SimpleSymbol LAYOUT_AFTER_LAST_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol UPPER_NOTE_LABEL;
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
     * These are the Button1 event handlers: click, long click, touch down and touch up.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Button1$TouchDown;
    public final ModuleMethod Button1$TouchUp;

    /**
     * This sets the MEDIA header label. Each init method returns the result of its last property
     * set.
     */
    static Object initMediaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, FONT_TYPEFACE_PROPERTY, LABEL_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_PROPERTY, "MEDIA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_COLOR_PROPERTY, MEDIA_LABEL_COLOR, NUMBER_TYPE);
        // MEDIA_LABEL and LAST_LABEL both use HEADER_LABEL_WIDTH, so the two header labels keep
        // the same width only while they share it.
        return runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object initMediaLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, FONT_TYPEFACE_PROPERTY, LABEL_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_PROPERTY, "MEDIA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, TEXT_COLOR_PROPERTY, MEDIA_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEDIA_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * No Text is set here, unlike the header label. Only the look and size of the value label are
     * fixed at init.
     */
    static Object initMediaValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, FONT_TYPEFACE_PROPERTY, LABEL_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, TEXT_COLOR_PROPERTY, MEDIA_VALUE_COLOR, NUMBER_TYPE);
        // Both value labels take STANDARD_WIDTH and VALUE_LABEL_HEIGHT. The spacers after the last
        // value and before the litres box also use STANDARD_WIDTH, so changing it resizes all
        // four.
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    }

    static Object initMediaValueLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, FONT_TYPEFACE_PROPERTY, LABEL_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, TEXT_COLOR_PROPERTY, MEDIA_VALUE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEDIA_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    }

    static Object initLayoutBeforeButton1() throws Throwable {
        // The spacers before and after Button1 both take BUTTON_LAYOUT_WIDTH, so they stay equal
        // only while they share this constant.
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BEFORE_BUTTON1, WIDTH_PROPERTY, BUTTON_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    static Object initLayoutBeforeButton1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BEFORE_BUTTON1, WIDTH_PROPERTY, BUTTON_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        // Every value is passed with the type symbol it must be coerced to: numbers with
        // NUMBER_TYPE, strings with TEXT_TYPE and flags with BOOLEAN_TYPE. A mismatched pair makes
        // the coercion fail.
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_PROPERTY, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "Actualizar datos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        // Width and height both use BUTTON1_SIZE, so the button is square. Changing the constant
        // resizes it in both directions.
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_SIZE, NUMBER_TYPE);
    }

    /**
     * Each ...Again method sets the same properties, in the same order and with the same values,
     * as its counterpart. An edit to one must be copied to the other, or the component ends with
     * different settings depending on which one ran.
     */
    static Object initButton1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_PROPERTY, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "Actualizar datos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_SIZE, NUMBER_TYPE);
    }

    public Object Button1$Click() throws Throwable {
        // Each handler first makes this form current, so the property sets and global lookups that
        // follow act on Screen1.
        runtime.setThisForm();
        // Calls the global procedure bound to the update symbol
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_DATA_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol dialogComponent = DIALOG_COMPONENT;
        SimpleSymbol method = SHOW_CHOOSE_DIALOG;
        // Message, title, two button texts and cancelable flag
        Pair arguments = LList.list1("Se van a borrar los datos");
        // chain4 appends the four values to the tail of the one-element list in place, so
        // arguments ends up with five items. Their order must match the types in
        // CHOOSE_DIALOG_ARG_TYPES item by item, or the coercion in callComponentMethod pairs
        // values with the wrong types.
        LList.chain4(arguments, "Borrar datos", "Todo", "\u00daltimo", Boolean.TRUE);
        // The dialog's result is not returned here; this only returns whatever callComponentMethod
        // gives back for the call.
        return runtime.callComponentMethod(dialogComponent, method, arguments, CHOOSE_DIALOG_ARG_TYPES);
    }

    public Object Button1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // This is paired with Button1$TouchUp. Removing either handler leaves the text stuck in
        // the pressed or released colour.
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BUTTON1_PRESSED_COLOR, NUMBER_TYPE);
    }

    public Object Button1$TouchUp() throws Throwable {
        runtime.setThisForm();
        // This sets BUTTON1_RELEASED_COLOR, not BUTTON1_TEXT_COLOR. If the two differ, the text
        // keeps the released colour after the first touch instead of returning to its initial
        // colour.
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROPERTY, BUTTON1_RELEASED_COLOR, NUMBER_TYPE);
    }

    static Object initLayoutAfterButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_AFTER_BUTTON1, WIDTH_PROPERTY, BUTTON_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    static Object initLayoutAfterButton1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_AFTER_BUTTON1, WIDTH_PROPERTY, BUTTON_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    static Object initLastLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, FONT_TYPEFACE_PROPERTY, LABEL_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_PROPERTY, "\u00daLTIMO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_COLOR_PROPERTY, LAST_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAST_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object initLastLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, FONT_TYPEFACE_PROPERTY, LABEL_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_PROPERTY, "\u00daLTIMO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_LABEL, TEXT_COLOR_PROPERTY, LAST_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAST_LABEL, WIDTH_PROPERTY, HEADER_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object initLastValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, FONT_TYPEFACE_PROPERTY, LABEL_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, TEXT_COLOR_PROPERTY, LAST_VALUE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    }

    static Object initLastValueLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, FONT_TYPEFACE_PROPERTY, LABEL_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, TEXT_COLOR_PROPERTY, LAST_VALUE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAST_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    }

    static Object initLayoutAfterLastValue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_AFTER_LAST_VALUE, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
    }

    static Object initLayoutAfterLastValueAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_AFTER_LAST_VALUE, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
    }

    /**
     * The note labels set only alignment and colour, not text, typeface or size.
     */
    static Object initUpperNoteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UPPER_NOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UPPER_NOTE_LABEL, TEXT_COLOR_PROPERTY, UPPER_NOTE_COLOR, NUMBER_TYPE);
    }

    static Object initUpperNoteLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UPPER_NOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UPPER_NOTE_LABEL, TEXT_COLOR_PROPERTY, UPPER_NOTE_COLOR, NUMBER_TYPE);
    }

    static Object initLowerNoteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOWER_NOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOWER_NOTE_LABEL, TEXT_COLOR_PROPERTY, LOWER_NOTE_COLOR, NUMBER_TYPE);
    }

    static Object initLowerNoteLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOWER_NOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, LABEL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOWER_NOTE_LABEL, TEXT_COLOR_PROPERTY, LOWER_NOTE_COLOR, NUMBER_TYPE);
    }

    static Object initLayoutBeforeLitres() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BEFORE_LITRES, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
    }

    static Object initLayoutBeforeLitresAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BEFORE_LITRES, WIDTH_PROPERTY, STANDARD_WIDTH, NUMBER_TYPE);
    }

    /**
     * NumbersOnly is set on both input boxes. The hint text "Litros" shows only while the box is
     * empty.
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
        // The gap between the two input boxes has its own width, INPUTS_LAYOUT_WIDTH, separate
        // from STANDARD_WIDTH.
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BETWEEN_INPUTS, WIDTH_PROPERTY, INPUTS_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    static Object initLayoutBetweenInputsAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BETWEEN_INPUTS, WIDTH_PROPERTY, INPUTS_LAYOUT_WIDTH, NUMBER_TYPE);
    }

    /**
     * This sets the kilometres box up like the litres box, with its own background colour and
     * hint.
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
}
