/*
 * Provides a single zero-argument procedure, selector 58, whose body lambda325 checks whether the
 * absolute value of the captured $degrees2Bmoved is less than Lit900. match0 and apply0 accept
 * only that selector and pass every other one on to ModuleBody.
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
class Screen1$frame27 extends ModuleBody
{
  /**
   * Never assigned in this class. It must be set before selector 58 runs, or the Package check
   * raises Unbound Variable with the name from Lit898.
   */
  Object $degrees2Bmoved;
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 58, null, 0);

  static Object lambda326() throws Throwable
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Evaluates whether the Lit459 global is less than the Lit888 component's Lit902 property
    // times Lit178.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit888, Screen1.Lit902), Screen1.Lit178), Screen1.Lit915, "*")), Screen1.Lit916, "<");
  }

  Object lambda325() throws Throwable
  {
    Object value;
    // A Package value marks a variable that has not been bound yet.
    if ((this.$degrees2Bmoved instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit898), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.$degrees2Bmoved;
    }
    // abs maps a negative amount onto its magnitude, so -5 and 5 compare identically with Lit900.
    value = runtime.callYailPrimitive(numbers.abs, LList.list1(value), Screen1.Lit913, "abs");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen1.Lit900), Screen1.Lit914, "<");
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 58)
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    if (moduleMethod.selector == 58) {
      return lambda325();
    }
    return super.apply0(moduleMethod);
  }
}
