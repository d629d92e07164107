/*
 * Supplies two zero-argument checks for one item: isNotFound negates the enclosing frame's $found
 * flag, and topicMatches compares the global Screen1.Lit114 with the item's "topic" entry. Each is
 * wrapped as a ModuleMethod, selectors 28 and 29, and dispatched through apply0 and match0.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame22$1frame23
  extends ModuleBody
{
  Object item;
  /**
   * Must be set before either check runs, since isNotFound reads $found through it.
   */
  Screen1$frame22 staticLink;
  /**
   * Name null and argument count 0 make this a nameless zero-argument procedure; the selector ties
   * it to isNotFound in apply0.
   */
  final ModuleMethod notFoundCheck = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod topicCheck = new ModuleMethod(this, 29, null, 0);
  
  Object isNotFound() throws Throwable
  {
    // Reads $found at call time, so once the enclosing frame records a match this yields the
    // negation of TRUE.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.staticLink.$found instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit34), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$found), Screen1.Lit516, "not");
  }
  
  Object topicMatches() throws Throwable
  {
    // The lookup's third argument is the fallback when the item has no "topic" key; the comparison
    // uses the runtime's "=" primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("topic", this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit7), " is not bound in the current context" }), "Unbound Variable") : this.item, ""), Screen1.Lit517, "dictionary lookup")), Screen1.Lit518, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 28: 
      return isNotFound();
    case 29: 
      return topicMatches();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
