/*
 * Turns calls on the ModuleMethod objects built in the sinc constructor into calls on sinc,
 * choosing the target by the method's selector. Selectors 1 and 4 go to sinc's static property
 * setters, and 2, 3, 5 and 6 go to handlers on the $main instance. Each matchN accepts its
 * selectors by storing the procedure, any arguments and pc = N in the CallContext and returning 0,
 * and the matching applyN then runs the call. Every other selector is passed up to ModuleBody.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Routes procedure selectors of the sinc form to its event handlers and property thunks.
public class sinc$frame extends ModuleBody {
    /**
     * Form whose handlers serve selectors 2, 3, 5 and 6; the sinc constructor sets it before
     * building any ModuleMethod on this frame, so those calls never find it unset.
     */
    sinc $main;

    public Object apply0(ModuleMethod proc) throws Throwable
    {
        switch (proc.selector) {
            case 1:
                return sinc.initFormProperties();
            case 2:
                return this.$main.sinc$Initialize();
            case 3:
                return this.$main.sinc$BackPressed();
            case 4:
                return sinc.bottomNavColor();
            default:
                return super.apply0(proc);
        }
    }

    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(proc, callContext);
        }
    }

    public Object apply1(ModuleMethod proc, Object obj) throws Throwable {
        return proc.selector == 6 ? this.$main.Notifier_sair$AfterChoosing(obj) : super.apply1(proc, obj);
    }

    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        if (proc.selector != 6)
            return super.match1(proc, obj, callContext);
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }

    public Object apply2(ModuleMethod proc, Object obj, Object obj2) throws Throwable {
        return proc.selector == 5 ? this.$main.Bottom_Navigation1$ItemSelected(obj, obj2) : super.apply2(proc, obj, obj2);
    }

    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
        if (proc.selector != 5)
            return super.match2(proc, obj, obj2, callContext);
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
    }
}
