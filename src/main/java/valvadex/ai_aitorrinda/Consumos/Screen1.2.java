package valvadex.ai_aitorrinda.Consumos;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form holding static ModuleMethod handles plus symbol and type-name constants, which run
 * uses to register globals, properties, components and event handlers.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These handles are passed to registration as they stand when run executes; a handle still
     * null at that point is passed as null.
     */
    static ModuleMethod thirdComputedGlobalReplValue = null;
    static ModuleMethod thirdComputedGlobalInit = null;
    static ModuleMethod firstDefaultGlobalInit = null;
    static ModuleMethod firstComputedGlobalReplValue = null;
    static ModuleMethod secondDefaultGlobalInit = null;
    static ModuleMethod firstTextGlobalInit = null;
    static ModuleMethod secondTextGlobalInit = null;
    static ModuleMethod thirdDefaultGlobalInit = null;
    static ModuleMethod fourthDefaultGlobalInit = null;
    static ModuleMethod fifthDefaultGlobalInit = null;
    static ModuleMethod sixthDefaultGlobalInit = null;
    static ModuleMethod screen1PropertiesInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod firstComputedGlobalInit = null;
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
    static ModuleMethod secondComputedGlobalReplValue = null;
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
    static ModuleMethod secondComputedGlobalInit = null;
    /**
     * Names ending in ReplType are used only by the REPL branches of run, and the plain Type names
     * only by the others.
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
        // Only the REPL branches write to this consumer.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before the environments are built and again after the
        // registration lists are reset. Both runs come ahead of any registration below.
        Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModule.run();
        // Debug-form mode is switched off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        // The globals environment is named after the screen symbol with "-global-vars" appended,
        // so a screen symbol X gives "X-global-vars". This keeps it apart from the form
        // environment made just above.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        // A null result from the append is passed to Environment.make as null rather than failing
        // on toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static Screen1 reference is cleared at the start of each run.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // The four registration lists start empty here, so they hold only what is added later in
        // this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below tests the REPL flag the same way. When the flag is false, the item
        // (global initializer, property promise, handler binding, event or component) is queued
        // for the form to create later. Otherwise it is applied to the current form at once, and
        // any result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL each global gets its init method. Inside it, a value is stored
            // directly: a ReplValue method, defaultGlobalValue, or an empty string for the two
            // text globals.
            addToGlobalVars(firstComputedGlobalName, firstComputedGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstComputedGlobalName, firstComputedGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(secondComputedGlobalName, secondComputedGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondComputedGlobalName, secondComputedGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(thirdComputedGlobalName, thirdComputedGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdComputedGlobalName, thirdComputedGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(firstDefaultGlobalName, firstDefaultGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstDefaultGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(secondDefaultGlobalName, secondDefaultGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondDefaultGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(firstTextGlobalName, firstTextGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstTextGlobalName, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(secondTextGlobalName, secondTextGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondTextGlobalName, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(thirdDefaultGlobalName, thirdDefaultGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdDefaultGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(fourthDefaultGlobalName, fourthDefaultGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthDefaultGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(fifthDefaultGlobalName, fifthDefaultGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthDefaultGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(sixthDefaultGlobalName, sixthDefaultGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthDefaultGlobalName, defaultGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the screen properties are wrapped in a Promise, so they are set
            // only after creation. In the REPL they are set now, each value coerced to the number
            // or text type named beside it.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        } else {
            runtime.setAndCoerceProperty$Ex(screen1Name, colorPropertyName, colorPropertyValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Name, imagePropertyName, "gas.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Name, orientationPropertyName, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Name, titlePropertyName, "Consumo de Combustible", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Name, numberPropertyName, numberPropertyValue, numberTypeSymbol);
            // Only this last property call writes its result to $result; the earlier calls discard
            // theirs.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionPropertyName, "1.5", textTypeSymbol), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each handler is bound under its handler name just before its event is registered.
            // Keep the two steps paired when adding, removing or moving an event.
            addToFormEnvironment(screen1ErrorOccurredHandlerName, Screen1$ErrorOccurred);
        } else {
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredHandlerName, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(screen1Name, errorOccurredEventName);
        } else {
            // The REPL branch names the component and event with literal strings, which must match
            // the symbols used in the other branch. The current form is cast here, so it must
            // implement HandlesEventDispatching or the cast throws ClassCastException.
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
        // Each component field is cleared before registration, and every parent is registered
        // before anything placed in it. The first argument is the container, so this component
        // sits directly on the screen.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
            // LayBut is placed inside VerticalArrangement1 and itself holds VerticalArrangement2,
            // anchDch, Button1, anchIz and VerticalArrangement3, which are registered after it.
            addToComponents(verticalArrangement1Name, layButType, layButName, layButInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, layButReplType, layButName, layButReplInit), $result);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE stands where an init method would go, in both branches, so no init
            // method is given for this component. The same holds for VerticalArrangement3 and
            // Datos.
            addToComponents(layButName, verticalArrangement2Type, verticalArrangement2Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layButName, verticalArrangement2ReplType, verticalArrangement2Name, Boolean.FALSE), $result);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
            addToComponents(layButName, button1Type, button1Name, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layButName, button1ReplType, button1Name, button1ReplInit), $result);
        }
        // Button1 has four handlers, for Click, LongClick, TouchDown and TouchUp, each bound and
        // then registered as a pair.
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
            // HorizontalArrangement2 and HorizontalArrangement1 both go in VerticalArrangement1,
            // after LayBut. The labels and text boxes that follow are placed inside them.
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
            // Datos sits on the screen itself with no init method, and its GotText handler is
            // bound and registered right after it.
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
            // Notifier1 is the last component registered, followed by its AfterChoosing handler.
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
        // The runtime is initialised only after every global, property, component and event above
        // has been queued or applied.
        runtime.initRuntime();
    }
}
