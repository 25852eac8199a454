// Stand-in for Kawa's gnu.expr.ModuleInfo: modules register themselves; nothing here looks them up.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
