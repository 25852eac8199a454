/*
 * Dispatches calls from the Kawa runtime into the quiz form. Each ModuleMethod carries an integer
 * selector, and the frame maps that selector either to a static lambda on quiz or to an instance
 * method on the quiz object held in $main. Each arity handled here (zero, one, two and four
 * arguments) has a matchN/applyN pair. matchN checks the selector and any argument types, copies
 * the arguments into the CallContext with pc set to the argument count, and returns 0, or returns
 * a negative code to reject the call; applyN then runs the target, and both sides of each pair
 * list the same selectors. $main is the only shared state, void targets yield Values.empty, and
 * unlisted selectors fall through to the ModuleBody version.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes procedure selectors of the quiz form to its event handlers and lambdas.
public class quiz$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls into, both the form helpers and
     * the event handlers; the static lambda selectors never read it. Until it is assigned, any of
     * those instance selectors fails with a NullPointerException.
     */
    quiz $main;

    /**
     * Runs zero-argument targets once match0 has accepted the selector. Most cases return the
     * value of a static lambda on quiz unchanged, while 20, 113, 114, 125, 130, 180, 192, 195 and
     * 201 call methods on $main. Unlike apply1, apply2 and apply4, it declares throws Throwable,
     * so it needs no rethrow wrapper.
     */
    public Object apply0(ModuleMethod proc) throws Throwable
    {
        switch (proc.selector) {
            case 19:
                return quiz.lambda2();
            case 20:
                // $define gives no value, so the case returns Values.empty, the zero-values
                // result, to keep a non-null return for the caller.
                this.$main.$define();
                return Values.empty;
            case 21:
                return quiz.lambda3();
            case 22:
                return quiz.lambda4();
            case 23:
                return quiz.lambda6();
            case 24:
                return quiz.lambda5();
            case 25:
                return quiz.lambda7();
            case 26:
                return quiz.lambda8();
            case 27:
                return quiz.lambda9();
            case 28:
                return quiz.lambda10();
            case 29:
                return quiz.lambda11();
            case 30:
                return quiz.lambda12();
            case 31:
                return quiz.lambda13();
            case 32:
                return quiz.lambda14();
            case 33:
                return quiz.lambda15();
            case 34:
                return quiz.lambda16();
            // Selector numbers and lambda numbers are not in step: 35 maps to lambda18 and 36 to
            // lambda17, and the same swap occurs at 81/82, 84/85 and 87/88, so edits must go by
            // selector rather than by position in the list.
            case 35:
                return quiz.lambda18();
            case 36:
                return quiz.lambda17();
            case 37:
                return quiz.lambda19();
            case 38:
                return quiz.lambda20();
            case 39:
                return quiz.lambda21();
            case 40:
                return quiz.lambda22();
            case 41:
                return quiz.lambda23();
            case 42:
                return quiz.lambda24();
            case 43:
                return quiz.lambda25();
            case 44:
                return quiz.lambda26();
            case 45:
                return quiz.lambda27();
            case 46:
                return quiz.lambda28();
            case 47:
                return quiz.lambda29();
            case 48:
                return quiz.lambda30();
            case 49:
                return quiz.lambda31();
            case 50:
                return quiz.lambda32();
            case 51:
                return quiz.lambda33();
            case 52:
                return quiz.lambda34();
            case 53:
                return quiz.lambda35();
            case 54:
                return quiz.lambda36();
            case 55:
                return quiz.lambda37();
            case 56:
                return quiz.lambda38();
            case 57:
                return quiz.lambda39();
            case 58:
                return quiz.lambda40();
            case 59:
                return quiz.lambda41();
            case 60:
                return quiz.lambda42();
            case 61:
                return quiz.lambda43();
            case 62:
                return quiz.lambda44();
            case 63:
                return quiz.lambda45();
            case 64:
                return quiz.lambda46();
            case 65:
                return quiz.lambda47();
            case 66:
                return quiz.lambda48();
            case 67:
                return quiz.lambda49();
            case 68:
                return quiz.lambda50();
            case 69:
                return quiz.lambda51();
            case 70:
                return quiz.lambda52();
            case 71:
                return quiz.lambda53();
            case 72:
                return quiz.lambda54();
            case 73:
                return quiz.lambda55();
            // Selectors 74 to 76 are skipped because they take one argument and live in
            // match1/apply1; 77 is a zero-argument target again.
            case 77:
                return quiz.lambda56();
            case 81:
                return quiz.lambda61();
            case 82:
                return quiz.lambda60();
            case 83:
                return quiz.lambda65();
            case 84:
                return quiz.lambda67();
            case 85:
                return quiz.lambda66();
            case 86:
                return quiz.lambda68();
            case 87:
                return quiz.lambda70();
            case 88:
                return quiz.lambda69();
            case 89:
                return quiz.lambda73();
            case 90:
                return quiz.lambda74();
            case 92:
                return quiz.lambda71();
            case 93:
                return quiz.lambda78();
            case 94:
                return quiz.lambda79();
            case 96:
                return quiz.lambda76();
            case 97:
                return quiz.lambda75();
            case 98:
                return quiz.lambda80();
            case 99:
                return quiz.lambda81();
            case 100:
                return quiz.lambda83();
            case 101:
                return quiz.lambda82();
            case 102:
                return quiz.lambda84();
            case 103:
                return quiz.lambda86();
            case 104:
                return quiz.lambda85();
            case 105:
                return quiz.lambda87();
            case 106:
                return quiz.lambda89();
            case 107:
                return quiz.lambda88();
            case 108:
                return quiz.lambda90();
            case 109:
                return quiz.lambda92();
            case 110:
                return quiz.lambda91();
            case 111:
                return quiz.lambda93();
            // Selector 112 is absent here because it takes four arguments and reaches
            // quiz$ErrorOccurred through apply4.
            case 113:
                return this.$main.quiz$BackPressed();
            case 114:
                return this.$main.quiz$Initialize();
            case 115:
                return quiz.lambda94();
            case 116:
                return quiz.lambda95();
            case 117:
                return quiz.lambda96();
            case 118:
                return quiz.lambda97();
            case 119:
                return quiz.lambda98();
            case 120:
                return quiz.lambda99();
            case 121:
                return quiz.lambda100();
            case 122:
                return quiz.lambda101();
            case 123:
                return quiz.lambda102();
            case 124:
                return quiz.lambda103();
            case 125:
                return this.$main.Button_share$Click();
            case 126:
                return quiz.lambda104();
            case 127:
                return quiz.lambda105();
            case 128:
                return quiz.lambda106();
            case 129:
                return quiz.lambda107();
            case 130:
                return this.$main.Button_menu$Click();
            case 131:
                return quiz.lambda108();
            case 132:
                return quiz.lambda109();
            case 133:
                return quiz.lambda110();
            case 134:
                return quiz.lambda111();
            case 135:
                return quiz.lambda112();
            case 136:
                return quiz.lambda113();
            case 137:
                return quiz.lambda114();
            case 138:
                return quiz.lambda115();
            case 139:
                return quiz.lambda116();
            case 140:
                return quiz.lambda117();
            case 141:
                return quiz.lambda118();
            case 142:
                return quiz.lambda119();
            case 143:
                return quiz.lambda120();
            case 144:
                return quiz.lambda121();
            case 145:
                return quiz.lambda122();
            case 146:
                return quiz.lambda123();
            case 147:
                return quiz.lambda124();
            case 148:
                return quiz.lambda125();
            case 149:
                return quiz.lambda126();
            case 150:
                return quiz.lambda127();
            case 151:
                return quiz.lambda128();
            case 152:
                return quiz.lambda129();
            case 153:
                return quiz.lambda130();
            case 154:
                return quiz.lambda131();
            case 156:
                return quiz.lambda132();
            case 157:
                return quiz.lambda133();
            case 159:
                return quiz.lambda134();
            case 160:
                return quiz.lambda135();
            case 162:
                return quiz.lambda136();
            case 163:
                return quiz.lambda137();
            case 165:
                return quiz.lambda138();
            case 166:
                return quiz.lambda139();
            case 168:
                return quiz.lambda140();
            case 169:
                return quiz.lambda141();
            case 170:
                return quiz.lambda142();
            case 171:
                return quiz.lambda143();
            case 172:
                return quiz.lambda144();
            case 173:
                return quiz.lambda145();
            case 174:
                return quiz.lambda146();
            case 175:
                return quiz.lambda147();
            case 176:
                return quiz.lambda148();
            case 177:
                return quiz.lambda149();
            case 178:
                return quiz.lambda150();
            case 179:
                return quiz.lambda151();
            case 180:
                return this.$main.Button2$Click();
            case 181:
                return quiz.lambda152();
            case 182:
                return quiz.lambda153();
            case 184:
                return quiz.lambda154();
            case 185:
                return quiz.lambda155();
            case 187:
                return quiz.lambda156();
            case 188:
                return quiz.lambda157();
            case 190:
                return quiz.lambda158();
            case 191:
                return quiz.lambda159();
            case 192:
                return this.$main.Clock1$Timer();
            case 193:
                return quiz.lambda160();
            case 194:
                return quiz.lambda161();
            case 195:
                return this.$main.Floating_Action_Button1$Click();
            case 199:
                return quiz.lambda162();
            case 200:
                return quiz.lambda163();
            case 201:
                return this.$main.Floating_Action_Button2$Click();
            case 203:
                return quiz.lambda166();
            case 204:
                return quiz.lambda167();
            case 205:
                return quiz.lambda168();
            case 206:
                return quiz.lambda169();
            case 207:
                return quiz.lambda170();
            case 208:
                return quiz.lambda171();
            // Any selector not listed, including those of other arities, defers to
            // ModuleBody.apply0, so a zero-argument selector added to match0 must also be added
            // here.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles; with no arguments there is nothing to
     * type-check, so every listed selector succeeds.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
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
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 77:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 92:
            case 93:
            case 94:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 156:
            case 157:
            case 159:
            case 160:
            case 162:
            case 163:
            case 165:
            case 166:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 184:
            case 185:
            case 187:
            case 188:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 199:
            case 200:
            case 201:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
                // Records the procedure and sets pc to 0, the argument count, as the other match
                // methods do with 1, 2 and 4; returning 0 signals the match.
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are left to ModuleBody.match0, whose result decides whether the
            // call is rejected.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Accepts one-argument selectors: 6 and 8 require a Symbol and 15 requires a quiz instance,
     * while all others take any value.
     */
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 13:
            case 14:
            case 74:
            case 75:
            case 76:
            case 78:
            case 79:
            case 80:
            case 91:
            case 95:
            case 155:
            case 158:
            case 161:
            case 164:
            case 167:
            case 189:
            case 196:
            case 198:
            case 202:
            case 209:
                // Stores the argument in value1 for the later apply1 call; pc 1 is the argument
                // count.
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 6:
            case 8:
                // A non-Symbol is rejected here with -786431, the code this file returns for a bad
                // first argument, before any CallContext field is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 15:
                // Selector 15 requires a quiz object here even though apply1 passes obj to
                // processException without a cast, so this check is the only place that type is
                // enforced.
                if (!(obj instanceof quiz)) {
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
     * Runs one-argument targets: 3, 4, 6, 8, 13, 14 and 15 call form helpers on $main; 74 to 95
     * call static continuation lambdas on quiz; 155 to 209 call component event handlers on $main
     * with the event's single value.
     */
    public Object apply1(ModuleMethod proc, Object obj) {
        // The whole switch sits in a try so that any Throwable, checked or not, leaves through
        // rethrow, since this override declares no checked exceptions.
        try {
            switch (proc.selector) {
                case 3:
                    return this.$main.getSimpleName(obj);
                case 4:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 6: {
                    Symbol symbol;
                    // The cast is wrapped so a ClassCastException becomes a WrongType carrying the
                    // procedure name and the 1-based argument position instead of a bare cast
                    // failure.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 6 also appears in apply2 with a second argument, so
                    // lookup-in-form-environment can be called with one or two values.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Returns the shared Boolean constants, so identity tests against
                    // Boolean.FALSE, like the one in apply4, work on this result.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    // addToFormDoAfterCreation, sendError and processException give no value, so
                    // their cases return Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 14:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 15:
                    this.$main.processException(obj);
                    return Values.empty;
                case 74:
                    // The continuation lambdas are static and take their single argument straight
                    // through; neither match1 nor this method checks its type.
                    return quiz.lambda57cont(obj);
                case 75:
                    return quiz.lambda58cont(obj);
                case 76:
                    return quiz.lambda59cont(obj);
                case 78:
                    return quiz.lambda62cont(obj);
                case 79:
                    return quiz.lambda63cont(obj);
                case 80:
                    return quiz.lambda64cont(obj);
                case 91:
                    return quiz.lambda72cont(obj);
                case 95:
                    return quiz.lambda77cont(obj);
                case 155:
                    // Event handlers on $main receive the raw event value, and whatever they
                    // return is passed back unchanged.
                    return this.$main.Radio_Button1$Changed(obj);
                case 158:
                    return this.$main.Radio_Button2$Changed(obj);
                case 161:
                    return this.$main.Radio_Button3$Changed(obj);
                case 164:
                    return this.$main.Radio_Button4$Changed(obj);
                case 167:
                    return this.$main.Radio_Button5$Changed(obj);
                case 189:
                    return this.$main.Notifier2$AfterChoosing(obj);
                case 196:
                    return this.$main.Notifier_sair_quiz$AfterChoosing(obj);
                case 198:
                    return this.$main.Notifier_sair$AfterChoosing(obj);
                case 202:
                    return this.$main.Notifier_menu$AfterTextInput(obj);
                case 209:
                    return this.$main.Screenshot1$GotScreenshot(obj);
                default:
                    return super.apply1(proc, obj);
            }
        } catch (Throwable th) {
            // Rethrows the caught throwable as is, including any WrongType built above, so the
            // caller sees the original exception type rather than a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * Runs two-argument targets: form environment helpers 5, 6, 9, 10, 12 and 18 on $main, and
     * event handlers 183, 186 and 197, which receive both event values.
     */
    public Object apply2(ModuleMethod proc, Object obj, Object obj2)
    {
        try {
            switch (proc.selector) {
                // Only the first argument is cast to Symbol; the second is stored as any object,
                // as with 6 and 9 below.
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
                // 10 and 12 pass both arguments uncast, unlike 5 and 9, whose first must be a
                // Symbol.
                case 10:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned as is; match2 applies no type check for
                // selector 18.
                case 18:
                    return this.$main.lookupHandler(obj, obj2);
                case 183:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 186:
                    return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                case 197:
                    return this.$main.Notifier_relogio$CheckboxSelection(obj, obj2);
                default:
                    return super.apply2(proc, obj, obj2);
            }
        } catch (Throwable th) {
            // Same pattern as apply1: every throwable, including WrongType, leaves unchanged
            // through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Two-argument matching: 5, 6 and 9 require a Symbol as the first argument and the rest accept
     * anything. Accepted cases break out of the switch rather than returning, so they all share
     * the CallContext writes below.
     */
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext)
    {
        switch (proc.selector) {
            case 5:
            case 6:
            case 9:
                if (!(obj instanceof Symbol)) {
                    // The rejection happens before any CallContext field is written, so a failed
                    // match here leaves the context untouched.
                    return -786431;
                }
                break;
            case 10:
            case 12:
            case 18:
            case 183:
            case 186:
            case 197:
                break;
            default:
                return super.match2(proc, obj, obj2, callContext);
        }
        // Common tail for every accepted selector: both arguments are stored and pc is set to 2,
        // the argument count.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument targets: addToComponents (11), the two event dispatch entry points (16
     * and 17) and quiz$ErrorOccurred (112).
     */
    public Object apply4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4)
    {
        try {
            switch (proc.selector) {
                // All four values go to addToComponents without casting, and match4 checks none of
                // them either.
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
                    // Argument 4 is only cast here, since match4 stores it unchecked; a non-null
                    // value that is not an Object[] fails at this point with WrongType position 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean becomes a Boolean constant, while
                    // dispatchGenericEvent in case 17 returns nothing and so yields Values.empty.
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
                    // Scheme truthiness applies: every value except Boolean.FALSE, including null,
                    // counts as true.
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
                // ErrorOccurred receives its four values uncast; match4 checks none of them for
                // 112.
                case 112:
                    return this.$main.quiz$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(proc, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // As in apply1 and apply2, the throwable passes through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Four-argument matching: 11 and 112 take any values and break to the shared tail, while 16
     * and 17 check types one argument at a time and return on their own.
     */
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
    {
        switch (proc.selector) {
            case 11:
                break;
            case 16:
                // The checks here follow the casts in apply4 for the same selectors; argument 4, and
                // argument 3 of selector 17 (a truth value), are left to apply4. Keep both sides in
                // view when changing either.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its check passes, so a failure on argument 2 or
                // 3 returns after earlier values were written. The codes step by one per position:
                // -786431, -786430 and -786429 for arguments 1, 2 and 3.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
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
                // For example, (component, "Click", Boolean.FALSE, args) matches here and reaches
                // dispatchGenericEvent with notAlreadyHandled false.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 112:
                break;
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, callContext);
        }
        // Shared tail for 11 and 112, the same writes that 16 and 17 make for themselves.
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
        // The cast to the type parameter is erased, so it never fails at run time and lets a
        // checked exception leave without a throws clause. The method never returns, and its
        // RuntimeException return type only lets callers write throw rethrow(th) so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
