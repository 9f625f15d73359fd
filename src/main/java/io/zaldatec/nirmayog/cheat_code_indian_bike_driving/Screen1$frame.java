/*
 * Routes every call on a Screen1 procedure object to Screen1's code. A call is handled in two
 * steps: the matchN method for the argument count checks the selector and stores the procedure and
 * its arguments in the CallContext, and then applyN switches on the same selector to call a static
 * helper or, through $main, a method of the live form. The selector lists in each matchN/applyN
 * pair must agree. A selector absent from a switch is handed to ModuleBody's own handling.
 * Instance cases read $main, so it must be set before any procedure built on this frame is called.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Each ModuleMethod the Screen1 constructor creates on this frame
 * carries a selector, and the frame runs the Screen1 method that the selector stands for.
 * Selectors 1-5 belong to other frames and 10 is unused.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The form that the instance cases act on; it must be set before the first call that reaches
	 * one of them.
	 */
	Screen1 $main;

	/**
	 * Runs the zero-argument procedures. Cases that call a void method, such as $define at 23,
	 * return Values.empty so every call still yields an object.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 22:
				return Screen1.nullValue();
			case 23:
				this.$main.$define();
				return Values.empty;
			case 24:
				return Screen1.blogUrl();
			case 27:
				return Screen1.isPieceValue();
			case 30:
				return Screen1.parseTextValue();
			case 31:
				return Screen1.newBlogRepl();
			case 32:
				return Screen1.newBlog();
			case 33:
				return Screen1.newBlogValue();
			case 34:
				return Screen1.setFormProperties();
			case 35:
				// Event handlers such as Screen1$Initialize and Clock1$Timer act on the live form,
				// so they go through $main; the property setters and value thunks around them are
				// static.
				return this.$main.Screen1$Initialize();
			case 37:
				return Screen1.setLogoImagePropsRepl();
			case 38:
				return Screen1.setLogoImageProps();
			case 39:
				return Screen1.setProgressPropsRepl();
			case 40:
				return Screen1.setProgressProps();
			case 41:
				return Screen1.setLabelPropsRepl();
			case 42:
				return Screen1.setLabelProps();
			case 46:
				return Screen1.setClockPropsRepl();
			case 47:
				return Screen1.setClockProps();
			case 48:
				return this.$main.Clock1$Timer();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Accepts exactly the selectors apply0 handles. It stores the procedure, sets pc to 0 so the
	 * later call goes to apply0 with no arguments, and returns 0 to report a match. Adding a
	 * selector to only one of the two switches sends the call to ModuleBody instead.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			case 22: case 23: case 24: case 27: case 30: case 31: case 32: case 33:
			case 34: case 35: case 37: case 38: case 39: case 40: case 41: case 42:
			case 46: case 47: case 48:
				context.proc = proc;
				context.pc = 0;
				return 0;
			default:
				return super.match0(proc, context);
		}
	}

	/**
	 * One-argument procedures. The casts at 9 and 11 throw ClassCastException for anything that is
	 * not a Symbol.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 6:
				return this.$main.getSimpleName(arg1);
			case 7:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 9 also appears in apply2, so this one procedure accepts one or two
			// arguments and each count reaches its own lookupInFormEnvironment overload.
			case 9:
				return this.$main.lookupInFormEnvironment((Symbol) arg1);
			case 11:
				// The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, the objects the
				// Scheme side tests.
				return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 17:
				this.$main.sendError(arg1);
				return Values.empty;
			case 18:
				this.$main.processException(arg1);
				return Values.empty;
			case 43:
				return this.$main.Notifier1$AfterChoosing(arg1);
			case 45:
				return this.$main.Web1$TimedOut(arg1);
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Mirrors apply1's selectors; pc 1 makes the stored value1 the single argument of the later
	 * call.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
			case 6: case 7: case 9: case 11: case 16: case 17: case 18: case 43:
			case 45:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			default:
				return super.match1(proc, value1, context);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 8:
				this.$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 9:
				return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 12:
				this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 13:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 15:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 21:
				return this.$main.lookupHandler(arg1, arg2);
			case 25:
				return Screen1.isPieceRepl(arg1, arg2);
			case 26:
				return Screen1.isPiece(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Mirrors apply2's selectors, selector 9 included; pc 2 routes the two stored values to
	 * apply2.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 8: case 9: case 12: case 13: case 15: case 21: case 25: case 26:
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
	 * Only the two parseText procedures take three arguments.
	 */
	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
			case 28:
				return Screen1.parseTextRepl(arg1, arg2, arg3);
			case 29:
				return Screen1.parseText(arg1, arg2, arg3);
			default:
				return super.apply3(method, arg1, arg2, arg3);
		}
	}

	@Override
	public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
		switch (proc.selector) {
			case 28: case 29:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.proc = proc;
				context.pc = 3;
				return 0;
			default:
				return super.match3(proc, value1, value2, value3, context);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 14:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 19:
				// Both name arguments become strings through toString, with null kept as null, and
				// the boolean result is boxed for the caller.
				return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				// Only the Boolean.FALSE object counts as false here, as in Scheme, so null or any
				// other value passes true.
				this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
				return Values.empty;
			case 36:
				return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 44:
				return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Mirrors apply4's selectors and parks all four values with pc 4.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			case 14: case 19: case 20: case 36: case 44:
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
