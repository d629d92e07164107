/*
 * Supplies the two conditions for one entry of a topic search. lambda166 is true while the outer
 * $found flag is unset. lambda167 is true when the entry's "topic" value equals the global named
 * by Screen1.Lit114. The outer frame fills $item and staticLink and passes lambda$Fn165 and
 * lambda$Fn166 to the runtime as an "and". Selectors 25 and 26 reach them through match0 and
 * apply0.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame20$1frame21 extends ModuleBody
{
  Object $item;
  Screen1$frame20 staticLink;
  final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 26, null, 0);

  Object lambda166()
    throws Throwable
  {
    // After the outer frame marks a match, this turns false, so no later entry can match.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((this.staticLink.$found instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$found), Screen1.Lit502, "not");
  }

  Object lambda167()
    throws Throwable
  {
    // An entry without a "topic" key looks up as the default "", which is then compared with the
    // global.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("topic", (this.$item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit7), " is not bound in the current context" }), "Unbound Variable") : this.$item, ""), Screen1.Lit503, "dictionary lookup")), Screen1.Lit504, "=");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 26 drops out of the switch into the shared setup below; anything else is passed to
    // the superclass.
    case 26:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 25:
      return lambda166();
    case 26:
    }
    // Only selector 26 reaches this line, by dropping out of the switch.
    return lambda167();
  }
}
