/*
 * Handles a response event for a screen. It raises a global counter, then passes the captured
 * response content three times to a procedure stored in a global variable, each time with two tag
 * strings and one of three global lists. It then raises the counter again and sets a component
 * property to true once the first list is at least as long as the captured total. Calls arrive
 * through Kawa's ModuleMethod dispatch: match1 records the argument, and apply1 routes selector 1
 * to the handler.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4Body extends ModuleBody {
    /**
     * Captured content, read fresh before each of the three procedure calls, so the unbound check
     * runs once per call.
     */
    Object responseContent;
    /**
     * Threshold for the first list's length; it is read only after all three calls and the second
     * counter increment.
     */
    Object totalCount;
    /**
     * Selector 1 must match the tests in apply1 and match1; changing one without the others breaks
     * dispatch.
     */
    final ModuleMethod onResponseReadyMethod = new ModuleMethod(this, 1, null, 4097);

    Object onResponseReady(Object response) throws Throwable {
        // Reads the counter, falling back to the runtime's null value when unset, and stores it
        // plus counterStep; the location argument tags this call site in error reports.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen4.requestCounterName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.requestCounterName, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.counterStep), Screen4.firstIncrementLocation, "+"));
        Procedure applyToArgs = Scheme.applyToArgs;
        // The procedure is looked up again before every call, so a change to the global between
        // calls takes effect.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.storeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object content = this.responseContent;
        // An unbound captured variable holds a Package marker
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.responseContentName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Arguments are the procedure, two tag strings, the content and the first global list.
        applyToArgs.applyN(new Object[]{procedure, "w", "a", content, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.firstListName, runtime.$Stthe$Mnnull$Mnvalue$St)});
        Procedure applyToArgs2 = Scheme.applyToArgs;
        Object procedure2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.storeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object content2 = this.responseContent;
        if (content2 instanceof Package) {
            content2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.responseContentName), " is not bound in the current context"}), "Unbound Variable");
        }
        applyToArgs2.applyN(new Object[]{procedure2, "t", "a", content2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.secondListName, runtime.$Stthe$Mnnull$Mnvalue$St)});
        Procedure applyToArgs3 = Scheme.applyToArgs;
        Object procedure3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.storeProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object content3 = this.responseContent;
        if (content3 instanceof Package) {
            content3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.responseContentName), " is not bound in the current context"}), "Unbound Variable");
        }
        applyToArgs3.applyN(new Object[]{procedure3, "s", "a", content3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.thirdListName, runtime.$Stthe$Mnnull$Mnvalue$St)});
        // Second increment, so each response raises the counter by two steps; with a step of 1, a
        // counter at 0 ends at 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen4.requestCounterName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.requestCounterName, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.counterStep), Screen4.secondIncrementLocation, "+"));
        Object listLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.firstListName, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.listLengthLocation, "length of list");
        Object total = this.totalCount;
        if (total instanceof Package) {
            total = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.totalCountName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as true; a length of 5 with a total of 5
        // passes, while 4 with 5 does not.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(listLength, total), Screen4.compareLocation, ">=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Screen4.targetComponentName, Screen4.targetPropertyName, Boolean.TRUE, Screen4.booleanTypeName);
        }
        // Below the threshold nothing is set and no value is returned.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall through to the superclass.
        return moduleMethod.selector == 1 ? onResponseReady(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Saves the argument and procedure in the context and returns 0 to report a match; pc 1
        // records the one-argument form.
        if (proc.selector == 1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        return super.match1(proc, value1, context);
    }
}
