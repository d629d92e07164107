/*
 * Holds the test expressions for a set of Screen1 conditions. Each method reads one or more global
 * form variables and returns the YAIL result of a text or number comparison. Several methods join
 * two condition procedures with runtime.processAndDelayed$V as a logical and. The static methods
 * use only globals, while lambda733, lambda734 and lambda735 are instance procedures that also
 * read the captured $totNoOfMinorTicks$Qu field. Those three are reached through the ModuleMethod
 * fields: apply0 routes selectors 144 to 146 to them, and match0 accepts them as zero-argument
 * calls.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame59 extends ModuleBody
{
  /**
   * Tick count read by lambda734 and lambda735. Nothing in this class assigns it, so it must be
   * set before lambda$Fn732 is called.
   */
  Object $totNoOfMinorTicks$Qu;
  /**
   * Field names run one lower than the methods they dispatch to. Selector 144 runs lambda734, 145
   * runs lambda735, and lambda$Fn732 (146) runs lambda733.
   */
  final ModuleMethod lambda$Fn733 = new ModuleMethod(this, 144, null, 0);
  final ModuleMethod lambda$Fn734 = new ModuleMethod(this, 145, null, 0);
  final ModuleMethod lambda$Fn732 = new ModuleMethod(this, 146, null, 0);

  /**
   * Lowercases the global Lit983 before the text= test so the match ignores case. "Max" becomes
   * "max" and yields true, while "maximum" yields false.
   */
  static Object lambda710() throws Throwable
  {
    LList args = LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2266, "downcase"), "max");
    return runtime.callYailPrimitive(strings.string$Eq$Qu, args, Screen1.Lit2267, "text=");
  }

  /**
   * processAndDelayed$V calls the Screen1 procedures lambda$Fn711 and lambda$Fn716 in order as a
   * short-circuit and. The second one is not evaluated once the first returns false.
   */
  static Object lambda711() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn711, Screen1.lambda$Fn716 });
  }

  /**
   * The same short-circuit and, over lambda$Fn712 then lambda$Fn713.
   */
  static Object lambda712() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn712, Screen1.lambda$Fn713 });
  }

  static Object lambda713() throws Throwable
  {
    // True only when Lit983 holds non-empty text, because the emptiness result is negated by
    // yail-not.
    LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2268, "is text empty?"));
    return runtime.callYailPrimitive(runtime.yail$Mnnot, args, Screen1.Lit2269, "not");
  }

  static Object lambda714() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn714, Screen1.lambda$Fn715 });
  }

  static Object lambda715() throws Throwable
  {
    // Lower bound check of Lit983 against the fixed constant Lit937.
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, Screen1.Lit937);
    return runtime.callYailPrimitive(Scheme.numGEq, args, Screen1.Lit2270, ">=");
  }

  static Object lambda716() throws Throwable
  {
    // The upper bound is read from another global, Lit950, rather than a constant, so the limit
    // can change at run time.
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object limit = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit950, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, limit);
    return runtime.callYailPrimitive(Scheme.numLEq, args, Screen1.Lit2271, "<=");
  }

  static Object lambda717() throws Throwable
  {
    // Takes the remainder of Lit983 divided by Lit178 and compares it with Lit30 using YAIL
    // equality.
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit983, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, Screen1.Lit178);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, args, Screen1.Lit2272, "remainder"), Screen1.Lit30), Screen1.Lit2273, "=");
  }

  static Object lambda718() throws Throwable
  {
    // The same non-empty test as lambda713, applied to the global Lit762.
    LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit762, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2274, "is text empty?"));
    return runtime.callYailPrimitive(runtime.yail$Mnnot, args, Screen1.Lit2275, "not");
  }

  static Object lambda719() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn719, Screen1.lambda$Fn720 });
  }

  static Object lambda720() throws Throwable
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit762, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, Screen1.Lit2224);
    // Bounds Lit762 from below by the constant Lit2224.
    return runtime.callYailPrimitive(Scheme.numGEq, args, Screen1.Lit2276, ">=");
  }

  static Object lambda721() throws Throwable
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit762, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, Screen1.Lit2226);
    // Bounds Lit762 from above by the constant Lit2226.
    return runtime.callYailPrimitive(Scheme.numLEq, args, Screen1.Lit2277, "<=");
  }

  static Object lambda722() throws Throwable
  {
    LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2278, "is text empty?"));
    return runtime.callYailPrimitive(runtime.yail$Mnnot, args, Screen1.Lit2279, "not");
  }

  static Object lambda723() throws Throwable
  {
    // Strict greater-than against the global Lit762, so equal values fail. If both hold 5, the
    // result is false.
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object limit = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit762, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, limit);
    return runtime.callYailPrimitive(Scheme.numGrt, args, Screen1.Lit2280, ">");
  }

  static Object lambda724() throws Throwable
  {
    LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit989, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2283, "is text empty?"));
    return runtime.callYailPrimitive(runtime.yail$Mnnot, args, Screen1.Lit2284, "not");
  }

  static Object lambda725() throws Throwable
  {
    // Strict greater-than against the constant Lit30.
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit989, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, Screen1.Lit30);
    return runtime.callYailPrimitive(Scheme.numGrt, args, Screen1.Lit2285, ">");
  }

  static Object lambda726() throws Throwable
  {
    // Returns true when Lit1036 is empty. Unlike the other text tests here, the result is not
    // negated.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2289, "is text empty?");
  }

  static Object lambda727() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn727, Screen1.lambda$Fn728 });
  }

  static Object lambda728() throws Throwable
  {
    // Strips every "|" before the number test, so "12|5" becomes "125" and passes.
    LList args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St), "|", ""), Screen1.Lit2290, "replace all"));
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, args, Screen1.Lit2291, "is a number?");
  }

  static Object lambda729() throws Throwable
  {
    // Collapses "||" to "|" first, then turns each "|" into a comma before parsing one CSV row.
    // "1||2|3" becomes "1,2,3", a three-item list. The collapse is a single pass, so "|||" becomes
    // "||" and still yields an empty item.
    LList args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St), "||", "|"), Screen1.Lit2292, "replace all"), "|", ","), Screen1.Lit2293, "replace all")), Screen1.Lit2294, "list from csv row"));
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, args, Screen1.Lit2295, "length of list");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, Screen1.Lit285), Screen1.Lit2296, "=");
  }

  static Object lambda730() throws Throwable
  {
    // True when the global Lit990 is empty text.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2298, "is text empty?");
  }

  static Object lambda731() throws Throwable
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, Screen1.Lit30);
    // Upper bound check of Lit990 against the constant Lit30.
    return runtime.callYailPrimitive(Scheme.numLEq, args, Screen1.Lit2299, "<=");
  }

  static Object lambda732() throws Throwable
  {
    // Whole-number test: the rounded value is compared with the original. 3.0 rounds to 3 and
    // matches, while 2.4 rounds to 2 and does not.
    LList args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object rounded = runtime.callYailPrimitive(runtime.yail$Mnround, args, Screen1.Lit2300, "round");
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList pair = LList.list2(rounded, value);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, pair, Screen1.Lit2301, "=");
  }

  Object lambda733() throws Throwable
  {
    // Ands this frame's own procedures: lambda$Fn733 (lambda734) first, then lambda$Fn734
    // (lambda735).
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn733, this.lambda$Fn734 });
  }

  Object lambda734() throws Throwable
  {
    Object ticks = this.$totNoOfMinorTicks$Qu;
    // Report an unbound local variable
    if ((ticks instanceof Package))
      ticks = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2239), " is not bound in the current context"), "Unbound Variable");
    LList args = LList.list2(ticks, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Divides the tick count by the global Lit990 with yail-divide, and checks that the quotient
    // is at least Lit178.
    Object quotient = runtime.callYailPrimitive(runtime.yail$Mndivide, args, Screen1.Lit2302, "yail-divide");
    LList pair = LList.list2(quotient, Screen1.Lit178);
    return runtime.callYailPrimitive(Scheme.numGEq, pair, Screen1.Lit2303, ">=");
  }

  Object lambda735() throws Throwable
  {
    Object ticks = this.$totNoOfMinorTicks$Qu;
    if ((ticks instanceof Package))
      ticks = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2239), " is not bound in the current context"), "Unbound Variable");
    LList args = LList.list2(ticks, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit990, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Takes the remainder of the tick count divided by Lit990 and compares it with Lit30.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, args, Screen1.Lit2304, "remainder"), Screen1.Lit30), Screen1.Lit2305, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Any selector other than 144 to 146 falls through to ModuleBody.apply0.
    switch (method.selector)
    {
    case 144:
      return lambda734();
    case 145:
      return lambda735();
    case 146:
      return lambda733();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    // For the three selectors, stores the procedure with pc 0 and returns 0 to accept the call.
    // Other selectors go to the superclass.
    switch (proc.selector)
    {
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
