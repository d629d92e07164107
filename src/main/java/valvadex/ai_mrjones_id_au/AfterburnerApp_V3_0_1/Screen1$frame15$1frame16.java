/*
 * Handles one minute of the day loop. lambda95 creates a child frame for the minute and runs its
 * start and stop tests as an "and". When they pass, it places $timerID at that minute in row $day
 * of the global list named by Screen1.Lit167. The day comes from this frame and the timer id from
 * the outer frame via staticLink. Dispatch goes through match1 and apply1 on selector 21.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame15$1frame16 extends ModuleBody
{
  /**
   * Row index into the global list, assigned by the outer frame before lambda$Fn94 is used.
   */
  Object $day;
  Screen1$frame15 staticLink;
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 21, null, 4097);

  Object lambda95(Object minute)
    throws Throwable
  {
    // Each call gets its own frame, so the tests always see the minute passed to this call.
    Screen1$frame15$1frame16$1frame17 frame = new Screen1$frame15$1frame16$1frame17();
    frame.staticLink = this;
    frame.$minute = minute;
    // Only Boolean.FALSE skips the write. The row is fetched with the runtime null value as the
    // global's fallback. All three replace arguments are checked for binding before the list
    // changes. Example: window 480 to 540, minute 500 and day 1 set item 500 of row 1 to $timerID.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn95, frame.lambda$Fn96 }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$day instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit264), " is not bound in the current context" }), "Unbound Variable") : this.$day), Screen1.Lit291, "select list item"), (frame.$minute instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit278), " is not bound in the current context" }), "Unbound Variable") : frame.$minute, (this.staticLink.$timerID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit275), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$timerID), Screen1.Lit292, "replace list item");
    // Outside the window nothing changes and the empty result is returned.
    return Values.empty;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 21)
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
    if (method.selector == 21)
      return lambda95(value);
    return super.apply1(method, value);
  }
}
