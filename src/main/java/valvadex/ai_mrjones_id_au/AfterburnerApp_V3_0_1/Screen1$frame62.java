/*
 * Passes the captured $timeDate value, together with a text built from the argument, to a Screen1
 * component method. The procedure behind proc$Fn1222 appends "/JSONin" to its argument, and apply1
 * and match1 route selector 149 to it.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame62 extends ModuleBody
{
  /**
   * Value passed unchanged as the second argument on every call. It must be set before the
   * procedure runs.
   */
  Object $timeDate;
  final ModuleMethod proc$Fn1222 = new ModuleMethod(this, 149, Screen1.Lit18, 4097);

  public Object lambda1223proc(Object topic) throws Throwable
  {
    // Report an unbound local variable
    if ((topic instanceof Package))
      topic = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable");
    // An argument of "pump1" gives "pump1/JSONin".
    Object fullTopic = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(topic, "/JSONin"), Screen1.Lit3526, "join");
    Object timeDate = this.$timeDate;
    if ((timeDate instanceof Package))
      timeDate = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3527), " is not bound in the current context"), "Unbound Variable");
    LList args = LList.list2(fullTopic, timeDate);
    // Calls method Lit1080 on component Lit58 with the joined text and the value, and returns that
    // call's result to the caller.
    return runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit1080, args, Screen1.Lit3528);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 149)
      return lambda1223proc(value);
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 149)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
