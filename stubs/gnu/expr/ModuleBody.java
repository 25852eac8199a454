// Stand-in for Kawa's gnu.expr.ModuleBody in its old calling convention: a ModuleMethod call is
// first matched (matchN checks the arguments and leaves them in the CallContext), then applied
// (applyN runs the body chosen by the method's selector).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return -1; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    /**
     * Unlike Kawa, which wraps a checked exception in WrappedException, this stub rethrows it
     * unchanged and runs nothing left pending in the context.
     */
    public Object apply0(ModuleMethod method) throws Throwable { throw wrong(method, 0); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrong(method, 1); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrong(method, 2); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw wrong(method, 3); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw wrong(method, 4); }

    // Every call of a ModuleMethod arrives here: the arguments are matched, then applied.
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
        case 0: code = match0(method, ctx); break;
        case 1: code = match1(method, args[0], ctx); break;
        case 2: code = match2(method, args[0], args[1], ctx); break;
        case 3: code = match3(method, args[0], args[1], args[2], ctx); break;
        case 4: code = match4(method, args[0], args[1], args[2], args[3], ctx); break;
        default: code = -1;
        }
        if (code != 0) {
            int argno = code == -1 ? 0 : code & 0xfff;
            throw new WrongType(null, String.valueOf(method), argno, argno > 0 ? args[argno - 1] : args.length + " arguments");
        }
        switch (args.length) {
        case 0: return apply0(method);
        case 1: return apply1(method, args[0]);
        case 2: return apply2(method, args[0], args[1]);
        case 3: return apply3(method, args[0], args[1], args[2]);
        default: return apply4(method, args[0], args[1], args[2], args[3]);
        }
    }

    private static WrongType wrong(ModuleMethod method, int count) {
        return new WrongType(null, String.valueOf(method), count, count + " arguments");
    }

    // Puts the saved consumer back and rethrows what the run threw, if anything.
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null)
            ModuleBody.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
