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

/**
 * This frame holds $gaugeParametersList for two zero-argument tests with selectors 81 and 82.
 * lambda$Fn458 runs lambda459, and lambda$Fn459 runs lambda460.
 */
public
class Screen1$frame36 extends ModuleBody
{
  Object $gaugeParametersList;
  final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 81, null, 0);
  final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 82, null, 0);

  Object lambda459() throws Throwable
  {
    Object localObject1;
    // A Package value marks a variable that has not been bound yet.
    if ((this.$gaugeParametersList instanceof Package)) {
      localObject1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1163), " is not bound in the current context"), "Unbound Variable");
    } else {
      localObject1 = this.$gaugeParametersList;
    }
    localObject1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localObject1, Screen1.Lit32), Screen1.Lit1167, "select list item");
    // Downcasing and then trimming before the compare make " MAX " and "Max" both equal "max".
    // Longer text such as "maximum" still fails.
    localObject1 = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(localObject1), Screen1.Lit1168, "downcase");
    localObject1 = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(localObject1), Screen1.Lit1169, "trim");
    Object localObject2 = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(localObject1, "max"), Screen1.Lit1170, "text=");
    return localObject2;
  }

  Object lambda460() throws Throwable
  {
    Object localObject1;
    // Same unbound check as in lambda459, with the error naming Lit1163.
    if ((this.$gaugeParametersList instanceof Package)) {
      localObject1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1163), " is not bound in the current context"), "Unbound Variable");
    } else {
      localObject1 = this.$gaugeParametersList;
    }
    localObject1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localObject1, Screen1.Lit32), Screen1.Lit1171, "select list item");
    localObject1 = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(localObject1), Screen1.Lit1172, "is a number?");
    // The result is inverted: true when item Lit32 is not a number.
    localObject1 = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(localObject1), Screen1.Lit1173, "not");
    return localObject1;
  }

  /**
   * True when the globals Lit734 and Lit536 are within Lit1222 of each other in either order. For
   * example, 20 and 23 differ by 3 whichever one is larger.
   */
  static Object lambda461() throws Throwable
  {
    Object localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit734, runtime.$Stthe$Mnnull$Mnvalue$St);
    localObject = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(localObject, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit536, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1220, "-");
    localObject = runtime.callYailPrimitive(numbers.abs, LList.list1(localObject), Screen1.Lit1221, "abs");
    localObject = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(localObject, Screen1.Lit1222), Screen1.Lit1223, "<=");
    return localObject;
  }

  /**
   * This is a substring test, so "1000" and "2100" contain "100" just as "100" does. lambda464
   * returns the opposite result for the same global.
   */
  static Object lambda462() throws Throwable
  {
    Object localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit805, runtime.$Stthe$Mnnull$Mnvalue$St);
    localObject = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(localObject, "100"), Screen1.Lit1224, "string contains");
    localObject = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(localObject), Screen1.Lit1225, "not");
    return localObject;
  }

  /**
   * Same distance test as lambda461, but with Lit374 as the bound.
   */
  static Object lambda463() throws Throwable
  {
    Object localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit734, runtime.$Stthe$Mnnull$Mnvalue$St);
    localObject = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(localObject, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit536, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1226, "-");
    localObject = runtime.callYailPrimitive(numbers.abs, LList.list1(localObject), Screen1.Lit1227, "abs");
    localObject = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(localObject, Screen1.Lit374), Screen1.Lit1228, "<=");
    return localObject;
  }

  static Object lambda464() throws Throwable
  {
    Object localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit805, runtime.$Stthe$Mnnull$Mnvalue$St);
    localObject = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(localObject, "100"), Screen1.Lit1229, "string contains");
    return localObject;
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 81: 
      return lambda459();
    case 82: 
      return lambda460();
    }
  }
}
