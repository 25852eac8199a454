/*
 * Routes calls to the escolha form's procedures and event handlers through Kawa's ModuleBody
 * protocol, keyed by the integer selector carried in each ModuleMethod. Each arity has a pair of
 * methods. A matchN method checks a few argument types, records the procedure and arguments in the
 * CallContext and returns 0. An applyN method runs the same selector by calling a static lambda on
 * escolha or an instance method on the shared $main form. A selector that neither pair knows is
 * passed to the ModuleBody superclass, and selector 28 is the only one accepted at two arities,
 * one and two.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures and event handlers of the escolha form,
 * selected by the number stored in each {@link ModuleMethod}.
 */
public class escolha$frame extends ModuleBody {

/**
 * The form instance used for all non-static work: $define, the form-environment helpers and the
 * component event handlers such as Buttoncap1$Click. The escolha.lambda targets are static and
 * never read it. If it is still null when one of the instance selectors is applied, that call
 * fails with a NullPointerException, which apply1, apply2 and apply4 pass on through rethrow$.
 */
escolha $main;

  /**
   * Accepts a zero-argument call for each selector that apply0 handles and makes no type checks,
   * since there are no arguments. On a match it stores the procedure in ctx, sets ctx.pc to 0 to
   * record that no argument slot is filled, and returns 0. The selector list must stay in step
   * with apply0's cases, because a selector matched here but absent there would reach super.apply0
   * instead of its target.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
    {
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 43 and 45 are skipped because they take one argument and live in match1. A
      // zero-argument call with selector 43 therefore falls through to super.match0.
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Selectors not listed, including those of other arities such as 25 or 33, are left to
    // ModuleBody, which decides the result for them.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the zero-argument target for a selector that match0 accepted. Static escolha.lambdaN
   * methods are called directly, while $define and the event handlers go through $main; for
   * example, 131 runs Buttoncap1$Click. Unlike apply1, apply2 and apply4, this method declares
   * Throwable, so checked exceptions from the targets propagate without the rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Only the default branch returns early; every handled case assigns result and breaks to the
    // shared return below.
    Object result = null;
    switch (moduleMethod.selector)
    {
      case 41:
        result = escolha.lambda2();
        break;
      // $define gives back nothing, so the call reports Values.empty, Kawa's empty multiple-value
      // result, instead of leaving result null. Selectors 26, 27, 31 to 37 and 39 in the other
      // applyN methods follow the same rule.
      case 42:
        $main.$define();
        result = Values.empty;
        break;
      case 44:
        result = escolha.lambda3();
        break;
      // The selector does not predict the lambda number: 46 runs lambda6 while 47 runs lambda5,
      // and 59 and 60 are swapped the same way. Any renumbering has to be traced case by case.
      case 46:
        result = escolha.lambda6();
        break;
      case 47:
        result = escolha.lambda5();
        break;
      case 49:
        result = escolha.lambda8();
        break;
      case 51:
        result = escolha.lambda11();
        break;
      case 52:
        result = escolha.lambda10();
        break;
      case 54:
        result = escolha.lambda13();
        break;
      case 56:
        result = escolha.lambda16();
        break;
      case 57:
        result = escolha.lambda15();
        break;
      case 58:
        result = escolha.lambda18();
        break;
      case 59:
        result = escolha.lambda20();
        break;
      case 60:
        result = escolha.lambda19();
        break;
      case 62:
        result = escolha.lambda21();
        break;
      case 64:
        result = escolha.lambda24();
        break;
      case 65:
        result = escolha.lambda23();
        break;
      case 66:
        result = escolha.lambda26();
        break;
	    case 67:
        result = escolha.lambda27();
        break;
      case 69:
        result = escolha.lambda28();
        break;
      	case 71:
        result = escolha.lambda31();
        break;
      case 72:
        result = escolha.lambda30();
        break;
	    case 73:
        result = escolha.lambda33();
        break;
      case 74:
        result = escolha.lambda34();
        break;
	    case 76:
        result = escolha.lambda35();
        break;
      case 78:
        result = escolha.lambda38();
        break;
      case 79:
        result = escolha.lambda37();
        break;
	    case 80:
        result = escolha.lambda40();
        break;
      case 81:
        result = escolha.lambda41();
        break;
      case 82:
        result = escolha.lambda42();
        break;
      case 83:
        result = escolha.lambda43();
        break;
      case 84:
        result = escolha.lambda44();
        break;
      case 85:
        result = escolha.lambda45();
        break;
      case 86:
        result = escolha.lambda47();
        break;
      case 87:
        result = escolha.lambda46();
        break;
      case 88:
        result = escolha.lambda51();
        break;
      case 89:
        result = escolha.lambda52();
        break;
      // Selector 92 jumps back to lambda48 after 88 and 89 ran lambda51 and lambda52. The gap at
      // 90 and 91 belongs to the one-argument table in apply1.
      case 92:
        result = escolha.lambda48();
        break;
      case 93:
        result = escolha.lambda57();
        break;
      case 94:
        result = escolha.lambda58();
        break;
      case 97:
        result = escolha.lambda54();
        break;
      case 98:
        result = escolha.lambda53();
        break;
      case 99:
        result = escolha.lambda59();
        break;
      case 100:
        result = escolha.lambda60();
        break;
      case 102:
        result = escolha.lambda61();
        break;
      case 103:
        result = escolha.lambda62();
        break;
	    case 104:
        result = escolha.lambda63();
        break;
      case 105:
        result = escolha.lambda64();
        break;
      case 106:
        result = escolha.lambda65();
        break;
      case 107:
        result = escolha.lambda66();
        break;
      case 108:
        result = escolha.lambda67();
        break;
      case 109:
        result = escolha.lambda68();
        break;
      case 110:
        result = escolha.lambda69();
        break;
      case 111:
        result = escolha.lambda70();
        break;
      case 112:
        result = escolha.lambda71();
        break;
      case 113:
        result = escolha.lambda72();
        break;
      case 114:
        result = escolha.lambda73();
        break;
      case 115:
        result = escolha.lambda74();
        break;
      case 116:
        result = escolha.lambda75();
        break;
      case 117:
        result = escolha.lambda76();
        break;
      case 118:
        result = escolha.lambda77();
        break;
      // From here on, selectors mix $main handlers with static lambdas. Selectors 119 and 120 are
      // the form's own Initialize and BackPressed handlers, and their return values become the
      // call's result.
      case 119:
        result = $main.escolha$Initialize();
        break;
      case 120:
        result = $main.escolha$BackPressed();
        break;
      case 121:
        result = escolha.lambda78();
        break;
      case 122:
        result = escolha.lambda79();
        break;
      case 123:
        result = escolha.lambda80();
        break;
      case 124:
        result = escolha.lambda81();
        break;
      case 125:
        result = escolha.lambda82();
        break;
      case 126:
        result = escolha.lambda83();
        break;
      case 127:
        result = escolha.lambda84();
        break;
      case 128:
        result = escolha.lambda85();
        break;
      case 129:
        result = escolha.lambda86();
        break;
      case 130:
        result = escolha.lambda87();
        break;
      // Each Buttoncap handler pair has a fixed spacing. Click sits at 131, 141, 151, 163, 173 and
      // 183, and LongClick five selectors later at 136, 146, 156, 168, 178 and 188. The
      // one-argument selectors between them, such as 134 and 135 or 144 and 145, are handled in
      // apply1.
      case 131:
        result = $main.Buttoncap1$Click();
        break;
      case 132:
        result = escolha.lambda88();
        break;
      case 133:
        result = escolha.lambda89();
        break;
      case 136:
        result = $main.Buttoncap1$LongClick();
        break;
      case 137:
        result = escolha.lambda96();
        break;
      case 138:
        result = escolha.lambda97();
        break;
      case 139:
        result = escolha.lambda98();
        break;
      case 140:
        result = escolha.lambda99();
        break;
      case 141:
        result = $main.Buttoncap2$Click();
        break;
      case 142:
        result = escolha.lambda100();
        break;
      case 143:
        result = escolha.lambda101();
        break;
      case 146:
        result = $main.Buttoncap2$LongClick();
        break;
      case 147:
        result = escolha.lambda108();
        break;
      case 148:
        result = escolha.lambda109();
        break;
      case 149:
        result = escolha.lambda110();
        break;
      case 150:
        result = escolha.lambda111();
        break;
      case 151:
        result = $main.Buttoncap3$Click();
        break;
      case 152:
        result = escolha.lambda112();
        break;
      case 153:
        result = escolha.lambda113();
        break;
      case 156:
        result = $main.Buttoncap3$LongClick();
        break;
      case 157:
        result = escolha.lambda120();
        break;
      case 158:
        result = escolha.lambda121();
        break;
      case 159:
        result = escolha.lambda122();
        break;
      case 160:
        result = escolha.lambda123();
        break;
      case 161:
        result = escolha.lambda124();
        break;
      case 162:
        result = escolha.lambda125();
        break;
      case 163:
        result = $main.Buttoncap4$Click();
        break;
      case 164:
        result = escolha.lambda126();
        break;
      case 165:
        result = escolha.lambda127();
        break;
      case 168:
        result = $main.Buttoncap4$LongClick();
        break;
      case 169:
        result = escolha.lambda134();
        break;
      case 170:
        result = escolha.lambda135();
        break;
      case 171:
        result = escolha.lambda136();
        break;
      case 172:
        result = escolha.lambda137();
        break;
      case 173:
        result = $main.Buttoncap5$Click();
        break;
      case 174:
        result = escolha.lambda138();
        break;
      case 175:
        result = escolha.lambda139();
        break;
      case 178:
        result = $main.Buttoncap5$LongClick();
        break;
      case 179:
        result = escolha.lambda146();
        break;
      case 180:
        result = escolha.lambda147();
        break;
      case 181:
        result = escolha.lambda148();
        break;
      case 182:
        result = escolha.lambda149();
        break;
      case 183:
        result = $main.Buttoncap6$Click();
        break;
      case 184:
        result = escolha.lambda150();
        break;
      case 185:
        result = escolha.lambda151();
        break;
      case 188:
        result = $main.Buttoncap6$LongClick();
        break;
      case 189:
        result = escolha.lambda158();
        break;
      case 190:
        result = escolha.lambda159();
        break;
      case 191:
        result = escolha.lambda160();
        break;
      case 192:
        result = escolha.lambda161();
        break;
      case 193:
        result = $main.Button_VTS$Click();
        break;
      case 194:
        result = escolha.lambda162();
        break;
      case 195:
        result = escolha.lambda163();
        break;
      case 196:
        result = escolha.lambda164();
        break;
      case 197:
        result = escolha.lambda165();
        break;
      case 199:
        result = escolha.lambda166();
        break;
      case 200:
        result = escolha.lambda167();
        break;
      case 201:
        result = escolha.lambda168();
        break;
      case 202:
        result = escolha.lambda169();
        break;
      case 203:
        result = $main.Button1$Click();
        break;
      case 204:
        result = escolha.lambda170();
        break;
      case 205:
        result = escolha.lambda171();
        break;
      case 206:
        result = escolha.lambda172();
        break;
      case 207:
        result = escolha.lambda173();
        break;
      case 208:
        result = escolha.lambda174();
        break;
      case 209:
        result = escolha.lambda175();
        break;
      case 211:
        result = escolha.lambda176();
        break;
      case 212:
        result = escolha.lambda177();
        break;
      case 216:
        result = escolha.lambda178();
        break;
      case 217:
        result = escolha.lambda179();
        break;
      case 218:
        result = $main.Floating_Action_Button1$Click();
        break;
      // An unknown selector is delegated to ModuleBody.apply0, whose result is returned as is.
      default:
        return super.apply0(moduleMethod);
    }
    return result;
  }

  /**
   * Accepts one-argument calls. Most selectors take any object, but 28 and 30 require a Symbol and
   * 37 requires an escolha instance; a failed check returns -786431 without touching ctx. On
   * success the argument goes to ctx.value1 and ctx.pc becomes 1, the count of stored arguments.
   */
  public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
    switch (proc.selector)
    {
      case 25:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 26:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 28 is also accepted by match2, so lookup-in-form-environment can be called with
      // one or two arguments. Both paths require a Symbol as the first argument.
      case 28:
        if (! (obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 30:
        if (! (obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 35:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 36:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Admits only an escolha form as the argument; apply1 hands it to processException without a
      // further cast.
      case 37:
        if (! (obj instanceof escolha))
          return -786431;
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 43:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 45:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 48:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 50:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 53:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 55:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 61:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 63:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 68:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 70:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 75:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 77:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 90 and 95 lead to the lambdaNcont targets rather than lambdaNproc ones, and no
      // type check is made for them here.
      case 90:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 91:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 95:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 96:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 134:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 135:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 144:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 145:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 154:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 155:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 166:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 167:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 176:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 177:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 186:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 187:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 198:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 213:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 215:
        ctx.value1 = obj;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Any selector not listed, including zero-argument ones such as 41, is decided by
    // ModuleBody.match1.
    return super.match1(proc, obj, ctx);
  }

  /**
   * Runs the one-argument target for a selector accepted by match1. The types for 28 and 30 are
   * checked again because apply1 is public and can be reached without match1. A failed cast
   * becomes a WrongType naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    Object result = null;
    // Everything thrown inside, including the WrongType raised by the casts, is caught below and
    // rethrown unchanged. This lets the method keep a signature with no throws clause.
    try {
      switch (moduleMethod.selector)
      {
        case 25:
          result = $main.getSimpleName(obj);
          break;
        case 26:
          $main.androidLogForm(obj);
          result = Values.empty;
          break;
        // Here lookupInFormEnvironment receives only the symbol; the two-argument form of selector
        // 28 in apply2 also passes obj2.
        case 28: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
        case 30: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The boolean is boxed as one of the two shared Boolean constants. A caller comparing
          // against Boolean.FALSE by reference, as apply4 does for selector 39, therefore sees the
          // expected value.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 35:
          $main.addToFormDoAfterCreation(obj);
          result = Values.empty;
          break;
        case 36:
          $main.sendError(obj);
          result = Values.empty;
          break;
        // Passed on as Object; when the call came through match1, the value has already been
        // limited to an escolha instance.
        case 37:
          $main.processException(obj);
          result = Values.empty;
          break;
        case 43:
          result = escolha.lambda4proc(obj);
          break;
        case 45:
          result = escolha.lambda7proc(obj);
          break;
        case 48:
          result = escolha.lambda9proc(obj);
          break;
        case 50:
	        result = escolha.lambda12proc(obj);
          break;
        case 53:
          result = escolha.lambda14proc(obj);
          break;
        case 55:
          result = escolha.lambda17proc(obj);
          break;
        case 61:
          result = escolha.lambda22proc(obj);
          break;
	      case 63:
          result = escolha.lambda25proc(obj);
          break;
        case 68:
          result = escolha.lambda29proc(obj);
          break;
        case 70:
          result = escolha.lambda32proc(obj);
          break;
        case 75:
          result = escolha.lambda36proc(obj);
          break;
        case 77:
          result = escolha.lambda39proc(obj);
          break;
	      case 90:
          result = escolha.lambda50cont(obj);
          break;
        case 91:
          result = escolha.lambda49proc(obj);
          break;
        case 95:
          result = escolha.lambda56cont(obj);
          break;
        case 96:
          result = escolha.lambda55proc(obj);
          break;
        case 134:
          result = escolha.lambda90(obj);
          break;
        case 135:
          result = escolha.lambda93(obj);
          break;
        case 144:
          result = escolha.lambda102(obj);
          break;
        case 145:
          result = escolha.lambda105(obj);
          break;
        case 154:
          result = escolha.lambda114(obj);
          break;
        case 155:
          result = escolha.lambda117(obj);
          break;
        case 166:
          result = escolha.lambda128(obj);
          break;
        case 167:
          result = escolha.lambda131(obj);
          break;
        case 176:
          result = escolha.lambda140(obj);
          break;
        case 177:
          result = escolha.lambda143(obj);
          break;
        case 186:
          result = escolha.lambda152(obj);
          break;
        case 187:
          result = escolha.lambda155(obj);
          break;
        // Event handlers that take one argument, such as Spinner1$AfterSelecting and the two
        // AfterChoosing handlers, go through $main like the zero-argument handlers in apply0.
        case 198:
          result = $main.Spinner1$AfterSelecting(obj);
          break;
        case 213:
          result = $main.Notifier1$AfterChoosing(obj);
          break;
        case 215:
          result = $main.Notifier_sair$AfterChoosing(obj);
          break;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Writing throw in front tells the compiler this branch
      // ends here, so no result value is needed after it.
      throw rethrow$(undeclared$);
    }

    return result;
  }

  /**
   * Accepts two-argument calls. Selectors 27, 28 and 31 require a Symbol first argument and return
   * -786431 without storing anything when it is missing; the second argument is never checked. On
   * a match both arguments are stored and ctx.pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext ctx) {
    switch (proc.selector)
    {
      case 27:
        if (! (obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 28:
        if (! (obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 31:
        if (! (obj instanceof Symbol))
          return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // From selector 32 on, no type checks are made. addToEvents, addToGlobalVars, lookupHandler
      // and the two-argument event handlers receive both values as plain objects.
      case 32:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 34:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 40:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 101:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 210:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 214:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, obj, obj2, ctx);
  }
  
  /**
   * Runs the two-argument target. Selectors 27, 28 and 31 cast the first argument to Symbol and
   * turn a failure into a WrongType naming the environment procedure and position 1. The other
   * selectors pass both values through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    Object result = null;
    try {
      switch (moduleMethod.selector)
      {
        case 27: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          $main.addToFormEnvironment(symbol, obj2);
          result = Values.empty;
          break;
        }
        // Unlike the one-argument form in apply1, this variant passes obj2 on to
        // lookupInFormEnvironment as its second parameter.
        case 28: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          result = $main.lookupInFormEnvironment(symbol, obj2);
          break;
        }
        case 31: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          $main.addToGlobalVarEnvironment(symbol, obj2);
          result = Values.empty;
          break;
        }
        case 32:
          $main.addToEvents(obj, obj2);
          result = Values.empty;
          break;
        case 34:
          $main.addToGlobalVars(obj, obj2);
          result = Values.empty;
          break;
        case 40:
          result = $main.lookupHandler(obj, obj2);
          break;
        // These event handlers run on $main, and their results, not Values.empty, become the
        // call's result.
        case 101:
          result = $main.any$CheckBox$Changed(obj, obj2);
          break;
        case 210:
          result = $main.Bottom_Navigation1$ItemSelected(obj, obj2);
          break;
        case 214:
          result = $main.Notifier1$GotCustomChooseDialog(obj, obj2);
          break;
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }

    return result;
  }


  /**
   * Accepts four-argument calls for selectors 33, 38 and 39. Only 38 and 39 check types, testing
   * the arguments in order, and the failure code grows by one with the failing position: argument
   * 1 gives -786431, argument 2 gives -786430 and argument 3 gives -786429. ctx.pc becomes 4 on
   * success.
   */
  public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
    switch (proc.selector)
    {
      // Selector 33 gets no checks because addToComponents in apply4 takes all four values as
      // objects.
      case 33:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The checks below accept argument 1 as Component and arguments 2 and 3 as String, the
      // positions that apply4 casts the same way; argument 4 is left to apply4's cast to Object[].
      // Any change to one side must be weighed against the other.
      case 38:
        if (! (obj instanceof Component))
          return -786431;
        // ctx.value1 is written before argument 2 is checked, so a failure at argument 2 or 3
        // leaves ctx partly filled. ctx is complete only when 0 is returned.
        ctx.value1 = obj;
        if (! (obj2 instanceof String))
          return -786430;
        ctx.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Argument 3 is read by apply4 as a truth value, so any value is accepted.
      case 39:
        if (! (obj instanceof Component))
          return -786431;
        ctx.value1 = obj;
        if (! (obj2 instanceof String))
          return -786430;
        ctx.value2 = obj2;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    return super.match4(proc, obj, obj2, obj3, obj4, ctx);
  }

  
  /**
   * Runs the four-argument target for selectors 33, 38 and 39, all on $main. For 38 and 39 each
   * argument is cast to the type the target needs. A failed cast becomes a WrongType naming
   * dispatchEvent or dispatchGenericEvent and the argument position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    Object result = null;
    try {
        switch (moduleMethod.selector)
        {
          case 33:
            $main.addToComponents(obj, obj2, obj3, obj4);
            result = Values.empty;
            break;
          // The casts repeat match4's checks because apply4 can be called directly. match4 does
          // not check argument 4, so this Object[] cast is the only place a wrong value there is
          // caught, and a null passes the cast.
          case 38: {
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
              args = (Object []) obj4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed to the shared Boolean constants, as for
            // selector 30 in apply1.
            result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
          }
          // Argument 3 is not cast here; it becomes notAlreadyHandled below, so only arguments 1,
          // 2 and 4 can raise WrongType in this case.
          case 39: {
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
            // Any value other than Boolean.FALSE counts as true here, including null and
            // non-boolean objects.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object []) obj4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Any value the call produces is not used, and the call reports Values.empty.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
          }
          // Selectors other than 33, 38 and 39 are handed to ModuleBody.apply4.
          default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }

    return result;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked: T erases to Throwable, so no runtime check narrows it. The
    // original object is thrown as is, with its type and stack trace, and the declared return
    // value is never produced.
    throw (T) thrown;
  }
}
