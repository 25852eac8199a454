/*
 * Dispatches calls on the evolucao form's numbered procedures to that form's code. For a
 * ModuleMethod carrying a selector, Kawa first calls the matchN for the call's argument count,
 * which checks argument types and, on success, stores the arguments, the procedure and their count
 * (pc) in the CallContext; the applyN of the same count then switches on the selector. Each case
 * calls either a static member of evolucao or an instance member on $main, so the instance cases
 * need $main set first. Selectors a switch does not list go to ModuleBody's own version, and one
 * selector can serve two arities, as 6 does with one or two arguments.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes procedure selectors of the evolucao form to its handlers and thunks.
public class evolucao$frame extends ModuleBody {
    // The form whose instance methods are invoked; set by the evolucao constructor.
    evolucao $main;

    /**
     * Runs the zero-argument selectors; because it declares throws Throwable, exceptions from the
     * callees propagate as they are, with no rethrow wrapper as in the other arities. Selectors
     * 34, 39, 42 and 43 are absent here because their handlers take arguments and are served by
     * apply1, apply4 and apply2.
     */
    public Object apply0(ModuleMethod proc) throws Throwable
    {
        switch (proc.selector) {
            case 19:
                return evolucao.nullValue();
            case 20:
                // $define gives no result, so the case answers Values.empty, Kawa's value for no
                // result, as the other void cases in this frame do.
                this.$main.$define();
                return Values.empty;
            case 21:
                return evolucao.modoNoturnoRepl();
            case 22:
                return evolucao.modoNoturno();
            case 23:
                return evolucao.noturnoProc();
            case 24:
                return evolucao.falseValue();
            case 25:
                return evolucao.newHistoricoList();
            case 26:
                return evolucao.dataDefault();
            case 27:
                return evolucao.qntCertasDefault();
            case 28:
                return evolucao.qntEscolhidasDefault();
            case 29:
                return evolucao.porcentagemDefault();
            case 30:
                return evolucao.categoriasDefault();
            case 31:
                return evolucao.metaDefault();
            case 32:
                return evolucao.tempoDefault();
            case 33:
                return evolucao.initFormProperties();
            case 35:
                return this.$main.evolucao$Initialize();
            case 36:
                return this.$main.evolucao$BackPressed();
            case 37:
                return evolucao.applyListViewPropsRepl();
            case 38:
                return evolucao.applyListViewProps();
            case 40:
                return evolucao.bottomNavColorRepl();
            case 41:
                return evolucao.bottomNavColor();
            case 44:
                return evolucao.applyFabPropsRepl();
            case 45:
                return evolucao.applyFabProps();
            case 46:
                return this.$main.Floating_Action_Button1$Click();
            default:
                return super.apply0(proc);
        }
    }

    // Must list exactly the cases of apply0.
    public int match0(ModuleMethod proc, CallContext callContext) {
        // Accepting a zero-argument call needs no type checks: the procedure is stored, pc is set
        // to 0 arguments, and the return of 0 reports a match.
        switch (proc.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 44:
            case 45:
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Sorts one-argument selectors into three groups: those taking any object, those whose
     * argument must be a Symbol (6 and 8), and 15, whose argument must be an evolucao. A passing
     * argument goes into value1 and pc becomes 1.
     */
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 13:
            case 14:
            case 34:
            case 43:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 6:
            case 8:
                // The test comes before anything is stored, so a rejected call leaves the context
                // as it was; -786431 is the same code match2 and match4 return when their first
                // argument fails.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 15:
                // apply1 passes selector 15's argument on without a cast, so this is the only type
                // check on it in this frame.
                if (!(obj instanceof evolucao)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, obj, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. Its signature declares no checked exceptions, so everything
     * thrown inside, WrongType included, leaves through rethrow unchanged.
     */
    public Object apply1(ModuleMethod proc, Object obj) {
        try {
            switch (proc.selector) {
                case 3:
                    return this.$main.getSimpleName(obj);
                case 4:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast still guards a direct call of apply1; a failure becomes a WrongType
                // naming the Scheme procedure and argument position 1 instead of a bare
                // ClassCastException.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed as the canonical Boolean.TRUE or Boolean.FALSE,
                    // the objects Scheme code compares against for truth.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 14:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 15:
                    this.$main.processException(obj);
                    return Values.empty;
                case 34:
                    return evolucao.populateListItem(obj);
                case 43:
                    return this.$main.Notifier_sair$AfterChoosing(obj);
                default:
                    return super.apply1(proc, obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the two-argument selectors, with the same rethrow wrapper as apply1.
     */
    public Object apply2(ModuleMethod proc, Object obj, Object obj2)
    {
        try {
            switch (proc.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 6 also appears in apply1: with two arguments the second is handed to
                // the two-argument lookupInFormEnvironment, with one the one-argument overload is
                // called.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 10:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 18:
                    return this.$main.lookupHandler(obj, obj2);
                case 42:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                default:
                    return super.apply2(proc, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext)
    {
        // Symbol-typed selectors 5, 6 and 9 are tested first; every accepted case then breaks to
        // the shared tail that stores both arguments and sets pc to 2, while a failing first
        // argument returns before anything is stored.
        switch (proc.selector) {
            case 5:
            case 6:
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 10:
            case 12:
            case 18:
            case 42:
                break;
            default:
                return super.match2(proc, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument selectors. Case 16 casts its arguments in order, so the WrongType it
     * throws names the first failing position among 1 to 4.
     */
    public Object apply4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4)
    {
        try {
            switch (proc.selector) {
                case 11:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 16: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truthiness: anything but Boolean.FALSE counts as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 39:
                    return this.$main.List_View_Image_and_Text1$Click(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(proc, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The checks for 16 and 17 follow the casts in apply4, as in quiz$frame.
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
    {
        // Selectors 11 and 39 take any arguments and share the storing tail; 16 and 17 test and
        // store argument by argument. The returned code grows by one with the failing position:
        // -786431 for the first argument, -786430 for the second, -786429 for the third.
        switch (proc.selector) {
            case 11:
            case 39:
                break;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored without a test; a value that is not an Object[]
                // fails later in apply4, as a WrongType at position 4.
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 17's third argument may be any object, since apply4 only compares it
                // with Boolean.FALSE, so it is stored unchecked like the fourth.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler asks for no throws
        // clause; the method never returns, and its RuntimeException result type only lets callers
        // write throw rethrow(...) so the branch ends there.
        throw (T) thrown;
    }
}
