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

/**
 * This frame has the same shape as Screen1$frame26, using selector 58. Both compare against
 * Lit900, so changing that literal changes both tests.
 */
public
class Screen1$frame27 extends ModuleBody
{
  Object $degrees2Bmoved;
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 58, null, 0);

  /**
   * Same comparison as lambda322 in Screen1$frame26: the global Lit459 against property Lit902 of
   * Lit888 times Lit178. Only the third argument of each call differs.
   */
  static Object lambda326() throws Throwable
  {
    Object localObject = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit459, runtime.$Stthe$Mnnull$Mnvalue$St);
    localObject = runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit888, Screen1.Lit902), Screen1.Lit178), Screen1.Lit915, "*")), Screen1.Lit916, "<");
    return localObject;
  }

  Object lambda325() throws Throwable
  {
    Object localObject1;
    // A Package value marks a variable that has not been bound yet.
    if ((this.$degrees2Bmoved instanceof Package)) {
      localObject1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit898), " is not bound in the current context"), "Unbound Variable");
    } else {
      localObject1 = this.$degrees2Bmoved;
    }
    // Distances of equal size and opposite sign, such as -2 and 2, pass or fail together.
    localObject1 = runtime.callYailPrimitive(numbers.abs, LList.list1(localObject1), Screen1.Lit913, "abs");
    Object localObject2 = runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject1, Screen1.Lit900), Screen1.Lit914, "<");
    return localObject2;
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selector 58 is the only one this frame answers.
    if (paramModuleMethod.selector == 58)
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    if (paramModuleMethod.selector == 58) {
      return lambda325();
    }
    return super.apply0(paramModuleMethod);
  }
}
