/*
 * Provides the same comparisons as Screen1$frame50, on its own captured newValue and reached
 * through selectors 118 to 128. A zero-argument call on a handle passes through match0, which
 * accepts the selector, and then apply0, which runs the matching method. Instance methods raise an
 * "Unbound Variable" error when newValue holds a Package and otherwise pass it with a Screen1
 * literal to callYailPrimitive. checkDelayed chains two of the handles, and the static methods
 * test the global named by Screen1.Lit1092.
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
 * All handles of one instance share its newValue; whatever is assigned there before a call is what
 * that call tests.
 */
public class Screen1$frame51 extends ModuleBody
{
  /**
   * Starts as null, which fails the Package check and is passed on to the comparison rather than
   * reported as unbound.
   */
  Object newValue;
  /**
   * Selectors 118–128 do not overlap the 107–117 range of Screen1$frame50, and each must have a
   * matching case in apply0 and match0 here.
   */
  final ModuleMethod newValueGt7Proc = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod newValueLt36Proc = new ModuleMethod(this, 119, null, 0);
  /**
   * This handle runs the two handles declared above it rather than reading newValue directly.
   */
  final ModuleMethod checkDelayedProc = new ModuleMethod(this, 120, null, 0);
  final ModuleMethod newValueEq3Proc = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod newValueEq13Proc = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod newValueEq44Proc = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod newValueEq0Proc = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod newValueGt7AltProc = new ModuleMethod(this, 125, null, 0);
  final ModuleMethod newValueLe13Proc = new ModuleMethod(this, 126, null, 0);
  final ModuleMethod newValueGe14Proc = new ModuleMethod(this, 127, null, 0);
  final ModuleMethod newValueLe44Proc = new ModuleMethod(this, 128, null, 0);
  
  /**
   * Tests the global named by Screen1.Lit1092 with <= against Screen1.Lit744. It is static, so
   * newValue plays no part.
   */
  static Object demandModeLe7() throws Throwable
  {
    Procedure comparison = Scheme.numLEq;
    
    // An unbound global yields the runtime's null value instead of a lookup failure.
    Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    // The global is the left operand. Reversing the list would turn <= into >=.
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit744), Screen1.Lit1990, "<=");
  }
  
  /**
   * Equality of the same global with Screen1.Lit178, using the YAIL equality procedure.
   */
  static Object demandModeEq2() throws Throwable
  {
    Procedure comparison = runtime.yail$Mnequal$Qu;
    
    Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit178), Screen1.Lit1998, "=");
  }
  
  /**
   * Same global and null fallback as demandModeLe7, compared with > against Screen1.Lit32.
   */
  static Object demandModeGt1() throws Throwable
  {
    Procedure comparison = Scheme.numGrt;
    
    Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1092, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    // Screen1.Lit32 is the right operand, so the result is true only when the global is larger.
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit32), Screen1.Lit2002, ">");
  }
  
  // Short-circuit AND of the two range checks on newValue
  Object checkDelayed() throws Throwable
  {
    // The array holds procedures, not results. newValueLt36 is evaluated only if newValueGt7
    // passes, so their order decides which check runs first.
    return runtime.processAndDelayed$V(new Object[] { this.newValueGt7Proc, this.newValueLt36Proc });
  }
  
  /**
   * Tests newValue > Screen1.Lit744; checkDelayed evaluates this first.
   */
  Object newValueGt7() throws Throwable
  {
    Procedure comparison = Scheme.numGrt;
    
    Object arg0;
    // A Package value is reported as an unbound variable named by Screen1.Lit1948 instead of being
    // compared.
    if ((this.newValue instanceof Package)) {
      arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
      
        runtime.getDisplayRepresentation(Screen1.Lit1948), " is not bound in the current context" }), "Unbound Variable");
    } else {
      arg0 = this.newValue;
    }
    // Screen1.Lit1991 is this call site's own literal, and the string is the operator's display
    // name.
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit744), Screen1.Lit1991, ">");
  }
  
  /**
   * Tests newValue < Screen1.Lit922. Combined with newValueGt7 in checkDelayed, the pair passes
   * only values strictly between the two literals.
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
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit922), Screen1.Lit1992, "<");
  }
  
  /**
   * Equality with Screen1.Lit285 through runtime.yail$Mnequal$Qu.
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
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit285), Screen1.Lit1999, "=");
  }
  
  /**
   * Equality with Screen1.Lit785, the literal newValueLe13 also uses.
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
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit785), Screen1.Lit2000, "=");
  }
  
  /**
   * Equality with Screen1.Lit1813, the literal newValueLe44 also uses.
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
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit1813), Screen1.Lit2001, "=");
  }
  
  /**
   * Equality with Screen1.Lit30.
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
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit30), Screen1.Lit2003, "=");
  }
  
  /**
   * Identical test to newValueGt7, but it passes Screen1.Lit2005 instead of Screen1.Lit1991 and
   * is reached through selector 125.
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
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit744), Screen1.Lit2005, ">");
  }
  
  /**
   * Inclusive upper test against Screen1.Lit785; equality with it satisfies both this method and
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
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit785), Screen1.Lit2006, "<=");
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
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit1165), Screen1.Lit2008, ">=");
  }
  
  /**
   * Inclusive upper test against Screen1.Lit1813.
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
    return runtime.callYailPrimitive(comparison, LList.list2(arg0, Screen1.Lit1813), Screen1.Lit2009, "<=");
  }
  
  /**
   * Maps a selector to its method and returns that method's result; for example, selector 124 runs
   * newValueEq0().
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 118: 
      return newValueGt7();
    case 119: 
      return newValueLt36();
    case 120: 
      return checkDelayed();
    case 121: 
      return newValueEq3();
    case 122: 
      return newValueEq13();
    case 123: 
      return newValueEq44();
    case 124: 
      return newValueEq0();
    case 125: 
      return newValueGt7Alt();
    case 126: 
      return newValueLe13();
    case 127: 
      return newValueGe14();
    case 128: 
      return newValueLe44();
    }
    // Selectors outside 118–128 are handed to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * For selectors 118–128, stores the method in the context with pc 0 and returns 0, so the
   * zero-argument call goes on to apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The cases differ only in selector, and each handle field needs one here and in apply0.
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is left to ModuleBody.match0 to accept or reject.
    return super.match0(method, context);
  }
}
