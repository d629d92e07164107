/*
 * Evaluates a group of zero-argument comparisons on one captured value, newValue, and on one
 * global, through Kawa's ModuleMethod dispatch. Each ModuleMethod field carries a selector. When
 * such a handle is called with no arguments, match0 accepts it and apply0 routes the selector to
 * the matching method. The instance methods raise an "Unbound Variable" runtime error if newValue
 * holds a Package; otherwise they pass newValue and a Screen1 literal to callYailPrimitive under
 * =, <, <=, > or >=. The static methods compare the global named by Screen1.Lit1092 instead.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance holds a single newValue, so every handle created from it reads the same field;
 * assigning newValue between calls changes what later calls compare.
 */
public class Screen1$frame50 extends ModuleBody
{
  /**
   * Read by every instance method. It is null until assigned, and null is not an instance of
   * Package, so an unassigned field goes on to the comparison instead of raising the
   * unbound-variable error.
   */
  Object newValue;
  /**
   * Selectors run from 107 to 117 and must match the cases in apply0 and match0; a selector with
   * no case falls through to the ModuleBody defaults. Each handle is built with a null name and 0
   * as its argument-count value, which suits the zero-argument match0.
   */
  final ModuleMethod newValueGt7Proc = new ModuleMethod(this, 107, null, 0);
  final ModuleMethod newValueLt36Proc = new ModuleMethod(this, 108, null, 0);
  /**
   * Unlike the other handles, this one does not read newValue itself; it runs the two handles
   * declared above it.
   */
  final ModuleMethod checkDelayedProc = new ModuleMethod(this, 109, null, 0);
  final ModuleMethod newValueEq3Proc = new ModuleMethod(this, 110, null, 0);
  final ModuleMethod newValueEq13Proc = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod newValueEq44Proc = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod newValueEq0Proc = new ModuleMethod(this, 113, null, 0);
  final ModuleMethod newValueGt7AltProc = new ModuleMethod(this, 114, null, 0);
  final ModuleMethod newValueLe13Proc = new ModuleMethod(this, 115, null, 0);
  final ModuleMethod newValueGe14Proc = new ModuleMethod(this, 116, null, 0);
  final ModuleMethod newValueLe44Proc = new ModuleMethod(this, 117, null, 0);
  
