/*
 * Connects Screen4's twelve procedure selectors to the form: matchN validates the selector and
 * stores the arguments, and applyN makes the call. The selectors and arities here must agree with
 * the ModuleMethods the Screen4 constructor builds, for example 4 and 10 with four arguments and 8
 * with one.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches Screen4's procedures by selector: 8 takes one argument, 4 and 10 take four, the
 * others none.
 */
public class Screen4$frame extends ModuleBody {
	/**
	 * Set by the Screen4 constructor before the procedures exist; selectors 9, 10, 11 and 12 call
	 * through it.
	 */
	Screen4 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 1:
				return Screen4.nullValue();
			case 2:
				return Screen4.counterValue();
			case 3:
				return Screen4.emptyList();
			case 5:
				return Screen4.storeValue();
			case 6:
				return Screen4.setFormProperties();
			case 7:
				return Screen4.setClockProps();
			case 9:
				return this.$main.Screen4$Initialize();
			case 11:
				return this.$main.Clock1$Timer();
			case 12:
				return this.$main.Screen4$BackPressed();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		// Only addRow takes one argument. Clock1$Timer's loop runs addRowProc with each row
		// number.
		return method.selector == 8 ? Screen4.addRow(arg) : super.apply1(method, arg);
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 4:
				return Screen4.store(arg1, arg2, arg3, arg4);
			case 10:
				return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Same zero-argument set as apply0. pc 0 picks apply0 for the stored call, and returning 0
	 * signals a match.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			case 1:
			case 2:
			case 3:
			case 5:
			case 6:
			case 7:
			case 9:
			case 11:
			case 12:
				context.proc = proc;
				context.pc = 0;
				return 0;
			default:
				return super.match0(proc, context);
		}
	}

	/**
	 * Accepts only addRow's selector with one value, and sets pc to 1.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		if (proc.selector == 8) {
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		return super.match1(proc, value1, context);
	}

	/**
	 * Accepts p$store and Web1$GotText, the two four-argument procedures, and sets pc to 4.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			case 4:
			case 10:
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
