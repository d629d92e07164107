/*
 * Draws one tick mark per call around a circular dial on component Screen1.Lit1184 and advances
 * the loop state kept in this frame's fields. placeTick first runs a short-circuit test of
 * Screen1.tickStartGuard and then tickCountEqualsLimit. When both pass, it sets a component
 * property to Screen1.Lit178, sizes the inner end as global Lit834 minus global Lit946 and resets
 * $tickCount; otherwise it sets the property to Screen1.Lit32 and uses $innerTickRadius. It then
 * passes an outer and an inner point at the same angle, offset by global Lit872, to component
 * method Lit2170, and finally advances $tickValue and $tickCount. The Kawa dispatch overrides
 * route selector 137 to the equality test and selector 138 to placeTick.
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
public class Screen1$frame56 extends ModuleBody {
    /**
     * Running value that grows by global Lit743 at the end of each placeTick call; it must already
     * be bound before the first call, because a Package here raises an Unbound Variable error.
     */
    Object $tickValue;
    /**
     * Counter compared with global Lit755 by tickCountEqualsLimit; placeTick resets it to
     * Screen1.Lit30 when that test passes and adds Screen1.Lit32 on every call, so right after a
     * reset it holds Lit30 plus Lit32.
     */
    Object $tickCount;
    /**
     * Radius of the inner end of the current tick, chosen by the branch in placeTick and read back
     * for the last two coordinates; it is rewritten on every call.
     */
    Object $tmpRadius;
    /**
     * Inner radius for ticks whose guard fails; it is read but not assigned in this class, so it
     * must be bound before such a call.
     */
    Object $innerTickRadius;

    /**
     * Zero-argument procedure object handed to processAndDelayed$V, so the equality test runs only
     * when the guard before it is not false; match0 and apply0 route its selector 137.
     */
    final ModuleMethod tickCountEqualsLimitMethod = new ModuleMethod(this, 137, null, 0);

    /** Whether the tick limit is greater than the starting tick count. */
    static Object tickLimitAboveStart() throws Throwable {
        // Numeric greater-than of global Lit755 against Screen1.Lit30, the same constant that
        // placeTick resets $tickCount to.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit755, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30),
                Screen1.Lit2165, ">");
    }

    /**
     * One-argument procedure for placeTick: 4097 packs a minimum and a maximum of one argument as
     * 1 | (1 << 12), matching the match1/apply1 path for selector 138.
     */
    final ModuleMethod placeTickMethod = new ModuleMethod(this, 138, null, 4097);

    /**
     * $degreesValue is the tick's angle in degrees and is fed to cos-degrees and sin-degrees; the
     * method returns nothing and updates all three loop fields.
     */
    void placeTick(Object $degreesValue) throws Throwable {
        Object blockVal;
        // Short-circuit and: the entries are evaluated in order and evaluation stops at the first
        // false, so tickCountEqualsLimit runs only when the guard passes; any result other than
        // Boolean.FALSE takes this branch.
        if (runtime.processAndDelayed$V(
                new Object[] {
                        Screen1.tickStartGuard, tickCountEqualsLimitMethod
                }) != Boolean.FALSE) {
            // Sets property Lit1734 of component Lit1184 to Lit178, coerced per Lit203; the else
            // branch sets the same property to Lit32, so the property always reflects the latest
            // tick.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit1184, Screen1.Lit1734, Screen1.Lit178, Screen1.Lit203);
            // Inner radius is global Lit834 minus global Lit946, so the tick runs inward from the
            // outer radius by Lit946; for example, 100 minus 20 puts the inner end at radius 80.
            blockVal = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit834, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit946, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2168, "-");
            $tmpRadius = blockVal;
            // Because the reset comes before the increment at the end of the method, the counter
            // restarts at Lit30 plus Lit32 rather than at Lit30 itself.
            $tickCount = Screen1.Lit30;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit1184, Screen1.Lit1734, Screen1.Lit32, Screen1.Lit203);
            // A Package value is the runtime's marker for an unbound variable, so this raises an
            // Unbound Variable error instead of drawing with it; the same check guards each frame
            // field and the argument below.
            $tmpRadius = ($innerTickRadius instanceof Package)
                    ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2169),
                                    " is not bound in the current context"),
                            "Unbound Variable")
                    : $innerTickRadius;
        }
        // Four coordinates in order: outer x = Lit834·cos(d) + Lit872, outer y = Lit834·sin(d) +
        // Lit872, then inner x and y with $tmpRadius in place of Lit834; both axes share the
        // Lit872 offset. For example, Lit834 100, Lit872 150, $tmpRadius 80 and d 90 give (150,
        // 250) and (150, 230).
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
                                        Screen1.Lit2171, "cos")),
                        Screen1.Lit2172, "*"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2173,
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
                                                Screen1.Lit2174, "sin")),
                                Screen1.Lit2175, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit2176, "+"),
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
                                                Screen1.Lit2178, "cos")),
                                Screen1.Lit2179, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit2180, "+"),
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
                                                Screen1.Lit2181, "sin")),
                                Screen1.Lit2182, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit2183, "+")), Screen1.Lit2184);
        // Adds global Lit743 to the running value after the tick is drawn; the drawing used only
        // the argument, so this update matters only to later readers of the field.
        $tickValue = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(($tickValue instanceof Package)
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2185),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : $tickValue,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit743, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2186, "+");
        // Increments the counter by Lit32 on every call, including a call that just reset it, so
        // the next equality test sees the advanced count.
        $tickCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($tickCount instanceof Package)
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2166),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : $tickCount, Screen1.Lit32), Screen1.Lit2187, "+");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        // Only selector 138 is accepted here; any other one-argument selector falls back to
        // ModuleBody's own matching.
        if (moduleMethod.selector != 138) {
            return super.match1(moduleMethod, o, callContext);
        }
        // Stores the single argument and sets pc to 1 so that the call context later invokes
        // apply1 with it; returning 0 signals a successful match.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /** Whether the tick count has reached the tick limit. */
    Object tickCountEqualsLimit() throws Throwable {
        // Equality of $tickCount and global Lit755 via yail-equal. The count must land exactly on
        // the limit: placeTick resets it only when this is true, so a count that steps past the
        // limit is never reset.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                ($tickCount instanceof Package)
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2166),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : $tickCount,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit755, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2167,
                "=");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        if (moduleMethod.selector != 138) {
            return super.apply1(moduleMethod, o);
        }

        // Runs placeTick for its effects and returns Values.empty, so the procedure yields no
        // value.
        placeTick(o);
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 137 is the zero-argument equality test; pc 0 routes the call to apply0.
        if (moduleMethod.selector != 137) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 137 defer to ModuleBody; 137 returns the equality test's result
        // unchanged.
        if (moduleMethod.selector != 137) {
            return super.apply0(moduleMethod);
        }

        return tickCountEqualsLimit();
    }
}
