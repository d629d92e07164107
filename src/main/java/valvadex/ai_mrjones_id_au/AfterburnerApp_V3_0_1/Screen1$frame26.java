/*
 * Wraps one captured value, $degrees2Bmoved, in a zero-argument test with selector 57. match0
 * accepts that selector, apply0 runs lambda321, and any other selector goes to ModuleBody. The
 * test reports whether the value's magnitude is below the constant Lit900.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Screen1$frame26 extends ModuleBody
{
  /**
   * Only read here. A Package in it makes lambda321 signal an Unbound Variable error naming
   * Lit898.
   */
  Object $degrees2Bmoved;
  final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 57, null, 0);

  static Object lambda322() throws Throwable
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Compares the Lit459 global with the Lit902 property of component Lit888 multiplied by
    // Lit178, using the runtime primitives for "*" and "<".
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit888, Screen1.Lit902), Screen1.Lit178), Screen1.Lit903, "*")), Screen1.Lit904, "<");
  }

  Object lambda321() throws Throwable
  {
    Object value;
    // A Package value marks a variable that has not been bound yet.
    if ((this.$degrees2Bmoved instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit898), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.$degrees2Bmoved;
    }
    // Taking abs first makes direction irrelevant, so -3 and 3 give the same comparison against
    // Lit900.
    value = runtime.callYailPrimitive(numbers.abs, LList.list1(value), Screen1.Lit899, "abs");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen1.Lit900), Screen1.Lit901, "<");
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 57)
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    if (moduleMethod.selector == 57) {
      return lambda321();
    }
    return super.apply0(moduleMethod);
  }
}
