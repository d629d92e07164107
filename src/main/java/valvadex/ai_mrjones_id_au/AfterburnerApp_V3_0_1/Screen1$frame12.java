/*
 * Marks one timer across the minutes of a given day. lambda87 takes a day and asks a global
 * procedure (Screen1.Lit261) whether $timerInfo applies to it. If it does, lambda87 loops over a
 * range with the inner lambda$Fn87, which records $timerID at each minute inside the window. The
 * four fields are shared with the inner frames through their staticLink chain; this code only
 * reads them.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12 extends ModuleBody
{
  /**
   * Lower bound of the window, exclusive: a minute must be strictly greater.
   */
  Object $startTime;
  /**
   * Upper bound of the window, inclusive: a minute equal to it still passes.
   */
  Object $stopTime;
  Object $timerID;
  Object $timerInfo;
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 18, null, 4097);

  Object lambda87(Object day)
    throws Throwable
  {
    Screen1$frame12$1frame13 closureEnv = new Screen1$frame12$1frame13();
    closureEnv.staticLink = this;
    closureEnv.$day = day;
    // The global is looked up with the runtime null value as fallback and applied to $timerInfo
    // then $day. An unbound argument raises before the call is made.
    Object result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$timerInfo instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit171), " is not bound in the current context" }), "Unbound Variable") : this.$timerInfo, (closureEnv.$day instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit264), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$day);
    // The loop's start, end and step all come from Screen1 constants, so every accepted day visits
    // the same set of minutes.
    if (result != Boolean.FALSE)
      result = runtime.yailForRange(closureEnv.lambda$Fn87, Screen1.Lit30, Screen1.Lit284, Screen1.Lit285);
    else
      result = Values.empty;
    return result;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 18)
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
    if (method.selector == 18)
      return lambda87(value);
    return super.apply1(method, value);
  }
}
