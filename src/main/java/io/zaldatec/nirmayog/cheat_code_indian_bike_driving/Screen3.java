package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import RelativeView.RelativeView_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen form that is also a Runnable. Being a concrete class, it must have a run() method,
 * either its own or one it inherits from Form.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * The component fields are public and non-final. They stay null until assigned, and any code
	 * holding the form can replace them.
	 */
	public RelativeView_2 RelativeView1;
	public VerticalArrangement Vertical_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement1ad;
	public Button Button1ad;
	public MakeroidChromeCustomTabs Custom_Tabs1;
	public MakeroidListViewImageText List_View_Image_and_Text1;
	public TinyDB Tiny_DB1;
	public VerticalArrangement Vertical_Arrangement1ad;
	/**
	 * Static, so every Screen3 instance shares this one slot and the last assignment wins. Because
	 * the field has the same name as the class, a bare Screen3 in an expression means this field,
	 * not the type. Static members reached through it still resolve even while it holds null.
	 */
	public static Screen3 Screen3;
	/**
	 * A boxed Boolean that starts as null, so unboxing it in a condition before it is assigned
	 * throws NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The environments and the LList queues are per instance, unlike the static lambda$Fn slots
	 * below, so two live forms do not share them.
	 */
	public Symbol form$Mnname$Mnsymbol;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Every final ModuleMethod here must be assigned exactly once on every constructor path, or
	 * the class does not compile. After construction they cannot be swapped.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler slots are named after the component and event they belong to. Renaming a component
	 * means renaming its slot and every reference to it together.
	 */
	public final ModuleMethod Screen3$Initialize;
	public final ModuleMethod Screen3$BackPressed;
	public final ModuleMethod Vertical_Arrangement1ad$Click;
	public final ModuleMethod Horizontal_Arrangement1ad$Click;
	public final ModuleMethod Button1ad$Click;
	public final ModuleMethod List_View_Image_and_Text1$Click;

	/**
	 * These slots are static and non-final, and each starts as null. Reading one before it is
	 * assigned gives null, and one assignment is seen by every instance.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;

	// Literals of the form; assigned in the static initializer.
	static final SimpleSymbol Lit237;
	/**
	 * Blank static finals must be definitely assigned in the static initializer, or the class does
	 * not compile. Their declaration order has no effect on when they get values, because only the
	 * order of assignments in that initializer counts.
	 */
	static final SimpleSymbol Lit236;
	static final SimpleSymbol Lit235;
	static final SimpleSymbol Lit234;
	static final SimpleSymbol Lit233;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	/**
	 * FString, IntNum and PairWithPosition literals share the Lit numbering with symbols. Check
	 * the declared type before reusing a number, since a SimpleSymbol field cannot hold an
	 * FString.
	 */
	static final FString Lit221;
	static final FString Lit220;
	static final FString Lit219;
	static final FString Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final SimpleSymbol Lit215;
	/**
	 * Lit24 and Lit13 sit among much higher numbers. The number in a name does not give its place
	 * in this list, so find these fields by name.
	 */
	static final SimpleSymbol Lit24;
	/**
	 * PairWithPosition literals are list values, not single symbols. Any code that walks them has
	 * to treat them as lists.
	 */
	static final PairWithPosition Lit214;
	static final PairWithPosition Lit213;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit211;
	static final PairWithPosition Lit210;
	static final SimpleSymbol Lit209;
	static final FString Lit208;
	static final IntNum Lit207;
	static final IntNum Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit204;
	static final IntNum Lit203;
	static final SimpleSymbol Lit202;
	static final IntNum Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final IntNum Lit198;
	static final SimpleSymbol Lit197;
	static final IntNum Lit196;
	static final FString Lit195;
	static final SimpleSymbol Lit194;
	static final PairWithPosition Lit193;
	static final FString Lit192;
	static final SimpleSymbol Lit191;
	static final SimpleSymbol Lit190;
	static final IntNum Lit189;
	static final IntNum Lit188;
	static final SimpleSymbol Lit187;
	static final IntNum Lit186;
	static final SimpleSymbol Lit185;
	static final SimpleSymbol Lit184;
	static final SimpleSymbol Lit183;
	static final FString Lit182;
	static final SimpleSymbol Lit181;
	static final FString Lit180;
	static final IntNum Lit179;
	static final SimpleSymbol Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	static final FString Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final FString Lit171;
	static final FString Lit170;
	static final SimpleSymbol Lit169;
	static final IntNum Lit168;
	static final SimpleSymbol Lit167;
	static final IntNum Lit166;
	static final SimpleSymbol Lit165;
	static final FString Lit164;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit162;
	static final PairWithPosition Lit161;
	static final SimpleSymbol Lit13;
	static final PairWithPosition Lit160;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit152;
	static final SimpleSymbol Lit151;
	static final IntNum Lit150;
	static final SimpleSymbol Lit149;
	static final IntNum Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final IntNum Lit143;
	static final SimpleSymbol Lit142;
	static final PairWithPosition Lit141;
	static final PairWithPosition Lit140;
	static final PairWithPosition Lit139;
	static final PairWithPosition Lit138;
	static final PairWithPosition Lit137;
	static final PairWithPosition Lit136;
	static final PairWithPosition Lit135;
	static final PairWithPosition Lit134;
	static final PairWithPosition Lit133;
	static final PairWithPosition Lit132;
	static final PairWithPosition Lit131;
	static final PairWithPosition Lit130;
	static final PairWithPosition Lit129;
	static final PairWithPosition Lit128;
	static final PairWithPosition Lit127;
	static final PairWithPosition Lit126;
	static final PairWithPosition Lit125;
	static final PairWithPosition Lit124;
	static final PairWithPosition Lit123;
	static final PairWithPosition Lit122;
	static final PairWithPosition Lit121;
	static final PairWithPosition Lit120;
	static final PairWithPosition Lit119;
	static final PairWithPosition Lit118;
	static final PairWithPosition Lit117;
	static final PairWithPosition Lit116;
	static final PairWithPosition Lit115;
	static final PairWithPosition Lit114;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit110;
	static final PairWithPosition Lit109;
	static final PairWithPosition Lit108;
	static final PairWithPosition Lit107;
	static final PairWithPosition Lit106;
	static final PairWithPosition Lit105;
	static final PairWithPosition Lit104;
	static final PairWithPosition Lit103;
	static final PairWithPosition Lit102;
	static final PairWithPosition Lit101;
	static final PairWithPosition Lit100;
	static final PairWithPosition Lit99;
	static final PairWithPosition Lit98;
	static final PairWithPosition Lit97;
	static final PairWithPosition Lit96;
	static final PairWithPosition Lit95;
	static final PairWithPosition Lit94;
	static final PairWithPosition Lit93;
	static final PairWithPosition Lit92;
	static final PairWithPosition Lit91;
	static final PairWithPosition Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit83;
	static final PairWithPosition Lit82;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit80;
	static final PairWithPosition Lit79;
	static final PairWithPosition Lit78;
	static final PairWithPosition Lit77;
	static final PairWithPosition Lit76;
	static final PairWithPosition Lit75;
	static final PairWithPosition Lit74;
	static final PairWithPosition Lit73;
	static final PairWithPosition Lit72;
	static final PairWithPosition Lit71;
	static final PairWithPosition Lit70;
	static final PairWithPosition Lit69;
	static final PairWithPosition Lit68;
	static final PairWithPosition Lit67;
	static final PairWithPosition Lit66;
	static final PairWithPosition Lit65;
	static final PairWithPosition Lit64;
	static final PairWithPosition Lit63;
	static final PairWithPosition Lit62;
	static final PairWithPosition Lit61;
	static final PairWithPosition Lit60;
	static final PairWithPosition Lit59;
	static final PairWithPosition Lit58;
	static final PairWithPosition Lit57;
	static final PairWithPosition Lit56;
	static final PairWithPosition Lit55;
	static final PairWithPosition Lit54;
	static final PairWithPosition Lit53;
	static final PairWithPosition Lit52;
	static final PairWithPosition Lit51;
	static final PairWithPosition Lit50;
	static final PairWithPosition Lit49;
	static final PairWithPosition Lit48;
	static final PairWithPosition Lit47;
	static final PairWithPosition Lit46;
	static final PairWithPosition Lit45;
	static final PairWithPosition Lit44;
	static final PairWithPosition Lit43;
	static final PairWithPosition Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final PairWithPosition Lit30;
	static final PairWithPosition Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final PairWithPosition Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
}
