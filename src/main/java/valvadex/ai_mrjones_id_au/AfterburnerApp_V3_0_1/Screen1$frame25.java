/*
 * Exposes three captured values, $changedCyclic, $changedSetpoint and $changedFrost, through
 * thirteen zero-argument procedures. Each ModuleMethod field carries a selector from 44 to 56.
 * match0 accepts those selectors for a call with no arguments, and apply0 then routes each one to
 * a getter that returns one of the three fields. A getter signals an "Unbound Variable" runtime
 * error instead whenever its field still holds a Package. This class never assigns the fields, so
 * the code that builds the frame must set them before any procedure is applied. The static methods
 * each apply a global from the form environment to one fixed string.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Screen1$frame25 extends ModuleBody
{
  /**
   * Returned by the getters behind selectors 44, 45, 46 and 54, and only read in this class.
   */
  Object $changedCyclic;
  /**
   * Returned by the getters behind selectors 51, 52, 53 and 56.
   */
  Object $changedFrost;
  /**
   * Returned by the getters behind selectors 47, 48, 49, 50 and 55, the largest of the three
   * groups.
   */
  Object $changedSetpoint;
  /**
   * The selector number is the only thing tying a ModuleMethod to code, because match0 and apply0
   * both switch on it. This field (selector 44) therefore runs lambda208, not a method named after
   * the field, and adding a procedure means adding a new selector to both switches. The null name
   * leaves the procedure unnamed, and the final 0 declares that it takes no arguments.
   */
  final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 56, null, 0);

  /**
   * Fetches the global whose name is Lit546 from the current form's environment, falling back to
   * the runtime's null value if it is absent, and applies it to the single argument "CyclicOn".
   * The static methods that follow do the same with other fixed strings, from "CyclicOff" through
   * "FrostEnable", so every call goes through that same global.
   */
  static Object lambda207() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "CyclicOn");
  }

  static Object lambda209() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "CyclicOff");
  }

  static Object lambda211() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "CyclicTemp");
  }

  static Object lambda213() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "TempDesired");
  }

  static Object lambda215() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "Thermostat");
  }

  static Object lambda217() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "ThermostatMethod");
  }

  static Object lambda219() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "ThermostatWindow");
  }

  static Object lambda221() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "FrostOn");
  }

  static Object lambda223() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "FrostRise");
  }

  static Object lambda225() throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "FrostEnable");
  }

  // A Package value marks a variable that has not been bound yet.
  Object lambda208() throws Throwable
  {
    // The error message takes the variable's name from Lit547. lambda210, lambda212 and lambda227
    // repeat this same check and return the same field, so all four cyclic selectors give
    // identical results.
    if ((this.$changedCyclic instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit547), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedCyclic;
  }

  Object lambda210() throws Throwable
  {
    if ((this.$changedCyclic instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit547), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedCyclic;
  }

  Object lambda212() throws Throwable
  {
    if ((this.$changedCyclic instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit547), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedCyclic;
  }

  Object lambda214() throws Throwable
  {
    // The setpoint getters (selectors 47 to 50 and 55) report Lit548 as the unbound name.
    if ((this.$changedSetpoint instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedSetpoint;
  }

  Object lambda216() throws Throwable
  {
    if ((this.$changedSetpoint instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedSetpoint;
  }

  Object lambda218() throws Throwable
  {
    if ((this.$changedSetpoint instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedSetpoint;
  }

  Object lambda220() throws Throwable
  {
    if ((this.$changedSetpoint instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedSetpoint;
  }

  Object lambda222() throws Throwable
  {
    // The frost getters (selectors 51 to 53 and 56) report Lit549 as the unbound name.
    if ((this.$changedFrost instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit549), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedFrost;
  }

  Object lambda224() throws Throwable
  {
    if ((this.$changedFrost instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit549), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedFrost;
  }

  Object lambda226() throws Throwable
  {
    if ((this.$changedFrost instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit549), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedFrost;
  }

  /**
   * Reached through selector 54, and behaves exactly like lambda208.
   */
  Object lambda227() throws Throwable
  {
    if ((this.$changedCyclic instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit547), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedCyclic;
  }

  /**
   * Reached through selector 55, with the same check and result as lambda214.
   */
  Object lambda228() throws Throwable
  {
    if ((this.$changedSetpoint instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedSetpoint;
  }

  /**
   * Reached through selector 56, with the same check and result as lambda222.
   */
  Object lambda229() throws Throwable
  {
    if ((this.$changedFrost instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit549), " is not bound in the current context"), "Unbound Variable");
    }
    return this.$changedFrost;
  }

  /**
   * Accepts a call with no arguments for any selector from 44 to 56 by recording the method in
   * callContext.proc, resetting pc to 0 and returning 0, which Kawa treats as a match. Every other
   * selector is handed to ModuleBody.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 44: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  // Dispatches the zero-argument lambdas by their selector.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      // Any selector outside 44 to 56 is handled by ModuleBody.
      return super.apply0(moduleMethod);
    // Selectors 44 to 46 and 54 return $changedCyclic, 47 to 50 and 55 return $changedSetpoint,
    // and 51 to 53 and 56 return $changedFrost. For example, selector 49 runs lambda218 and yields
    // the setpoint field.
    case 44: 
      return lambda208();
    case 45: 
      return lambda210();
    case 46: 
      return lambda212();
    case 47: 
      return lambda214();
    case 48: 
      return lambda216();
    case 49: 
      return lambda218();
    case 50: 
      return lambda220();
    case 51: 
      return lambda222();
    case 52: 
      return lambda224();
    case 53: 
      return lambda226();
    case 54: 
      return lambda227();
    case 55: 
      return lambda228();
    case 56: 
      return lambda229();
    }
  }
}
