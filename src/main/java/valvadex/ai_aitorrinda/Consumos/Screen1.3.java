package valvadex.ai_aitorrinda.Consumos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main form for logging fuel use. Datos.dat holds the running totals as four space-separated
 * fields, and history.dat gets one "km,liters" line per saved entry. Each method with an Alt twin
 * runs the same steps, differing only in the argument-type lists it passes.
 */
public class Screen1
extends Form
implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod resetDataProc;
    static ModuleMethod input1FilledCheck;
    static ModuleMethod input2FilledCheck;
    static ModuleMethod saveEntryProc;
    static ModuleMethod input1FilledCheckAlt;
    static ModuleMethod input2FilledCheckAlt;
    static ModuleMethod kmSetCheck;
    static ModuleMethod litersSetCheck;
    static ModuleMethod deleteProc;
    static ModuleMethod kmSetCheckAlt;
    static ModuleMethod litersSetCheckAlt;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum arrangementValue;
    static final SimpleSymbol arrangementProp;
    static final IntNum fixedSize;
    static final SimpleSymbol squareComponent;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol spacer;
    static final SimpleSymbol secondButton;
    static final PairWithPosition buttonWidthArgTypes;
    static final IntNum buttonWidthDivisor;
    static final PairWithPosition buttonMarginArgTypes;
    static final IntNum buttonMargin;
    static final SimpleSymbol buttonArrangement;
    static final SimpleSymbol firstButton;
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
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final PairWithPosition deleteAlertArgTypesAlt;
    static final PairWithPosition deleteReadArgTypesAlt;
    static final PairWithPosition saveTotalsArgTypesAlt;
    static final PairWithPosition joinTotalsArgTypesAlt;
    static final PairWithPosition countDecrementArgTypesAlt;
    static final PairWithPosition litersSubtractArgTypesAlt;
    static final PairWithPosition kmSubtractArgTypesAlt;
    static final PairWithPosition litersCheckArgTypesAlt;
    static final PairWithPosition kmCheckArgTypesAlt;
    static final PairWithPosition deleteAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition deleteReadArgTypes;
    static final PairWithPosition saveTotalsArgTypes;
    static final PairWithPosition joinTotalsArgTypes;
    static final PairWithPosition countDecrementArgTypes;
    static final SimpleSymbol recordDate;
    static final PairWithPosition litersSubtractArgTypes;
    static final PairWithPosition kmSubtractArgTypes;
    static final PairWithPosition litersCheckArgTypes;
    static final PairWithPosition kmCheckArgTypes;
    static final PairWithPosition appendHistoryArgTypesAlt;
    static final PairWithPosition joinEntryArgTypesAlt;
    static final PairWithPosition countIncrementArgTypesAlt;
    static final PairWithPosition input2CheckArgTypesAlt;
    static final PairWithPosition input1CheckArgTypesAlt;
    static final PairWithPosition saveEntryReadArgTypesAlt;
    static final SimpleSymbol focusMethod;
    static final PairWithPosition appendHistoryArgTypes;
    static final PairWithPosition joinEntryArgTypes;
    static final SimpleSymbol fileAppendMethod;
    static final PairWithPosition countIncrementArgTypes;
    static final IntNum one;
    static final SimpleSymbol recordTotal;
    static final PairWithPosition input2CheckArgTypes;
    static final SimpleSymbol inputBox2;
    static final PairWithPosition input1CheckArgTypes;
    static final SimpleSymbol inputBox1;
    static final PairWithPosition saveEntryReadArgTypes;
    static final SimpleSymbol fileReadMethod;
    static final SimpleSymbol loadDataProcedure;
    static final PairWithPosition resetSaveArgTypesAlt;
    static final SimpleSymbol secondResultLabel;
    static final SimpleSymbol firstResultLabel;
    static final SimpleSymbol textProp;
    static final SimpleSymbol infoLabel;
    static final SimpleSymbol totalLiters;
    static final SimpleSymbol lastLiters;
    static final SimpleSymbol totalKm;
    static final IntNum zero;
    static final SimpleSymbol lastKm;
    static final PairWithPosition resetSaveArgTypes;
    static final SimpleSymbol saveFileMethod;
    static final SimpleSymbol fileComponent;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;

    /**
     * Clears everything: the file goes back to four zero fields, then the in-memory totals and
     * last entry are zeroed, and the result labels are blanked.
     */
    static Object resetData() throws Throwable {
        // The file is written before the globals change, so both end up at zero even if a later
        // step fails.
        runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("0 0 0 0", "Datos.dat"), resetSaveArgTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(lastKm, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(totalKm, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(totalLiters, zero);
        runtime.setAndCoerceProperty$Ex(infoLabel, textProp, "Actualizar datos", textType);
        runtime.setAndCoerceProperty$Ex(firstResultLabel, textProp, "", textType);
        return runtime.setAndCoerceProperty$Ex(secondResultLabel, textProp, "", textType);
    }

    /**
     * Hands out the procedure object so it can be called through the runtime.
     */
    static Procedure getResetDataProc() {
        return resetDataProc;
    }

    /**
     * Same reset as resetData, with its own argument types.
     */
    static Object resetDataAlt() throws Throwable {
        runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("0 0 0 0", "Datos.dat"), resetSaveArgTypesAlt);
        runtime.addGlobalVarToCurrentFormEnvironment(lastKm, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(totalKm, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(totalLiters, zero);
        runtime.setAndCoerceProperty$Ex(infoLabel, textProp, "Actualizar datos", textType);
        runtime.setAndCoerceProperty$Ex(firstResultLabel, textProp, "", textType);
        return runtime.setAndCoerceProperty$Ex(secondResultLabel, textProp, "", textType);
    }

    static Object saveEntryAlt() throws Throwable {
        // The result of this read is discarded here.
        runtime.callComponentMethod(fileComponent, fileReadMethod, LList.list1("Datos.dat"), saveEntryReadArgTypesAlt);
        // Only store the entry when both input boxes are filled
        Object bl = runtime.processAndDelayed$V(new Object[]{input1FilledCheckAlt, input2FilledCheckAlt});
        // Any result other than Boolean.FALSE counts as success.
        if (!(bl == Boolean.FALSE)) {
            // The raw box text is stored, not a parsed number. The subtraction in deleteLastEntry
            // relies on YAIL arithmetic to treat it as numeric.
            runtime.addGlobalVarToCurrentFormEnvironment(lastKm, runtime.getProperty$1(inputBox1, textProp));
            runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, runtime.getProperty$1(inputBox2, textProp));
            // Adds one to the entry count. deleteLastEntry writes the same count minus one.
            runtime.addGlobalVarToCurrentFormEnvironment(recordTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recordTotal, runtime.$Stthe$Mnnull$Mnvalue$St), one), countIncrementArgTypesAlt, "+"));
            // Appends a line such as "120,8.5" built from the two boxes.
            runtime.callComponentMethod(fileComponent, fileAppendMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(inputBox1, textProp), ",", runtime.getProperty$1(inputBox2, textProp)), joinEntryArgTypesAlt, "join"), "history.dat"), appendHistoryArgTypesAlt);
        }
        // The boxes are cleared and focus returns to the first box in both branches, so a
        // half-filled entry is thrown away.
        runtime.setAndCoerceProperty$Ex(inputBox1, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(inputBox2, textProp, "", textType);
        return runtime.callComponentMethod(inputBox1, focusMethod, LList.Empty, LList.Empty);
    }

    static Object isInput1FilledAlt() throws Throwable {
        // Only an exactly empty string counts as unfilled; a box holding spaces passes.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(inputBox1, textProp), ""), input1CheckArgTypesAlt, "=");
    }

    static Object isInput2FilledAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(inputBox2, textProp), ""), input2CheckArgTypesAlt, "=");
    }

    static Object saveEntry() throws Throwable {
        runtime.callComponentMethod(fileComponent, fileReadMethod, LList.list1("Datos.dat"), saveEntryReadArgTypes);
        // Only store the entry when both input boxes are filled
        Object bl = runtime.processAndDelayed$V(new Object[]{input1FilledCheck, input2FilledCheck});
        if (!(bl == Boolean.FALSE)) {
            runtime.addGlobalVarToCurrentFormEnvironment(lastKm, runtime.getProperty$1(inputBox1, textProp));
            runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, runtime.getProperty$1(inputBox2, textProp));
            runtime.addGlobalVarToCurrentFormEnvironment(recordTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recordTotal, runtime.$Stthe$Mnnull$Mnvalue$St), one), countIncrementArgTypes, "+"));
            runtime.callComponentMethod(fileComponent, fileAppendMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(inputBox1, textProp), ",", runtime.getProperty$1(inputBox2, textProp)), joinEntryArgTypes, "join"), "history.dat"), appendHistoryArgTypes);
        }
        runtime.setAndCoerceProperty$Ex(inputBox1, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(inputBox2, textProp, "", textType);
        return runtime.callComponentMethod(inputBox1, focusMethod, LList.Empty, LList.Empty);
    }

    static Object isInput1Filled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(inputBox1, textProp), ""), input1CheckArgTypes, "=");
    }

    static Object isInput2Filled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(inputBox2, textProp), ""), input2CheckArgTypes, "=");
    }

    static Procedure getSaveEntryProc() {
        return saveEntryProc;
    }

    static Object deleteLastEntry() throws Throwable {
        Object object;
        // Both last-entry values must be non-zero. The second check only runs when the first
        // passes, and only Boolean.FALSE counts as a failure.
        Object bl = runtime.processAndDelayed$V(new Object[]{kmSetCheck, litersSetCheck});
        if (bl == Boolean.FALSE) {
            object = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Lo siento, no he podido borrar la \u00faltima entrada."), deleteAlertArgTypes);
        } else {
            // Subtract the last entry from the totals and write them back as "km liters date count"
            SimpleSymbol simpleSymbol = fileComponent;
            SimpleSymbol simpleSymbol2 = saveFileMethod;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // The differences read lastKm and lastLiters here, before they are zeroed below.
            // Moving the zeroing above this line would write the totals back unchanged.
            Pair pair = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalKm, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St)), kmSubtractArgTypes, "-"));
            // Each chain call extends the list in place from its tail, so pair ends up holding all
            // seven items: km difference, " ", liters difference, " ", date, " ", count minus one.
            // The return values are unused because pair is already the head. With totals of 500 km
            // and 40 liters, a last entry of 120 and 10, and a count of 5, the joined text is "380
            // 30 <date> 4".
            LList.chain1(LList.chain1(LList.chain4(pair, " ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalLiters, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St)), litersSubtractArgTypes, "-"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(recordDate, runtime.$Stthe$Mnnull$Mnvalue$St)), " "), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recordTotal, runtime.$Stthe$Mnnull$Mnvalue$St), one), countDecrementArgTypes, "-"));
            runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(runtime.callYailPrimitive(moduleMethod, pair, joinTotalsArgTypes, "join"), "Datos.dat"), saveTotalsArgTypes);
            // Zeroing the last entry makes a second delete in a row fail the checks and show the
            // alert, so only one entry can be undone. history.dat is left untouched.
            runtime.addGlobalVarToCurrentFormEnvironment(lastKm, zero);
            runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, zero);
            // totalKm and totalLiters are not changed in this method. The file just written is
            // read back, and that call's result is returned.
            object = runtime.callComponentMethod(fileComponent, fileReadMethod, LList.list1("Datos.dat"), deleteReadArgTypes);
        }
        return object;
    }

    static Object isStartKmSet() throws Throwable {
        // The entry counts as set only when it differs from the shared zero constant. Reset and
        // delete store that same constant.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St), zero), kmCheckArgTypes, "=");
    }

    static Object isStartLitersSet() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St), zero), litersCheckArgTypes, "=");
    }

    static Procedure getDeleteLastEntryProc() {
        return deleteProc;
    }

    static Object deleteLastEntryAlt() throws Throwable {
        Object object;
        Object bl = runtime.processAndDelayed$V(new Object[]{kmSetCheckAlt, litersSetCheckAlt});
        if (bl == Boolean.FALSE) {
            object = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Lo siento, no he podido borrar la \u00faltima entrada."), deleteAlertArgTypesAlt);
        } else {
            // Subtract the last entry from the totals and write them back as "km liters date count"
            SimpleSymbol simpleSymbol = fileComponent;
            SimpleSymbol simpleSymbol2 = saveFileMethod;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            Pair pair = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalKm, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St)), kmSubtractArgTypesAlt, "-"));
            LList.chain1(LList.chain1(LList.chain4(pair, " ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalLiters, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St)), litersSubtractArgTypesAlt, "-"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(recordDate, runtime.$Stthe$Mnnull$Mnvalue$St)), " "), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recordTotal, runtime.$Stthe$Mnnull$Mnvalue$St), one), countDecrementArgTypesAlt, "-"));
            runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(runtime.callYailPrimitive(moduleMethod, pair, joinTotalsArgTypesAlt, "join"), "Datos.dat"), saveTotalsArgTypesAlt);
            runtime.addGlobalVarToCurrentFormEnvironment(lastKm, zero);
            runtime.addGlobalVarToCurrentFormEnvironment(lastLiters, zero);
            object = runtime.callComponentMethod(fileComponent, fileReadMethod, LList.list1("Datos.dat"), deleteReadArgTypesAlt);
        }
        return object;
    }

    static Object isStartKmSetAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastKm, runtime.$Stthe$Mnnull$Mnvalue$St), zero), kmCheckArgTypesAlt, "=");
    }

    static Object isStartLitersSetAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLiters, runtime.$Stthe$Mnnull$Mnvalue$St), zero), litersCheckArgTypesAlt, "=");
    }

    /**
     * These return the initial values for globals. The zero versions mean the "set" checks fail
     * until an entry is saved.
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

    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProp, "gas.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "Consumo de Combustible", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProp, "1.5", textType);
    }

    /**
     * Form-level error handler. Only one error number is acted on; every other error returns an
     * empty value and does nothing more.
     */
    public Object Screen1$ErrorOccurred(Object componentObject, Object functionNameObject, Object errorNumberObject, Object messageObject) throws Throwable {
        // All four arguments pass through the runtime sanitizer before any of them is used.
        componentObject = runtime.sanitizeComponentData(componentObject);
        functionNameObject = runtime.sanitizeComponentData(functionNameObject);
        errorNumberObject = runtime.sanitizeComponentData(errorNumberObject);
        messageObject = runtime.sanitizeComponentData(messageObject);
        runtime.setThisForm();
        Object object;
        // On the handled error, write a fresh data file and reload it
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberObject, handledErrorNumber), errorCheckArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(fileComponent, saveFileMethod, LList.list2("0 0 0 0", "Datos.dat"), errorSaveArgTypes);
            // loadDataProcedure is looked up by name when this runs. It must already be defined as
            // a global at that point.
            object = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            object = Values.empty;
        }
        return object;
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The two labels and the two input boxes each get the source width divided by
        // widthDivisor. With a source width of 300 and a divisor of 3, each would be 100.
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(widthSource, widthProp), widthDivisor), firstLabelWidthArgTypes, "/"), numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(widthSource, widthProp), widthDivisor), secondLabelWidthArgTypes, "/"), numberType);
        runtime.setAndCoerceProperty$Ex(inputBox1, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(widthSource, widthProp), widthDivisor), input1WidthArgTypes, "/"), numberType);
        runtime.setAndCoerceProperty$Ex(inputBox2, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(widthSource, widthProp), widthDivisor), input2WidthArgTypes, "/"), numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProp, "Programado por Marta Ruiz.", textType);
        // Button width is (arrangement width - buttonMargin) / buttonWidthDivisor. With 320, 20
        // and 2, each button gets 150.
        runtime.setAndCoerceProperty$Ex(firstButton, widthProp, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(buttonArrangement, widthProp), buttonMargin), buttonMarginArgTypes, "-"), buttonWidthDivisor), buttonWidthArgTypes, "/"), numberType);
        // Copies the first button's width, so this must follow the line above.
        runtime.setAndCoerceProperty$Ex(secondButton, widthProp, runtime.getProperty$1(firstButton, widthProp), numberType);
        // Data loads only after every width has been set.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProp, spacerHeight, numberType);
    }

    static Object setSpacerHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProp, spacerHeight, numberType);
    }

    static Object setSquareSize() throws Throwable {
        // The same value for width and height keeps this component square.
        runtime.setAndCoerceProperty$Ex(squareComponent, widthProp, fixedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(squareComponent, heightProp, fixedSize, numberType);
    }

    static Object setSquareSizeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(squareComponent, widthProp, fixedSize, numberType);
        return runtime.setAndCoerceProperty$Ex(squareComponent, heightProp, fixedSize, numberType);
    }

    static Object setArrangementSize() throws Throwable {
        // Initialize reads this arrangement's width to size both buttons.
        runtime.setAndCoerceProperty$Ex(buttonArrangement, arrangementProp, arrangementValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, fixedSize, numberType);
    }

    static Object setArrangementSizeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonArrangement, arrangementProp, arrangementValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProp, fixedSize, numberType);
    }
}
