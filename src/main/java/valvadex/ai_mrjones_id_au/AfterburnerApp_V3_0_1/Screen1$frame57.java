/*
 * Holds the loop state for a second tick-drawing procedure that runs the same steps as
 * Screen1$frame56 but is gated by Screen1.tickStartGuardAlt and answers to selectors 139 and 140.
 * Each placeTick call evaluates that guard and then tickCountEqualsLimit. On success it sets
 * property Lit1734 to Lit178, sizes the inner end from global Lit834 minus global Lit946 and
 * restarts $tickCount; otherwise it sets Lit32 and takes $innerTickRadius. A segment of four
 * coordinates at the given angle, offset by global Lit872, then goes to component method Lit2170,
 * after which $tickValue and $tickCount advance.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** Closure frame holding the state of the tick-drawing loop. */
public class Screen1$frame57 extends ModuleBody {
    /**
     * Accumulator that grows by global Lit743 after each tick; a Package value here, meaning
     * unbound, makes placeTick raise an error.
     */
    Object $tickValue;
    /**
     * Tick counter checked against global Lit755; it drops back to Screen1.Lit30 when the guarded
     * test succeeds and gains Screen1.Lit32 at the end of every call.
     */
    Object $tickCount;
    /**
     * Inner-end radius for the tick being drawn; the branch in placeTick writes it and both inner
     * coordinates read it.
     */
    Object $tmpRadius;
    /**
     * Fallback inner radius for calls whose test fails; nothing in this class assigns it, so it
     * has to be bound first.
     */
    Object $innerTickRadius;

    /**
     * Procedure object for the count test, passed to processAndDelayed$V as the second operand so
     * it is evaluated only after the guard; dispatched under selector 139.
     */
    final ModuleMethod tickCountEqualsLimitMethod = new ModuleMethod(this, 139, null, 0);

    /** Whether the tick limit is greater than the starting tick count. */
    static Object tickLimitAboveStart() throws Throwable {
        // True when global Lit755 is numerically greater than Screen1.Lit30, the value that
        // $tickCount restarts from.
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit755, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit30),
                Screen1.Lit2194, ">");
    }

    /**
     * placeTick's procedure object under selector 140; its arity code 4097 is Kawa's packing of
     * exactly one argument (1 | 1 << 12).
     */
    final ModuleMethod placeTickMethod = new ModuleMethod(this, 140, null, 4097);

    /**
     * Takes an angle in degrees; the effects are a component property change, one component method
     * call and updates to the three loop fields.
     */
    void placeTick(Object $degreesValue) throws Throwable {
        Object blockVal;
        // The guard is evaluated first and the count test only if the guard is not false; the
        // branch is taken for any outcome other than Boolean.FALSE.
        if (runtime.processAndDelayed$V(
                new Object[] {
                        Screen1.tickStartGuardAlt, tickCountEqualsLimitMethod
                }) != Boolean.FALSE) {
            // The success branch marks the tick with Lit178 on property Lit1734 of Lit1184, while
            // the failure branch writes Lit32 to the same property.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit1184, Screen1.Lit1734, Screen1.Lit178, Screen1.Lit203);
            // Inner radius equals global Lit834 less global Lit946; for example, 120 less 30
            // leaves the inner end at radius 90.
            blockVal = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit834, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit946, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2196,
                    "-");
            $tmpRadius = blockVal;
            // Restarting here means the increment at the end of the method leaves the counter at
            // Lit30 plus Lit32 when the method returns.
            $tickCount = Screen1.Lit30;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit1184, Screen1.Lit1734, Screen1.Lit32, Screen1.Lit203);
            // Uses the preset inner radius unless it is the Package marker for an unbound
            // variable, in which case an Unbound Variable error is raised; the same check guards
            // the other fields and the argument.
            $tmpRadius = ($innerTickRadius instanceof Package)
                    ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2169),
                                    " is not bound in the current context"),
                            "Unbound Variable")
                    : $innerTickRadius;
        }
        // Passes outer x and y (Lit834 times cos and sin of the angle, plus Lit872) and then inner
        // x and y ($tmpRadius times the same terms, plus Lit872). For example, Lit834 120,
        // $tmpRadius 90, Lit872 150 and angle 0 give (270, 150) and (240, 150).
        runtime.callComponentMethod(Screen1.Lit1184, Screen1.Lit2170, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit834, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.cos$Mndegrees,
                                        LList.list1(($degreesValue instanceof Package)
                                                ? runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(Screen1.Lit757),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable")
                                                : $degreesValue),
                                        Screen1.Lit2197, "cos")),
                        Screen1.Lit2198, "*"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2199,
                "+"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit834, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.sin$Mndegrees,
                                                LList.list1(($degreesValue instanceof Package)
                                                        ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit757),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : $degreesValue),
                                                Screen1.Lit2200, "sin")),
                                Screen1.Lit2201, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit2202, "+"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list2(($tmpRadius instanceof Package)
                                        ? runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit2177),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        : $tmpRadius,
                                        runtime.callYailPrimitive(runtime.cos$Mndegrees,
                                                LList.list1(($degreesValue instanceof Package)
                                                        ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit757),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : $degreesValue),
                                                Screen1.Lit2203, "cos")),
                                Screen1.Lit2204, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit2205, "+"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list2(($tmpRadius instanceof Package)
                                        ? runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit2177),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        : $tmpRadius,
                                        runtime.callYailPrimitive(runtime.sin$Mndegrees,
                                                LList.list1(($degreesValue instanceof Package)
                                                        ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Screen1.Lit757),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : $degreesValue),
                                                Screen1.Lit2206, "sin")),
                                Screen1.Lit2207, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit2208, "+")), Screen1.Lit2209);
        // Advances the accumulator by global Lit743 once the segment is drawn; the angle used for
        // drawing came from the argument, not from this field.
        $tickValue = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(($tickValue instanceof Package)
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2185),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : $tickValue,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit743, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2210, "+");
        // Adds Lit32 to the counter on every call, so a counter that has moved beyond Lit755 keeps
        // growing and the test never matches again.
        $tickCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($tickCount instanceof Package)
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2166),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : $tickCount, Screen1.Lit32), Screen1.Lit2211, "+");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        // Any one-argument selector other than 140 is handed to ModuleBody.
        if (moduleMethod.selector != 140) {
            return super.match1(moduleMethod, o, callContext);
        }
        // Saves the argument and sets pc to 1 so that the runtime then calls apply1; returning 0
        // reports the match as accepted.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /** Whether the tick count has reached the tick limit. */
    Object tickCountEqualsLimit() throws Throwable {
        // Returns the yail-equal result for $tickCount against global Lit755; only an exact match
        // lets placeTick reset the counter.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                ($tickCount instanceof Package)
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2166),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : $tickCount,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit755, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2195, "=");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        if (moduleMethod.selector != 140) {
            return super.apply1(moduleMethod, o);
        }

        // placeTick runs for its effects only, and the caller receives Values.empty.
        placeTick(o);
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 139, the count test, is matched with no arguments; pc 0 selects apply0.
        if (moduleMethod.selector != 139) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Non-139 selectors go to ModuleBody; 139 returns the yail-equal result as is.
        if (moduleMethod.selector != 139) {
            return super.apply0(moduleMethod);
        }

        return tickCountEqualsLimit();
    }
}
