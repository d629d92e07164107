/*
 * Marks a timer over the minutes of a day. lambda94 calls the global procedure named by
 * Screen1.Lit261 with $timerInfo and the day. Only when that result is not false does it loop over
 * a fixed range with lambda$Fn94, which writes $timerID into each minute inside the window. The
 * four fields are shared downward through the staticLink chain and are only read here.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame15 extends ModuleBody
{
  /**
   * Window start used by the inner test, exclusive.
   */
  Object $startTime;
  /**
   * Window end used by the inner test, inclusive.
   */
  Object $stopTime;
  Object $timerID;
  Object $timerInfo;
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 22, null, 4097);

  Object lambda94(Object day)
    throws Throwable
  {
    Screen1$frame15$1frame16 closureEnv = new Screen1$frame15$1frame16();
    closureEnv.staticLink = this;
    closureEnv.$day = day;
    // The procedure is looked up with the runtime null value as fallback and given $timerInfo then
    // $day. Either argument being unbound raises Unbound Variable first.
    Object result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$timerInfo instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit171), " is not bound in the current context" }), "Unbound Variable") : this.$timerInfo, (closureEnv.$day instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit264), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$day);
    // The range bounds and step are three Screen1 constants, so each accepted day scans the same
    // minutes.
    if (result != Boolean.FALSE)
      result = runtime.yailForRange(closureEnv.lambda$Fn94, Screen1.Lit30, Screen1.Lit284, Screen1.Lit285);
    else
      result = Values.empty;
    return result;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 22)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 22)
      return lambda94(value);
    return super.apply1(method, value);
  }
}
