/*
 * Holds the captured $gaugeParametersList and exposes two zero-argument tests on its item at
 * position Lit32. Selector 81 runs lambda459, which asks whether that item equals "max" ignoring
 * case and surrounding spaces. Selector 82 runs lambda460, which asks whether the item is not a
 * number. Both tests signal Unbound Variable if the list field still holds a Package. The static
 * methods test globals instead: two compare the distance between the Lit734 and Lit536 globals
 * with a bound, and two check the Lit805 global for the text "100".
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Screen1$frame36 extends ModuleBody
{
  /**
   * Only read here, by both selector tests. Lit1163 names it in the unbound error.
   */
  Object $gaugeParametersList;
  final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 81, null, 0);
  final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 82, null, 0);

  Object lambda459() throws Throwable
  {
    Object value;
    // A Package value marks a variable that has not been bound yet.
    if ((this.$gaugeParametersList instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1163), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.$gaugeParametersList;
    }
    value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Screen1.Lit32), Screen1.Lit1167, "select list item");
    value = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(value), Screen1.Lit1168, "downcase");
    // Lowercasing and then trimming means " MAX " and "Max" both reduce to "max" before the
    // comparison.
    value = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value), Screen1.Lit1169, "trim");
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, "max"), Screen1.Lit1170, "text=");
  }

  Object lambda460() throws Throwable
  {
    Object value;
    if ((this.$gaugeParametersList instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1163), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.$gaugeParametersList;
    }
    value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Screen1.Lit32), Screen1.Lit1171, "select list item");
    // The is-number check is followed by not, so a text item such as "max" gives true.
    value = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Screen1.Lit1172, "is a number?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit1173, "not");
  }

  static Object lambda461() throws Throwable
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit734, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Subtracting and then taking abs makes the order irrelevant. For example, 20 and 23 give 3
    // either way, and that result is then tested with <= against Lit1222.
    value = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit536, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1220, "-");
    value = runtime.callYailPrimitive(numbers.abs, LList.list1(value), Screen1.Lit1221, "abs");
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, Screen1.Lit1222), Screen1.Lit1223, "<=");
  }

  static Object lambda462() throws Throwable
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit805, runtime.$Stthe$Mnnull$Mnvalue$St);
    // contains matches "100" anywhere in the text, so "1000" also counts, and the not below turns
    // that true into false.
    value = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "100"), Screen1.Lit1224, "string contains");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit1225, "not");
  }

  static Object lambda463() throws Throwable
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit734, runtime.$Stthe$Mnnull$Mnvalue$St);
    value = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit536, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1226, "-");
    value = runtime.callYailPrimitive(numbers.abs, LList.list1(value), Screen1.Lit1227, "abs");
    // Same distance test, but the bound is Lit374.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, Screen1.Lit374), Screen1.Lit1228, "<=");
  }

  static Object lambda464() throws Throwable
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit805, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The uninverted check, true whenever "100" occurs in the Lit805 global.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "100"), Screen1.Lit1229, "string contains");
  }

  /**
   * Both selectors accept only an empty argument list, signalled by returning 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 81: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  /**
   * Selector 81 goes to the "max" test and 82 to the not-a-number test, and others defer to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 81: 
      return lambda459();
    case 82: 
      return lambda460();
    }
  }
}
