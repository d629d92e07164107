/*
 * Holds three flags, $changedCyclic, $changedSetpoint and $changedFrost, and exposes thirteen
 * zero-argument procedures, selectors 31 through 43, each returning one flag after an unbound
 * check. apply0 maps every selector to its reader, and match0 accepts each of them with no
 * arguments. Ten static helpers each look up the procedure held in the global Screen1.Lit546 and
 * apply it to one fixed setting name, returning its result. An unset field is null rather than a
 * Package, so a reader returns null instead of signaling.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24
  extends ModuleBody
{
  /**
   * Read by selectors 31, 32, 33 and 41.
   */
  Object $changedCyclic;
  /**
   * Read by selectors 38, 39, 40 and 43.
   */
  Object $changedFrost;
  /**
   * Read by selectors 34, 35, 36, 37 and 42.
   */
  Object $changedSetpoint;
  /**
   * Selectors 31 to 43 follow declaration order; name null and argument count 0 make each a
   * nameless zero-argument procedure.
   */
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 39, null, 0);
  /**
   * From here the field names run one behind the readers they reach: lambda$Fn200 has selector 40,
   * which apply0 sends to lambda201, and so on up to lambda$Fn203 and lambda204.
   */
  final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 43, null, 0);

  
  /**
   * Uses no instance state, so it needs no frame; Scheme.applyToArgs calls whatever Screen1.Lit546
   * holds with the single string "CyclicOn".
   */
  static Object lambda182() throws Throwable {
	  return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "CyclicOn");
  }

    /**
     * Same pattern with "CyclicOff"; the global is looked up on each call, so a new value bound to
     * it takes effect at once.
     */
    static Object lambda184() throws Throwable {
	return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "CyclicOff");
    }
	  
    /**
     * The third helper with a Cyclic name, again returning whatever the looked-up procedure
     * returns.
     */
    static Object lambda186() throws Throwable {
	return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "CyclicTemp");
    }
  
    /**
     * This and the next three helpers pass names starting with Temp or Thermostat.
     */
    static Object lambda188() throws Throwable {
	return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "TempDesired");
    }
  /**
   * Passes "Thermostat"; any error raised by the called procedure propagates through the throws
   * clause.
   */
  static Object lambda190() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "Thermostat");
  }
  
  /**
   * Passes "ThermostatMethod" to the same global procedure.
   */
  static Object lambda192() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "ThermostatMethod");
  }
  
    /**
     * Last of the Temp and Thermostat group.
     */
    static Object lambda194() throws Throwable {
	return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "ThermostatWindow");
    }

 
    /**
     * This and the next two helpers pass Frost names.
     */
    static Object lambda196() throws Throwable {
	return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "FrostOn");
    }
	/**
	 * Passes "FrostRise" to the procedure in Screen1.Lit546.
	 */
	static Object lambda198() throws Throwable {
	return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "FrostRise");
    }
	/**
	 * Last static helper, passing "FrostEnable".
	 */
	static Object lambda200() throws Throwable {
	return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit546, runtime.$Stthe$Mnnull$Mnvalue$St), "FrostEnable");
    }

    /**
     * Selector 31: returns $changedCyclic, or signals the runtime's Unbound Variable error when
     * the field holds a Package.
     */
    Object lambda183() throws Throwable {
	return (this.$changedCyclic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit547), " is not bound in the current context" }), "Unbound Variable") : this.$changedCyclic);
    }

    /**
     * Same read as lambda183, reached through selector 32.
     */
    Object lambda185() throws Throwable {
      return (this.$changedCyclic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit547), " is not bound in the current context" }), "Unbound Variable") : this.$changedCyclic);
    }


    /**
     * Selector 33, third of the three consecutive cyclic reads.
     */
    Object lambda187() throws Throwable {
      return (this.$changedCyclic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit547), " is not bound in the current context" }), "Unbound Variable") : this.$changedCyclic); 
}
  
  
    /**
     * Selectors 34 to 37 all return $changedSetpoint through identical reads, the error naming
     * Screen1.Lit548.
     */
    Object lambda189() throws Throwable {
      return (this.$changedSetpoint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context" }), "Unbound Variable") : this.$changedSetpoint);
    }

    /**
     * Selector 35.
     */
    Object lambda191() throws Throwable {
      return (this.$changedSetpoint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context" }), "Unbound Variable") : this.$changedSetpoint);
    }

    /**
     * Selector 36.
     */
    Object lambda193() throws Throwable {
	return (this.$changedSetpoint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context" }), "Unbound Variable") : this.$changedSetpoint);
    }

  /**
   * Selector 37, last of the consecutive setpoint reads.
   */
  Object lambda195() throws Throwable {
      return (this.$changedSetpoint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context" }), "Unbound Variable") : this.$changedSetpoint);
  }


     /**
      * Selectors 38 to 40 return $changedFrost, the error naming Screen1.Lit549.
      */
     Object lambda197() throws Throwable {
	return (this.$changedFrost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit549), " is not bound in the current context" }), "Unbound Variable") : this.$changedFrost);
    }

     /**
      * Selector 39.
      */
     Object lambda199() throws Throwable {
	return (this.$changedFrost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit549), " is not bound in the current context" }), "Unbound Variable") : this.$changedFrost);
    }

    /**
     * Selector 40.
     */
    Object lambda201() throws Throwable {
	return (this.$changedFrost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit549), " is not bound in the current context" }), "Unbound Variable") : this.$changedFrost);
    }

  /**
   * Selectors 41, 42 and 43 read cyclic, setpoint and frost once more, in that order; this one is
   * selector 41.
   */
  Object lambda202() throws Throwable {
      return (this.$changedCyclic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit547), " is not bound in the current context" }), "Unbound Variable") : this.$changedCyclic);
  }

    /**
     * Selector 42, the fifth setpoint reader.
     */
    Object lambda203() throws Throwable {
      return (this.$changedSetpoint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context" }), "Unbound Variable") : this.$changedSetpoint);
  }


     /**
      * Selector 43, the fourth frost reader.
      */
     Object lambda204() throws Throwable {
      return (this.$changedFrost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit549), " is not bound in the current context" }), "Unbound Variable") : this.$changedFrost);
  } 

    /**
     * Every case returns at once, so there is no fall-through between selectors; unknown selectors
     * go to ModuleBody.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
	switch (method.selector) {
	case 31:
	    return lambda183();
	case 32:
	    return lambda185();
	case 33:
	    return lambda187();
	case 34:
	    return lambda189();
	case 35:
	    return lambda191();
	case 36:
	    return lambda193();
	case 37:
	    return lambda195();
	case 38:
	    return lambda197();
	case 39:
	    return lambda199();
	case 40:
	    return lambda201();
	case 41:
	    return lambda202();
	case 42:
	    return lambda203();
	case 43:
	    return lambda204();
	}
	  return super.apply0(method);
    }

  /**
   * Each listed selector is accepted with pc 0 for no arguments and a 0 result for a match; a new
   * zero-argument procedure needs a case here and one with the same selector in apply0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector)
      {
      case 31: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 32: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 33: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 34: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 35: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 36: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 37: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 38: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 39: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 40: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 41: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 42: 
	context.proc = method;
	context.pc = 0;
	return 0;
      case 43: 
	context.proc = method;
	context.pc = 0;
	return 0;
      }
    // Selectors outside 31 to 43 are left for ModuleBody to reject or handle.
    return super.match0(method, context);
  }
}