  /**
   * Tests the global named by Screen1.Lit1092 with <= against Screen1.Lit744. Being static, it
   * ignores newValue and needs no instance.
   */
  static Object demandModeLe7() throws Throwable
  {
    Procedure comparison = Scheme.numLEq;
    
    // If the global is unbound, the runtime's null value is substituted, so the comparison still
    // runs instead of the lookup failing.
    Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    // The list order is the operand order: the global is on the left and the literal on the right.
    // Swapping them would invert the test.
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit744), Screen1.Lit1951, "<=");
  }
  
  /**
   * Tests the same global for equality with Screen1.Lit178, using runtime.yail$Mnequal$Qu rather
   * than a numeric Scheme operator.
   */
  static Object demandModeEq2() throws Throwable
  {
    Procedure comparison = runtime.yail$Mnequal$Qu;
    
    Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit178), Screen1.Lit1959, "=");
  }
  
  /**
   * Same lookup and null fallback as demandModeLe7; only the operator and the literal differ.
   */
  static Object demandModeGt1() throws Throwable
  {
    Procedure comparison = Scheme.numGrt;
    
    Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    // Screen1.Lit32 is the right-hand operand, so the result is true when the global exceeds it.
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit32), Screen1.Lit1963, ">");
  }
  
  // Short-circuit AND of the two range checks on newValue
  Object checkDelayed() throws Throwable
  {
    // Both procedures are passed uncalled, so newValueLt36 runs only after newValueGt7 has
    // succeeded. Swapping them changes which check can raise the first error.
    return runtime.processAndDelayed$V(new Object[] { this.newValueGt7Proc, this.newValueLt36Proc });
  }
  
  /**
   * Tests newValue > Screen1.Lit744. This is the same right-hand literal demandModeLe7 compares
   * with <=, and checkDelayed runs this test first.
   */
  Object newValueGt7() throws Throwable
  {
    Procedure comparison = Scheme.numGrt;
    
    Object arg0;
    // A Package in newValue is handled as an unbound variable: the error message names
    // Screen1.Lit1948 and no comparison is attempted.
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    // Screen1.Lit1952 is the literal specific to this call site, and the string is the operator's
    // display name.
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit744), Screen1.Lit1952, ">");
  }
  
  /**
   * Tests newValue < Screen1.Lit922. Through checkDelayed it runs only after newValueGt7 has
   * passed, so the pair accepts values strictly between Screen1.Lit744 and Screen1.Lit922.
   */
  Object newValueLt36() throws Throwable
  {
    Procedure comparison = Scheme.numLss;
    Object arg0;
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit922), Screen1.Lit1953, "<");
  }
  
  /**
   * Tests newValue for equality with Screen1.Lit285 using the YAIL equality procedure.
   */
  Object newValueEq3() throws Throwable
  {
    Procedure comparison = runtime.yail$Mnequal$Qu;
    Object arg0;
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit285), Screen1.Lit1960, "=");
  }
  
  /**
   * Equality with Screen1.Lit785, the same literal newValueLe13 uses as an inclusive upper bound.
   */
  Object newValueEq13() throws Throwable
  {
    Procedure comparison = runtime.yail$Mnequal$Qu;
    
    Object arg0;
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit785), Screen1.Lit1961, "=");
  }
  
  /**
   * Equality with Screen1.Lit1813, the same literal newValueLe44 uses as its inclusive upper
   * bound.
   */
  Object newValueEq44() throws Throwable
  {
    Procedure comparison = runtime.yail$Mnequal$Qu;
    
    Object arg0;
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit1813), Screen1.Lit1962, "=");
  }
  
  /**
   * Equality with Screen1.Lit30, with the same unbound check as the other instance methods.
   */
  Object newValueEq0() throws Throwable
  {
    Procedure comparison = runtime.yail$Mnequal$Qu;
    
    Object arg0;
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit30), Screen1.Lit1964, "=");
  }
  
  /**
   * Same comparison as newValueGt7 but with Screen1.Lit1969 in place of Screen1.Lit1952. It has
   * its own selector (114), so the two can be dispatched separately.
   */
  Object newValueGt7Alt() throws Throwable
  {
    Procedure comparison = Scheme.numGrt;
    
    Object arg0;
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit744), Screen1.Lit1969, ">");
  }
  
  /**
   * Inclusive upper test against Screen1.Lit785; a value equal to it passes here and also in
   * newValueEq13.
   */
  Object newValueLe13() throws Throwable
  {
    Procedure comparison = Scheme.numLEq;
    
    Object arg0;
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit785), Screen1.Lit1970, "<=");
  }
  
  /**
   * Inclusive lower test, newValue >= Screen1.Lit1165.
   */
  Object newValueGe14() throws Throwable
  {
    Procedure comparison = Scheme.numGEq;
    
    Object arg0;
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit1165), Screen1.Lit1975, ">=");
  }
  
  /**
   * Inclusive upper test against Screen1.Lit1813, shared with newValueEq44.
   */
  Object newValueLe44() throws Throwable
  {
    Procedure comparison = Scheme.numLEq;
    
    Object arg0;
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit1813), Screen1.Lit1976, "<=");
  }
  
  /**
   * Runs the method for the handle's selector and returns its result unchanged. For example,
   * calling newValueEq0Proc carries selector 113 and returns newValueEq0().
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 107: 
      return newValueGt7();
    case 108: 
      return newValueLt36();
    case 109: 
      return checkDelayed();
    case 110: 
      return newValueEq3();
    case 111: 
      return newValueEq13();
    case 112: 
      return newValueEq44();
    case 113: 
      return newValueEq0();
    case 114: 
      return newValueGt7Alt();
    case 115: 
      return newValueLe13();
    case 116: 
      return newValueGe14();
    case 117: 
      return newValueLe44();
    }
    // Reached for any selector outside 107–117.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for selectors 107–117 by storing the method in the context with
   * pc 0 and returning 0, so the call can proceed to apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // All eleven cases are identical. A new handle field needs a case here as well as in apply0.
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors this class does not own are left to ModuleBody.match0 to accept or reject.
    return super.match0(method, context);
  }
}
