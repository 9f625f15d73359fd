package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * A Zaldatec screen whose code fills a list view with rows of image, title and code, and moves to
 * another screen with a start value.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static ModuleMethod screenOpenFn = null;
  static ModuleMethod moreListFn = null;
  /**
   * The PairWithPosition fields are source-position records passed with each runtime call, so an
   * error can point to the block that raised it. Each call site uses its own record.
   */
  static final SimpleSymbol itemNameType;
  static final PairWithPosition moreCheatLoc2;
  static final PairWithPosition moreButtonShowLoc2;
  static final PairWithPosition moreItemLoc48;
  static final PairWithPosition moreItemLoc47;
  static final PairWithPosition moreItemLoc46;
  static final PairWithPosition moreItemLoc45;
  static final PairWithPosition moreItemLoc44;
  static final PairWithPosition moreItemLoc43;
  static final PairWithPosition moreItemLoc42;
  static final PairWithPosition moreItemLoc41;
  static final PairWithPosition moreItemLoc40;
  static final PairWithPosition moreItemLoc39;
  static final PairWithPosition moreItemLoc38;
  static final PairWithPosition moreItemLoc37;
  static final PairWithPosition moreItemLoc36;
  static final PairWithPosition moreItemLoc35;
  static final PairWithPosition moreItemLoc34;
  static final PairWithPosition moreItemLoc33;
  static final PairWithPosition moreItemLoc32;
  static final PairWithPosition moreItemLoc31;
  static final PairWithPosition moreItemLoc30;
  static final PairWithPosition moreItemLoc29;
  static final PairWithPosition moreItemLoc28;
  static final PairWithPosition moreItemLoc27;
  static final PairWithPosition moreItemLoc26;
  static final PairWithPosition moreItemLoc25;
  static final PairWithPosition moreItemLoc24;
  static final PairWithPosition moreItemLoc23;
  static final PairWithPosition moreItemLoc22;
  static final PairWithPosition moreItemLoc21;
  static final PairWithPosition moreItemLoc20;
  static final PairWithPosition moreItemLoc19;
  static final PairWithPosition moreItemLoc18;
  static final PairWithPosition moreItemLoc17;
  static final PairWithPosition moreItemLoc16;
  static final PairWithPosition moreItemLoc15;
  static final PairWithPosition moreItemLoc14;
  static final PairWithPosition moreItemLoc13;
  static final PairWithPosition moreItemLoc12;
  static final PairWithPosition moreItemLoc11;
  static final PairWithPosition moreItemLoc10;
  static final PairWithPosition moreItemLoc9;
  static final PairWithPosition moreItemLoc8;
  static final PairWithPosition moreItemLoc7;
  static final PairWithPosition moreItemLoc6;
  static final PairWithPosition moreItemLoc5;
  static final PairWithPosition moreItemLoc4;
  static final PairWithPosition moreItemLoc3;
  static final PairWithPosition moreItemLoc2;
  static final PairWithPosition moreItemLoc1;
  static final PairWithPosition moreCheatLoc;
  static final PairWithPosition moreButtonShowLoc;
  static final PairWithPosition itemLoc48;
  static final PairWithPosition itemLoc47;
  static final PairWithPosition itemLoc46;
  static final PairWithPosition itemLoc45;
  static final PairWithPosition itemLoc44;
  static final PairWithPosition itemLoc43;
  static final PairWithPosition itemLoc42;
  static final PairWithPosition itemLoc41;
  static final PairWithPosition itemLoc40;
  static final PairWithPosition itemLoc39;
  static final PairWithPosition itemLoc38;
  static final PairWithPosition itemLoc37;
  static final PairWithPosition itemLoc36;
  static final PairWithPosition itemLoc35;
  static final PairWithPosition itemLoc34;
  static final PairWithPosition itemLoc33;
  static final PairWithPosition itemLoc32;
  static final PairWithPosition itemLoc31;
  static final PairWithPosition itemLoc30;
  static final PairWithPosition itemLoc29;
  static final PairWithPosition itemLoc28;
  static final PairWithPosition itemLoc27;
  static final PairWithPosition itemLoc26;
  static final PairWithPosition itemLoc25;
  static final PairWithPosition itemLoc24;
  static final PairWithPosition itemLoc23;
  static final PairWithPosition itemLoc22;
  static final PairWithPosition itemLoc21;
  static final PairWithPosition itemLoc20;
  static final PairWithPosition itemLoc19;
  static final PairWithPosition itemLoc18;
  static final PairWithPosition itemLoc17;
  static final PairWithPosition itemLoc16;
  static final PairWithPosition itemLoc15;
  static final PairWithPosition itemLoc14;
  static final PairWithPosition itemLoc13;
  static final PairWithPosition itemLoc12;
  static final PairWithPosition itemLoc11;
  static final PairWithPosition itemLoc10;
  static final PairWithPosition itemLoc9;
  static final PairWithPosition itemLoc8;
  static final PairWithPosition itemLoc7;
  static final PairWithPosition itemLoc6;
  static final PairWithPosition itemLoc5;
  static final PairWithPosition itemLoc4;
  static final PairWithPosition itemLoc3;
  static final PairWithPosition itemLoc2;
  static final PairWithPosition itemLoc1;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol listView;
  static final PairWithPosition openAltLoc;
  static final PairWithPosition openLoc;
  static final PairWithPosition linkLoc;
  static final PairWithPosition clickLoc;
  static final SimpleSymbol unboundVarB;
  static final SimpleSymbol unboundVarA;
  static final SimpleSymbol screenStartedFlag;
  static final SimpleSymbol openMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol linkViewer;
  static final SimpleSymbol clickMethod;
  static final SimpleSymbol buttonsComponent;

  /**
   * Returns null while screenOpenFn still holds its initial value.
   */
  static Procedure screenOpenFnGetter() {
    return screenOpenFn;
  }

  // On the first call, shows the ad link if enabled; otherwise opens the given screen and closes this one.
  static Object openNextScreen(Object screenNameArg, Object valueArg) {
    Object screenName = screenNameArg;
    Object value = valueArg;
    // The lookup's default is the null value, which is not Boolean.FALSE, so a flag that was never
    // set counts as the first call, just as an explicit true does.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(screenStartedFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        // The flag is cleared before any branch runs, so every later call goes straight to the
        // else branch at the bottom, even if the ad check below returns false.
        runtime.addGlobalVarToCurrentFormEnvironment(screenStartedFlag, Boolean.FALSE);
        // Any result other than Boolean.FALSE counts as enabled, including the null value or a
        // string.
        if (runtime.callComponentMethod(buttonsComponent, clickMethod, LList.list2("qurekaButtonClickAd1", ""), clickLoc) != Boolean.FALSE) {
        // The URL comes from a second lookup on buttonsComponent with the link key, coerced to the
        // itemNameType type before it is stored.
        runtime.setAndCoerceProperty$Ex(linkViewer, urlProperty, runtime.callComponentMethod(buttonsComponent, clickMethod, LList.list2("qureka1Link", ""), linkLoc), itemNameType);
        // In this branch no screen is opened or closed, and the caller receives whatever the
        // viewer's open method returns.
        screenName = runtime.callComponentMethod(linkViewer, openMethod, LList.Empty, LList.Empty);
        } else {
        ModuleMethod method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // A Package value marks an unbound variable; it is replaced by the result of
        // signalRuntimeError before being passed on.
        if (screenName instanceof Package) {
            screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarA), " is not bound in the current context"}), "Unbound Variable");
        }
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarB), " is not bound in the current context"}), "Unbound Variable");
        }
        // The new screen is opened before this one is closed; the close result becomes the return
        // value.
        runtime.callYailPrimitive(method, LList.list2(screenName, value), openLoc, "open another screen with start value");
        screenName = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
    } else {
        // This branch repeats the steps above but reports errors against openAltLoc, so each open
        // call can be traced to its own source position.
        ModuleMethod method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        if (screenName instanceof Package) {
            screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarA), " is not bound in the current context"}), "Unbound Variable");
        }
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarB), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.callYailPrimitive(method, LList.list2(screenName, value), openAltLoc, "open another screen with start value");
        screenName = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // screenName is reused as the result holder: depending on the branch it ends as the viewer's
    // open result or the close-screen result, not the name passed in.
    return screenName;
  }

  /**
   * Adds 48 rows and then, when enabled, a closing "More Cheat Codes" row. Calling it twice adds
   * every row twice, because nothing here clears the list first.
   */
  static Object populateCheatList() {
    // The order of calls sets the order of rows in the list. Each row is image file, title, code.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("gastank.jpg", "Gas Tank", "0"), itemLoc1);
    // Codes are strings so leading zeros stay: "0", "00" and "0000" are three different codes, but
    // as numbers all three would be 0.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("fueltank.jpg", "Fuel Tank", "00"), itemLoc2);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("activa.png", "Activa 4G", "0000"), itemLoc3);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bag.png", "Bag", "200"), itemLoc4);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("zx10rbike.jpg", "Kawasaki Ninja ZX-10R", "400"), itemLoc5);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("audi.jpg", "Audi", "500"), itemLoc6);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dog.jpg", "Dog", "600"), itemLoc7);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("lamborghiniv2.jpg", "Lamborghini V2", "700"), itemLoc8);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bugativ2.jpg", "Bugatti V2", "800"), itemLoc9);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("koeigness.jpg", "Koeigness", "900"), itemLoc10);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("scorpioclassic.jpg", "Scorpio Classic", "333"), itemLoc11);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("scorpios11.jpg", "Scorpio S11", "444"), itemLoc12);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("plane.jpg", "Plane", "555"), itemLoc13);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bannelitnt.jpg", "Benelli TNT", "666"), itemLoc14);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ducatidiavel.jpg", "Ducati Diavel", "777"), itemLoc15);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("yamahafz10.jpg", "Yamaha FZ 10", "888"), itemLoc16);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("yamahavmax.jpg", "Yamaha Vmax", "999"), itemLoc17);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("fortuner.jpg", "Fortuner", "1000"), itemLoc18);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("rollsroyce.jpg", "Rolls Royce", "2000"), itemLoc19);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("h2r.jpg", "Kawasaki Ninja H2R", "3000"), itemLoc20);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("pulsarrs200.jpg", "Pulsar RS200", "5000"), itemLoc21);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("tronbike.jpg", "Tron Bike", "6000"), itemLoc22);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("hayabhusa.jpg", "Hayabusa", "7000"), itemLoc23);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("chopper.png", "Helicopter", "8000"), itemLoc24);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suplender.png", "Splendor", "9000"), itemLoc25);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("thar.png", "Thar", "9090"), itemLoc26);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("cycle.jpg", "Cycle", "1111"), itemLoc27);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("atv.jpg", "ATV", "2222"), itemLoc28);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("lamborghini.jpg", "lamborghini", "3333"), itemLoc29);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bugattihiron.jpg", "Bugatti Chiron", "4444"), itemLoc30);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ghostraiderbike.jpg", "Ghost Rider Bike", "5555"), itemLoc31);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("rangerover.jpg", "Range Rover", "6666"), itemLoc32);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("duke200.jpg", "Duke 200", "7777"), itemLoc33);
    // The image "dke.png" and the title "Duke" also appear in the entry with code "4215", so a
    // title alone does not identify a row.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dke.png", "Duke", "8888"), itemLoc34);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bullet.png", "Royal Enfield Bullet", "9999"), itemLoc35);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ktm.png", "KTM", "1210"), itemLoc36);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("pulsur.png", "Pulsar", "1211"), itemLoc37);
    // "suoerjump.jpg" is also used by the next entry; the two rows differ only in title and code.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suoerjump.jpg", "Super Jump", "1215"), itemLoc38);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suoerjump.jpg", "Ultra Super Jump", "1216"), itemLoc39);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("newktm.png", "New Ktm", "1190"), itemLoc40);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("sky.png", "Sky Fall", "1120"), itemLoc41);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("slow.png", "Slow Motion", "1112"), itemLoc42);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dke.png", "Duke", "4215"), itemLoc43);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("moon.png", "Moon Gravity", "7112"), itemLoc44);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("health.png", "Infinity Health", "9129"), itemLoc45);
    // "0015" keeps its two leading zeros only because it is a string.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("r15.jpg", "Yamaha R15", "0015"), itemLoc46);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("morenpc.jpg", "More Npc", "12345"), itemLoc47);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("moretrafficcar.jpg", "More Traffic Car", "54321"), itemLoc48);
    // The "More Cheat Codes" row is added only when the MoreButtonShow1 lookup returns something
    // other than Boolean.FALSE. Otherwise nothing is added and Values.empty is returned.
    return runtime.callComponentMethod(buttonsComponent, clickMethod, LList.list2("MoreButtonShow1", ""), moreButtonShowLoc) != Boolean.FALSE ? runtime.callComponentMethod(listView, addItemMethod, LList.list3("arrow.jpg", "More Cheat Codes", "Click here..."), moreCheatLoc) : Values.empty;
  }

  /**
   * Returns null while moreListFn still holds its initial value.
   */
  static Procedure moreListFnGetter() {
    return moreListFn;
  }

  /**
   * Adds the same 48 rows in the same order as populateCheatList, each with its own moreItemLoc
   * record, so the two lists match only while both are edited together.
   */
  static Object populateMoreList() {
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("gastank.jpg", "Gas Tank", "0"), moreItemLoc1);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("fueltank.jpg", "Fuel Tank", "00"), moreItemLoc2);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("activa.png", "Activa 4G", "0000"), moreItemLoc3);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bag.png", "Bag", "200"), moreItemLoc4);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("zx10rbike.jpg", "Kawasaki Ninja ZX-10R", "400"), moreItemLoc5);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("audi.jpg", "Audi", "500"), moreItemLoc6);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dog.jpg", "Dog", "600"), moreItemLoc7);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("lamborghiniv2.jpg", "Lamborghini V2", "700"), moreItemLoc8);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bugativ2.jpg", "Bugatti V2", "800"), moreItemLoc9);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("koeigness.jpg", "Koeigness", "900"), moreItemLoc10);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("scorpioclassic.jpg", "Scorpio Classic", "333"), moreItemLoc11);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("scorpios11.jpg", "Scorpio S11", "444"), moreItemLoc12);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("plane.jpg", "Plane", "555"), moreItemLoc13);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bannelitnt.jpg", "Benelli TNT", "666"), moreItemLoc14);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ducatidiavel.jpg", "Ducati Diavel", "777"), moreItemLoc15);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("yamahafz10.jpg", "Yamaha FZ 10", "888"), moreItemLoc16);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("yamahavmax.jpg", "Yamaha Vmax", "999"), moreItemLoc17);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("fortuner.jpg", "Fortuner", "1000"), moreItemLoc18);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("rollsroyce.jpg", "Rolls Royce", "2000"), moreItemLoc19);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("h2r.jpg", "Kawasaki Ninja H2R", "3000"), moreItemLoc20);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("pulsarrs200.jpg", "Pulsar RS200", "5000"), moreItemLoc21);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("tronbike.jpg", "Tron Bike", "6000"), moreItemLoc22);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("hayabhusa.jpg", "Hayabusa", "7000"), moreItemLoc23);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("chopper.png", "Helicopter", "8000"), moreItemLoc24);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suplender.png", "Splendor", "9000"), moreItemLoc25);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("thar.png", "Thar", "9090"), moreItemLoc26);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("cycle.jpg", "Cycle", "1111"), moreItemLoc27);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("atv.jpg", "ATV", "2222"), moreItemLoc28);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("lamborghini.jpg", "lamborghini", "3333"), moreItemLoc29);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bugattihiron.jpg", "Bugatti Chiron", "4444"), moreItemLoc30);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ghostraiderbike.jpg", "Ghost Rider Bike", "5555"), moreItemLoc31);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("rangerover.jpg", "Range Rover", "6666"), moreItemLoc32);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("duke200.jpg", "Duke 200", "7777"), moreItemLoc33);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dke.png", "Duke", "8888"), moreItemLoc34);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bullet.png", "Royal Enfield Bullet", "9999"), moreItemLoc35);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ktm.png", "KTM", "1210"), moreItemLoc36);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("pulsur.png", "Pulsar", "1211"), moreItemLoc37);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suoerjump.jpg", "Super Jump", "1215"), moreItemLoc38);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suoerjump.jpg", "Ultra Super Jump", "1216"), moreItemLoc39);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("newktm.png", "New Ktm", "1190"), moreItemLoc40);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("sky.png", "Sky Fall", "1120"), moreItemLoc41);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("slow.png", "Slow Motion", "1112"), moreItemLoc42);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dke.png", "Duke", "4215"), moreItemLoc43);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("moon.png", "Moon Gravity", "7112"), moreItemLoc44);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("health.png", "Infinity Health", "9129"), moreItemLoc45);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("r15.jpg", "Yamaha R15", "0015"), moreItemLoc46);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("morenpc.jpg", "More Npc", "12345"), moreItemLoc47);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("moretrafficcar.jpg", "More Traffic Car", "54321"), moreItemLoc48);
    // Same condition as at the end of populateCheatList, but errors are reported against
    // moreButtonShowLoc2 and moreCheatLoc2.
    return runtime.callComponentMethod(buttonsComponent, clickMethod, LList.list2("MoreButtonShow1", ""), moreButtonShowLoc2) != Boolean.FALSE ? runtime.callComponentMethod(listView, addItemMethod, LList.list3("arrow.jpg", "More Cheat Codes", "Click here..."), moreCheatLoc2) : Values.empty;
  }
}
