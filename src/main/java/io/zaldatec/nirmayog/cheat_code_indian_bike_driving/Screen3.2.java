package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen3 form. The static initializer builds the interned symbols, strings,
 * numbers and source-position-tagged lists that the form uses.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside this class, an expression that
     * begins with the simple name Screen3 resolves to this variable, because Java prefers a
     * variable over a type there. A static member reached through it still binds statically and
     * does not depend on the field's value.
     */
    public static Screen3 Screen3;
    /**
     * Each of these symbol fields is filled in the static block through readResolve, so any two
     * fields with the same name text hold one shared object.
     */
    static final SimpleSymbol Lit237;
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
     * These fields use FString rather than String, so each holds its own mutable character buffer
     * built by new. They are not shared the way equal Java string literals are.
     */
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    /**
     * Lit24 holds the "text" symbol. It appears in most of the position lists below and must be
     * assigned before any of them.
     */
    static final SimpleSymbol Lit24;
    /**
     * Each PairWithPosition field is the head cell of a short linked list. Every cell records the
     * file name and a packed line and column, and the list ends in LList.Empty.
     */
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    /**
     * The number fields come from IntNum.make. They are plain int values when the int overload is
     * used, and unsigned-style values when a two-word array is passed, as with Lit203, Lit198,
     * Lit196, Lit150 and Lit148.
     */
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
    /**
     * Lit13 holds the "boolean" symbol, which is read by Lit160.
     */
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
    /**
     * The lists Lit141 to Lit113 are built from Lit24 alone, apart from Lit140. Each field here
     * points at the outermost cell of its list.
     */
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

    static {
        // Every static final field gets its single assignment inside this try. The catch block
        // must end abruptly, as it does with the throw, because that keeps each field definitely
        // assigned on every path that finishes normally. If the catch could fall through, the
        // compiler would reject the class.
        try {
            // readResolve returns the shared symbol for this name rather than the newly built one.
            // As a result, two fields made from the same text hold one object and can be compared
            // by identity. The cast is needed because readResolve is declared to return Object.
            Lit237 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            Lit236 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit235 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit234 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit233 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit232 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit231 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit230 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit229 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit228 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit227 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit226 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit223 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit222 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Lit221 and Lit220 hold the same text, but each new FString is a separate mutable
            // object. Changing the characters of one leaves the other as it was. The same holds
            // for Lit219/Lit218, Lit217/Lit216 and the pairs among Lit208, Lit195, Lit192, Lit182
            // and the arrangement strings.
            Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit220 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit219 = new FString("RelativeView.RelativeView");
            Lit218 = new FString("RelativeView.RelativeView");
            Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit216 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Names joined by "$" are one symbol, not a pair. "List_View_Image_and_Text1$Click" is
            // a separate interned symbol from "List_View_Image_and_Text1" in Lit40 and "Click" in
            // Lit176, and none of them is built from the others.
            Lit215 = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            // This statement stores the interned "text" symbol in Lit24 and in the local lit in
            // one step. Lit214 on the next line reads the local. Every later list built from Lit24
            // reads the field, so this assignment must stay above all of them. Java rejects any
            // read of a blank static final by simple name before its definite assignment, so
            // moving a user of Lit24 above this line stops the class from compiling.
            final SimpleSymbol lit = (SimpleSymbol)(Lit24 = (SimpleSymbol)new SimpleSymbol("text").readResolve());
            Lit214 = PairWithPosition.make(lit, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487857);
            Lit213 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487736), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487732), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487727);
            Lit212 = (SimpleSymbol)new SimpleSymbol("$subtitle").readResolve();
            Lit211 = (SimpleSymbol)new SimpleSymbol("$image").readResolve();
            Lit210 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487539), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487534);
            Lit209 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // This is a plain negative int passed to the int overload, so it stays negative. It
            // differs from the array-built values above, whose high word forces a positive result.
            Lit207 = IntNum.make(-1095);
            Lit206 = IntNum.make(21);
            Lit205 = (SimpleSymbol)new SimpleSymbol("TitleTextSize").readResolve();
            Lit204 = (SimpleSymbol)new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            // The two-element array is read by IntNum.make(int[]) as little-endian two's
            // complement words. Slot 0 holds the low word, and slot 1 is left at Java's default 0
            // as the high word. A zero high word makes the result positive: 2^32 − 96256 =
            // 4294871040. IntNum.make(-96256) would give a negative number instead, so the array
            // form cannot be swapped for the int overload without changing the value.
            final int[] array;
            (array = new int[2])[0] = -96256;
            Lit203 = IntNum.make(array);
            Lit202 = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
            Lit201 = IntNum.make(25);
            Lit200 = (SimpleSymbol)new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit199 = (SimpleSymbol)new SimpleSymbol("ItemSize").readResolve();
            final int[] array2;
            (array2 = new int[2])[0] = -96256;
            // This array goes through the same two-word conversion as Lit203, with the high word
            // left at 0. Lit198 therefore holds 4294871040, the same value as Lit203. The two
            // should be compared with equals or numerically, not by reference.
            Lit198 = IntNum.make(array2);
            Lit197 = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
            final int[] array3;
            (array3 = new int[2])[0] = -1;
            // With -1 in the low word and 0 in the high word, the value is 2^32 − 1 = 4294967295.
            // A single-argument IntNum.make(-1) would give −1 instead.
            Lit196 = IntNum.make(array3);
            Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // "Button1ad$Click" joins the texts of Lit183 and Lit176 with "$", but it is a
            // separate interned symbol of its own.
            Lit194 = (SimpleSymbol)new SimpleSymbol("Button1ad$Click").readResolve();
            Lit193 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 393322), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 393316);
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            // Symbol names are case-sensitive, so "Text" here and "text" in Lit24 are two
            // different interned symbols. Likewise "Title" in Lit155 and "$title" in Lit209 are
            // distinct. Replacing one with the other changes which symbol a list or lookup uses.
            Lit191 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit190 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit189 = IntNum.make(45);
            // The file name argument is the same string literal in every call. Java interns equal
            // compile-time constant strings, so all cells share one String object for it.
            Lit188 = IntNum.make(7);
            Lit187 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit186 = IntNum.make(18);
            Lit185 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit184 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit183 = (SimpleSymbol)new SimpleSymbol("Button1ad").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1ad$Click").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = IntNum.make(2);
            Lit178 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1ad").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit175 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1ad$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit172 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit169 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit168 = IntNum.make(-2);
            Lit167 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // 16777215 is 2^24 − 1: the low 24 bits are all set and the top 8 bits are clear. It
            // is far below Integer.MAX_VALUE, so the int overload keeps it positive without the
            // two-word array used for the larger values above.
            Lit166 = IntNum.make(16777215);
            Lit165 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            // "Screen3$BackPressed" begins with the same text as Lit0 and ends with the same text
            // as Lit163. It is still a single symbol and is not made from either of them.
            Lit162 = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
            Lit161 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 131297);
            // Lit13 is assigned immediately before Lit160 reads it. The field is declared apart
            // from the others in numeric order, so moving this line below Lit160 would break
            // definite assignment.
            Lit13 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit160 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 131182);
            Lit159 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // "Screen3$Initialize" follows the same "$" pattern, pairing the texts of Lit0 and
            // Lit159 in one separate symbol.
            Lit158 = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit157 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit156 = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            Lit155 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit154 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            Lit153 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit152 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit151 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            final int[] array4;
            (array4 = new int[2])[0] = -96256;
            // This is the same two-word form and value as Lit203, 4294871040. It is built from its
            // own array, so Lit150 and Lit148 should be compared by value.
            Lit150 = IntNum.make(array4);
            Lit149 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            final int[] array5;
            (array5 = new int[2])[0] = -96256;
            Lit148 = IntNum.make(array5);
            Lit147 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            Lit146 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit145 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // Lit144 must be assigned here, before Lit11 and Lit18 further down put it as the
            // second element of their two-element lists. Those lists also need Lit237, which is
            // set at the top of the block.
            Lit144 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit143 = IntNum.make(3);
            Lit142 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit141 is a three-element list in which every element is the same interned "text"
            // symbol. Its cells are at 55843, 55849 and 55854. Lit91 repeats these exact positions
            // with its own cells.
            Lit141 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55854), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55849), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55843);
            // Lit140 is the two-element list ("text" "any") at 55692 and 55698. It is the only
            // list in this run that is not three copies of Lit24, and Lit90 repeats it with the
            // same positions.
            Lit140 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55698), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55692);
            // From here down to Lit92, each three-element list starts at a lower position than the
            // one above it. The gaps between the outer, middle and inner cells stay at 6 and 5,
            // for example 55584, 55590 and 55595.
            Lit139 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55595), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55590), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55584);
            Lit138 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55447), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55442), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55436);
            Lit137 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55314), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55309), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55303);
            Lit136 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55184), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55179), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55173);
            Lit135 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55046), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55041), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55035);
            Lit134 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54913), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54908), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54902);
            Lit133 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54789), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54784), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54778);
            Lit132 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54657), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54652), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54646);
            Lit131 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54529), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54524), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54518);
            Lit130 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54399), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54394), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54388);
            Lit129 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54257), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54252), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54246);
            Lit128 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54121), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54116), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54110);
            Lit127 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53992), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53987), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53981);
            Lit126 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53869), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53864), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53858);
            Lit125 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53726), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53721), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53715);
            Lit124 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53602), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53597), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53591);
            Lit123 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53470), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53465), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53459);
            Lit122 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53332), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53327), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53321);
            Lit121 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53184), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53179), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53173);
            Lit120 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53041), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53036), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53030);
            Lit119 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52902), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52897), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52891);
            Lit118 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52779), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52774), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52768);
            Lit117 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52652), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52647), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52641);
            Lit116 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52527), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52522), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52516);
            Lit115 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52393), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52388), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52382);
            Lit114 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52259), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52254), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52248);
            Lit113 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52125), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52120), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52114);
            // Lit112 down to Lit92 are assigned here without a declaration among the fields shown.
            // Their shape and positions continue the run above, ending with Lit92 at 49281.
            Lit112 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51991), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51986), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51980);
            Lit111 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51851), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51846), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51840);
            Lit110 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51713), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51708), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51702);
            Lit109 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51575), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51570), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51564);
            Lit108 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51442), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51437), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51431);
            Lit107 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51305), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51300), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51294);
            Lit106 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51167), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51162), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51156);
            Lit105 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51026), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51021), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51015);
            Lit104 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50889), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50884), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50878);
            Lit103 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50763), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50758), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50752);
            Lit102 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50626), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50621), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50615);
            Lit101 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50481), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50476), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50470);
            Lit100 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50347), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50342), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50336);
            Lit99 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50213), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50208), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50202);
            Lit98 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50070), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50065), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50059);
            Lit97 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49948), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49943), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49937);
            Lit96 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49824), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49819), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49813);
            Lit95 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49678), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49673), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49667);
            Lit94 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49556), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49551), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49545);
            Lit93 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49424), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49419), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49413);
            Lit92 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49292), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49287), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49281);
            // This starts a second run of lists, Lit91 down to Lit42. Each repeats the shape and
            // positions of the list fifty numbers higher, so Lit91 matches Lit141 and Lit42
            // matches Lit92. Each make call builds fresh cells, so the two lists in such a pair
            // are equal in content but are different objects. Code that tests list identity must
            // not assume one can stand in for the other.
            Lit91 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55854), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55849), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55843);
            Lit90 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55698), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55692);
            Lit89 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55595), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55590), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55584);
            Lit88 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55447), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55442), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55436);
            Lit87 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55314), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55309), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55303);
            Lit86 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55184), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55179), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55173);
            Lit85 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55046), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55041), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55035);
            Lit84 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54913), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54908), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54902);
            Lit83 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54789), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54784), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54778);
            Lit82 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54657), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54652), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54646);
            Lit81 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54529), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54524), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54518);
            Lit80 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54399), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54394), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54388);
            Lit79 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54257), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54252), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54246);
            Lit78 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54121), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54116), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54110);
            Lit77 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53992), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53987), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53981);
            Lit76 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53869), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53864), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53858);
            Lit75 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53726), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53721), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53715);
            Lit74 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53602), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53597), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53591);
            Lit73 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53470), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53465), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53459);
            Lit72 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53332), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53327), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53321);
            Lit71 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53184), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53179), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53173);
            Lit70 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53041), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53036), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53030);
            Lit69 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52902), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52897), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52891);
            Lit68 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52779), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52774), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52768);
            Lit67 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52652), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52647), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52641);
            Lit66 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52527), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52522), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52516);
            Lit65 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52393), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52388), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52382);
            Lit64 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52259), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52254), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52248);
            Lit63 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52125), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52120), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52114);
            Lit62 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51991), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51986), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51980);
            Lit61 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51851), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51846), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51840);
            Lit60 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51713), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51708), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51702);
            Lit59 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51575), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51570), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51564);
            Lit58 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51442), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51437), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51431);
            Lit57 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51305), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51300), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51294);
            Lit56 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51167), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51162), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51156);
            Lit55 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51026), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51021), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51015);
            Lit54 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50889), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50884), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50878);
            Lit53 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50763), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50758), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50752);
            Lit52 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50626), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50621), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50615);
            Lit51 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50481), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50476), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50470);
            Lit50 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50347), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50342), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50336);
            Lit49 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50213), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50208), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50202);
            Lit48 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50070), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50065), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50059);
            Lit47 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49948), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49943), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49937);
            Lit46 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49824), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49819), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49813);
            Lit45 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49678), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49673), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49667);
            Lit44 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49556), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49551), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49545);
            Lit43 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49424), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49419), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49413);
            Lit42 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49292), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49287), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49281);
            // "AddItem" and the component names that follow are interned symbols like the rest.
            // They are only text here and are not bound to any object by this block.
            Lit41 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            Lit39 = (SimpleSymbol)new SimpleSymbol("p$list").readResolve();
            // Lit38 and Lit34 are two-element ("text" "any") lists with identical positions, 45942
            // and 45948. Lit37/Lit33, Lit36/Lit30 and Lit35/Lit29 form the same kind of pair. Each
            // list is still a separate object.
            Lit38 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45948), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45942);
            Lit37 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45661), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45655);
            Lit36 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45408), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45402);
            Lit35 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45259), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45253);
            Lit34 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45948), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45942);
            Lit33 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45661), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45655);
            Lit32 = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("$screenName").readResolve();
            Lit30 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45408), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45402);
            Lit29 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45259), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45253);
            Lit28 = (SimpleSymbol)new SimpleSymbol("p$openScreen").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("g$qurekaVar").readResolve();
            // Lit26 and Lit23 below share the positions 37093 and 37099 but are built as separate
            // cells.
            Lit26 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 37099), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 37093);
            Lit25 = (SimpleSymbol)new SimpleSymbol("OpenCustomTab").readResolve();
            Lit23 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 37099), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 37093);
            Lit22 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("Custom_Tabs1").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("p$qurekaClickEvent").readResolve();
            // Lit19 and Lit16 hold the same two-element list at 33255 and 33261, each with its own
            // cells.
            Lit19 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33261), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33255);
            // Lit18 is the list ("component" "number"). It needs Lit237 and Lit144, both assigned
            // earlier, and Lit11 repeats it at the same positions.
            Lit18 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33076), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33065);
            // Lit17 is a one-element list of the "component" symbol at 32905, and Lit7 repeats it
            // at the same position.
            Lit17 = PairWithPosition.make(Lit237, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 32905);
            Lit16 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33261), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33255);
            Lit15 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit11 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33076), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33065);
            Lit10 = (SimpleSymbol)new SimpleSymbol("Center").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1ad").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("AddView").readResolve();
            Lit7 = PairWithPosition.make(Lit237, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 32905);
            // "Vertical_Arrangement1" and "Vertical_Arrangement1ad" in Lit9 differ only by a
            // suffix, and as symbols they are unrelated objects.
            Lit6 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("RelativeView1").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$qurekaFullScreenAd").readResolve();
            // The asterisks are part of the symbol's text. Interning treats this name like any
            // other, so the symbol is the one shared object for that exact text.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Lit0 has the same text as the class and the field above, but it is a symbol in its
            // own right. It has no link to either, apart from sharing its characters with the
            // "Screen3$" names.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
        }
        catch (Throwable t) {
            // Any Throwable raised while building these constants goes through rethrow$, and the
            // value it returns is thrown from here. An exception that escapes a static initializer
            // leaves the class unusable: the JVM reports ExceptionInInitializerError first and
            // NoClassDefFoundError on later use.
            throw rethrow$(t);
        }
    }
}
