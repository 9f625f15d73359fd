/*
 * Maps each selector of Screen2's procedures to code. Selectors 1-16 reach the form's shared
 * plumbing: environment lookups, the registration lists, event dispatch and error reporting.
 * Selectors 17 and up reach Screen2's own property setters, ad and value thunks, and component
 * event handlers. Each call runs in two steps: matchN checks the selector and saves the arguments
 * and their count in the CallContext, then applyN makes the call. Instance cases go through $main,
 * so it must point at the live Screen2 first.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen2. Each ModuleMethod the Screen2 constructor creates on this frame
 * carries a selector, and the frame runs the Screen2 method that the selector stands for.
 * Selector 5 is unused.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The live Screen2; it is set once and read by every case that calls an instance method.
	 */
	Screen2 $main;

	/**
	 * Zero-argument procedures. The void $define at 18 answers Values.empty.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 17:
				return Screen2.nullValue();
			case 18:
				this.$main.$define();
				return Values.empty;
			case 19:
				return Screen2.replAdManagerAd();
			case 20:
				return Screen2.adManagerAd();
			case 21:
				return Screen2.adManagerAdValue();
			case 22:
				return Screen2.replQurekaFullScreenAd();
			case 23:
				return Screen2.qurekaFullScreenAd();
			case 24:
				return Screen2.qurekaFullScreenAdValue();
			case 25:
				return Screen2.replQurekaClickEvent();
			case 26:
				return Screen2.qurekaClickEvent();
			case 27:
				return Screen2.qurekaClickEventValue();
			case 28:
				return Screen2.replECPMFloor();
			case 29:
				return Screen2.eCPMFloor();
			case 30:
				return Screen2.eCPMFloorValue();
			case 31:
				return Screen2.qurekaVarValue();
			case 34:
				return Screen2.openScreenQurekaClickAdValue();
			case 35:
				return Screen2.replStatusBarColorToAll();
			case 36:
				return Screen2.statusBarColorToAll();
			case 37:
				return Screen2.statusBarColorToAllValue();
			case 38:
				return Screen2.setScreen2Properties();
			// From here on the screen and component events (Initialize, BackPressed, the Click
			// handlers and Interstitial_Ad1$Loaded) act on the form, so they call through $main.
			case 39:
				return this.$main.Screen2$Initialize();
			case 40:
				return this.$main.Screen2$BackPressed();
			case 41:
				return Screen2.replInitVerticalArrangement1();
			case 42:
				return Screen2.initVerticalArrangement1();
			case 43:
				return Screen2.replInitSpace1();
			case 44:
				return Screen2.initSpace1();
			case 45:
				return Screen2.replInitButton1();
			case 46:
				return Screen2.initButton1();
			case 47:
				return this.$main.Button1$Click();
			case 48:
				return Screen2.replInitButton2();
			case 49:
				return Screen2.initButton2();
			case 50:
				return this.$main.Button2$Click();
			case 51:
				return Screen2.replInitSpace2();
			case 52:
				return Screen2.initSpace2();
			case 53:
				return Screen2.replInitPrivacyPolicyButton();
			case 54:
				return Screen2.initPrivacyPolicyButton();
			case 55:
				return this.$main.PrivacyPolicy_Button$Click();
			case 56:
				return Screen2.replInitSpace3();
			case 57:
				return Screen2.initSpace3();
			case 58:
				return Screen2.replInitVerticalArrangement1ad();
			case 59:
				return Screen2.initVerticalArrangement1ad();
			case 60:
				return this.$main.Vertical_Arrangement1ad$Click();
			case 61:
				return Screen2.replInitHorizontalArrangement1ad();
			case 62:
				return Screen2.initHorizontalArrangement1ad();
			case 63:
				return this.$main.Horizontal_Arrangement1ad$Click();
			case 64:
				return Screen2.replInitButton1ad();
			case 65:
				return Screen2.initButton1ad();
			case 66:
				return this.$main.Button1ad$Click();
			case 67:
				return this.$main.Interstitial_Ad1$Loaded();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Accepts each zero-argument selector and sets pc to 0 so the stored call goes to apply0. This
	 * list has to track apply0's exactly, or a selector falls through to ModuleBody.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
			case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 34:
			case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
			case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
			case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58:
			case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
			case 67:
				context.proc = proc;
				context.pc = 0;
				return 0;
			default:
				return super.match0(proc, context);
		}
	}

	/**
	 * One-argument procedures. Besides the shared plumbing, 68 and 69 are the ad's two failure
	 * events, each passed the single value the event carries.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1:
				return this.$main.getSimpleName(arg1);
			case 2:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 4 appears again in apply2: one procedure with two arities.
			case 4:
				return this.$main.lookupInFormEnvironment((Symbol) arg1);
			// The result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
			case 6:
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
			case 68:
				return this.$main.Interstitial_Ad1$FailedToLoad(arg1);
			case 69:
				return this.$main.Interstitial_Ad1$FailedToShow(arg1);
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Same selectors as apply1; pc 1 marks a one-argument call.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
			case 1: case 2: case 4: case 6: case 11: case 12: case 13: case 68:
			case 69:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			default:
				return super.match1(proc, value1, context);
		}
	}

	/**
	 * Two-argument procedures: registration (3, 7, 8 and 10), lookup (4 and 16) and the two
	 * openScreenQurekaClickAd forms.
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
			case 32:
				return Screen2.replOpenScreenQurekaClickAd(arg1, arg2);
			case 33:
				return Screen2.openScreenQurekaClickAd(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Same selectors as apply2, 4 included; both stored values are read back when the call goes to
	 * apply2.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 3: case 4: case 7: case 8: case 10: case 16: case 32: case 33:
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
	 * Screen2 has no three-argument selectors, so this frame goes straight from apply2 to apply4.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 9:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 14:
				// The instance and event names are converted with toString, keeping null, and the
				// boolean result is boxed.
				return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				// Scheme truth: only the Boolean.FALSE object is false, so null and every other
				// value give true.
				this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
				return Values.empty;
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Same three selectors as apply4; the four values are saved and pc is set to 4.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			case 9: case 14: case 15:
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
