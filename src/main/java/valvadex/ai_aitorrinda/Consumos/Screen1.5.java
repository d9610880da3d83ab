package valvadex.ai_aitorrinda.Consumos;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form whose $define does its work in a fixed order: it registers events, defines global
 * variables, runs deferred actions, then creates and initializes components.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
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
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit0;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;

  /**
   * Combines the component and event names into the full event name and looks up the resulting
   * symbol in the form environment. A null argument is passed on as null rather than as the text
   * "null".
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
  }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
            run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Screen1 is assigned whether run() returned or failed. It always points at the most
            // recent instance to reach this step.
            Screen1 = this;

            // The form is bound under Lit0 before any component is created, so component
            // descriptors can name it as their container.
            addToFormEnvironment(Lit0, this);
            // Register each (component . event) pair for delegation
            Object lst = this.events$Mnto$Mnregister;
            // Each entry must be a pair of component name and event name, and a non-pair fails
            // with WrongType. Each half is converted with toString, and a null half stays null.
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
                // Lit2 is bound to lambda$Fn1 before any of the stored globals are defined.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Define the global variables from their value thunks
                Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
                // Deferred form actions are forced after all globals are defined and before any
                // component exists.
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
                        // The container symbol is resolved in the form environment, so a container
                        // must be the form itself (bound under Lit0) or come before its children
                        // in the reversed list. A name not yet bound resolves to Boolean.FALSE,
                        // and that value is then passed to the component's constructor.
                        arg13 = (Symbol) component$Mncontainer;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, component$Mncontainer);
                    }
                    Object lookupInFormEnvironment = lookupInFormEnvironment(arg13);
                    Object make = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment);
                    // The descriptor's name must match a field of this class. The new component is
                    // stored through reflection and then bound in the form environment under the
                    // same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, make);
                    Symbol arg14;
                    try {
                        arg14 = (Symbol) component$Mnname;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(arg14, make);
                }
                // Run each component's init thunk, if it has one
                Object obj4 = component$Mndescriptors;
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
                // callInitialize runs as a third pass, after every init thunk has finished. It
                // reads each component back from its field, not from the form environment.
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols foo and bar
   * give foobar. Every argument must be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] $args) throws Throwable {
    LList args = LList.makeList($args, 0);
    Procedure procApply = Scheme.apply;
    ModuleMethod obj = strings.string$Mnappend;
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
        // Names are prepended while walking the arguments, so reverseInPlace restores argument
        // order before string-append. For foo then bar, the list is built as (bar foo) and
        // reversed to (foo bar).
        obj2 = Pair.make(misc.symbol$To$String(sym), obj2);
    }
    Object applyN = procApply.apply2(obj, LList.reverseInPlace(obj2));
    CharSequence charSequence;
    try {
        charSequence = (CharSequence) applyN;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, applyN);
    }
    return misc.string$To$Symbol(charSequence);
  }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Every ModuleMethod shares one frame whose $main is this instance. The integer passed to each
     * is the selector the frame uses to pick the body, so each must stay unique within the frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit241, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit242, 8194);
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
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime1247361736995653498.scm:541");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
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
        Datos$GotText = new ModuleMethod(frame1, 87, Lit232, 4097);
        lambda$Fn66 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 89, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 90, Lit239, 4097);
    }

    /**
     * A name with no binding yields Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with CallContext output sent to VoidConsumer, so produced values are
     * discarded. runCleanup receives the saved consumer and any throwable caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable leaves unchanged and unwrapped. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow$(th).
        throw (T) thrown;
    }
}
