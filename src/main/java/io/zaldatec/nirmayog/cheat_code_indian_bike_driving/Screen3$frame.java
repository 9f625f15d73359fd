/*
 * Routes calls on Screen3's procedure objects by selector. Low selectors (1-16) call the form's
 * shared environment, registration, dispatch and error code, and 17-48 call Screen3's thunks,
 * property setters and event handlers. matchN records the procedure, arguments and count in the
 * CallContext, and applyN then picks the target. Every selector must appear in both methods of its
 * arity. $main must already hold the live form when an instance case runs.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen3. Each ModuleMethod the Screen3 constructor creates on this frame
 * carries a selector, and the frame runs the Screen3 method that the selector stands for.
 * Selector 5 is unused.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * The live Screen3; the instance cases call through it.
	 */
	Screen3 $main;

	/**
	 * Zero-argument procedures. Cases 33 and 34 and the three Click handlers run on the form
	 * through $main; the rest are static.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 17:
				return Screen3.nullThunk();
			case 18:
				this.$main.$define();
				return Values.empty;
			case 19:
				return Screen3.checkInterstitialShownAlt();
			case 20:
				return Screen3.checkInterstitialShown();
			case 21:
				return Screen3.getInterstitialCheckProcedure();
			case 22:
				return Screen3.openQurekaLinkAlt();
			case 23:
				return Screen3.openQurekaLink();
			case 24:
				return Screen3.getQurekaLinkProcedure();
			case 25:
				return Screen3.trueThunk();
			case 28:
				return Screen3.screenOpenFnGetter();
			case 29:
				return Screen3.populateCheatList();
			case 30:
				return Screen3.populateCheatList2();
			case 31:
				return Screen3.cheatListFnGetter();
			case 32:
				return Screen3.screenProperties();
			case 33:
				return this.$main.Screen3$Initialize();
			case 34:
				return this.$main.Screen3$BackPressed();
			case 35:
				return Screen3.contentArrangementProperties();
			case 36:
				return Screen3.contentArrangementProperties2();
			case 37:
				return Screen3.adArrangementProperties();
			case 38:
				return Screen3.adArrangementProperties2();
			case 39:
				return this.$main.Vertical_Arrangement1ad$Click();
			case 40:
				return Screen3.adInnerArrangementProperties();
			case 41:
				return Screen3.adInnerArrangementProperties2();
			case 42:
				return this.$main.Horizontal_Arrangement1ad$Click();
			case 43:
				return Screen3.closeButtonProperties();
			case 44:
				return Screen3.closeButtonProperties2();
			case 45:
				return this.$main.Button1ad$Click();
			case 46:
				return Screen3.listViewProperties();
			case 47:
				return Screen3.listViewProperties2();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Accepts the zero-argument selectors, with pc 0 so the later call goes to apply0. The list
	 * must stay equal to apply0's, or a selector ends in ModuleBody.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
			case 25: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
			case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
			case 43: case 44: case 45: case 46: case 47:
				context.proc = proc;
				context.pc = 0;
				return 0;
			default:
				return super.match0(proc, context);
		}
	}

	/**
	 * Screen3's one-argument procedures are only the shared plumbing; no Screen3 event here takes
	 * a single value.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1:
				return this.$main.getSimpleName(arg1);
			case 2:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 4 is also listed in apply2, so the lookup works with one or two arguments.
			case 4:
				return this.$main.lookupInFormEnvironment((Symbol) arg1);
			case 6:
				// Boxed into the Boolean objects the Scheme caller tests.
				return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				this.$main.sendError(arg1);
				return Values.empty;
			case 13:
				this.$main.processException(arg1);
				return Values.empty;
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Same selectors as apply1, with pc 1.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
			case 1: case 2: case 4: case 6: case 11: case 12: case 13:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			default:
				return super.match1(proc, value1, context);
		}
	}

	/**
	 * Two-argument procedures: registration and lookup, plus the two openNextScreen forms at 26
	 * and 27.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 3:
				this.$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 4:
				return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 7:
				this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 8:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				return this.$main.lookupHandler(arg1, arg2);
			case 26:
				return Screen3.openNextScreenAlt(arg1, arg2);
			case 27:
				return Screen3.openNextScreen(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Same selectors as apply2, with pc 2.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 3: case 4: case 7: case 8: case 10: case 16: case 26: case 27:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			default:
				return super.match2(proc, value1, value2, context);
		}
	}

	/**
	 * Four-argument procedures: component registration, the two dispatch entry points, and the
	 * list view click at 48, which receives the four event values.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 9:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 14:
				// The name arguments become strings (null stays null) and the boolean result is
				// boxed.
				return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				// Only Boolean.FALSE counts as false; any other third argument, null included,
				// gives true.
				this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
				return Values.empty;
			case 48:
				return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Same four selectors as apply4; all four values are stored with pc 4.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			case 9: case 14: case 15: case 48:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			default:
				return super.match4(proc, value1, value2, value3, value4, context);
		}
	}
}
