/*
 * Walks items through processItem and, for an item whose "topic" entry equals the global
 * Screen1.Lit114, replaces the entry at the running index in the global list Screen1.Lit89. $idx,
 * $found and $skip1st live in fields across calls. Each call adds Screen1.Lit32 to $idx, then
 * either clears $skip1st or builds a Screen1$frame22$1frame23 for the item and runs its isNotFound
 * and topicMatches checks. A match sets $found to TRUE, which makes isNotFound fail for every
 * later item. Selector 30 routes calls to processItem.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame22
  extends ModuleBody
{
  /**
   * Read by the per-item frame's isNotFound; set to TRUE here on a match and never reset in this
   * class.
   */
  Object $found;
  /**
   * Position used for the replacement; a Package value marks it unbound and makes each read signal
   * an Unbound Variable error.
   */
  Object $idx;
  /**
   * Only an identical Boolean.FALSE lets a call run the checks; anything else makes that call a
   * skip.
   */
  Object $skip1st;
  /**
   * 4097 packs a minimum and a maximum of one argument, matching the one-argument apply1 route.
   */
  final ModuleMethod proc$Fn169 = new ModuleMethod(this, 30, Screen1.Lit18, 4097);
  
  public Object processItem(Object $item) throws Throwable
  {
    // Each item gets its own check frame; the static link lets both checks read $found on this
    // frame.
    Screen1$frame22$1frame23 frame = new Screen1$frame22$1frame23();
    frame.staticLink = this;
    frame.item = $item;
    // The increment comes first, so a skipped item still advances the position: two calls leave
    // $idx at its start value plus twice Lit32.
    this.$idx = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : this.$idx, Screen1.Lit32), Screen1.Lit515, "+");
    if ((this.$skip1st instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : this.$skip1st) == Boolean.FALSE) {
      // notFoundCheck comes before topicCheck and processAndDelayed$V combines them as a logical
      // and; once $found is TRUE no later item passes.
      if (runtime.processAndDelayed$V(new Object[] { frame.notFoundCheck, frame.topicCheck }) != Boolean.FALSE)
      {
        this.$found = Boolean.TRUE;
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = this.$idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : this.$idx;
        // After the chained appends below, the list holds broker, port, username, password, topic
        // and name, each read from its global now.
        Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("broker", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit519, "make a pair"));
        // append the remaining pairs behind the first one; the dictionary is built from the head
        LList.chain1(LList.chain4(pairs, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("port", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit520, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit521, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("password", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit522, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("topic", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit523, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit524, "make a pair"));
        // The dictionary replaces the element at $idx, and the result of that call is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, pairs, Screen1.Lit525, "make a dictionary")), Screen1.Lit526, "replace list item");
      }
      // No match leaves the list unchanged and returns the empty Values.
      return Values.empty;
    }
    // Clearing the flag means only this one call is skipped; later calls reach the checks.
    this.$skip1st = Boolean.FALSE;
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selector 30 belongs to proc$Fn169, so invoking that procedure runs processItem.
    if (method.selector == 30) {
      return processItem(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 30)
    {
      // The argument and procedure go into the context; pc 1 records one argument and returning 0
      // signals a match.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
