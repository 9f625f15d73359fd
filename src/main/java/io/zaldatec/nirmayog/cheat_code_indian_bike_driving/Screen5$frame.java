/*
 * Routes calls of Screen5's four zero-argument ModuleMethods to Java code. The switch numbers 1 to
 * 4 are the selectors that Screen5's constructor gives those methods. $main points back at the
 * form whose instance handlers cases 3 and 4 call.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches Screen5's procedures by selector. All of them take no arguments.
 */
public class Screen5$frame extends ModuleBody {
	Screen5 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 1:
				return Screen5.nullValue();
			case 2:
				return Screen5.setFormProperties();
			case 3:
				return this.$main.Screen5$Initialize();
			case 4:
				return this.$main.Screen5$BackPressed();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			case 1:
			case 2:
			case 3:
			case 4:
				// Each known selector is accepted by recording the procedure in the context and
				// starting pc at 0. Any other selector is left to ModuleBody.
				context.proc = proc;
				context.pc = 0;
				return 0;
			default:
				return super.match0(proc, context);
		}
	}
}
