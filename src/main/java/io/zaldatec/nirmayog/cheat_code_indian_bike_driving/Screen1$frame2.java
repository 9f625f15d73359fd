/*
 * Gives each Web1$GotText response its own copy of the page text, so the one-argument loop
 * procedure can test a tag against it.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * The closure of Screen1.Web1$GotText: it holds the response content, and proc$Fn23, the body of
 * the for-each loop over the six tag names, calls the global p$isPiece with the tag and that
 * content.
 */
public class Screen1$frame2 extends ModuleBody {
	/**
	 * Set before the loop starts; every call of proc$Fn23 reads it.
	 */
	Object $responseContent;
	/**
	 * Selector 5 is free in Screen1's numbering; 4097 means exactly one argument.
	 */
	final ModuleMethod proc$Fn23 = new ModuleMethod(this, 5, Screen1.symProc, 4097);

	/**
	 * Looks up p$isPiece in the global environment on every call instead of keeping it, and passes
	 * the tag first and the page text second.
	 */
	Object callIsPiece(Object $item) throws Throwable {
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symIsPiece, runtime.$Stthe$Mnnull$Mnvalue$St), $item, this.$responseContent);
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return method.selector == 5 ? callIsPiece(arg1) : super.apply1(method, arg1);
	}

	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		if (proc.selector == 5) {
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		return super.match1(proc, value1, context);
	}
}
