package com.talriza.FIFA_WORLD_CUP_2018;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The HOME screen: menu selection handlers, the back-press and
 * initialization logic, and the screen property setup.
 */
public class HOME extends Form implements Runnable {
    public static HOME HOME;

    static IntNum initialBackState() {
        return initialValueNumber;
    }

    // Opens the screen or runs the action that matches the chosen menu entry.
    static Object onMenuPrimary(Object $x) throws Throwable {
        // An argument that is a Package is reported as an unbound variable through
        // signalRuntimeError instead of being compared. This guard is repeated before every
        // comparison below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), homeCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openHomeSite, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "GROUPS"), groupsCompare, "=") != Boolean.FALSE) {
            // The label is "GROUPS" but the screen opened is named "GROUP". Keep both strings as
            // they are if either side is renamed.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GROUP"), openGroupSite, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "STADIUMS"), stadiumsCompare, "=") != Boolean.FALSE) {
            // The first list item is the screen to open and the second is its start value.
            // STADIUMS, SCHEDULE and LIVE SCORE all open the screen "ALL" and differ only in that
            // start value.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/1rmoD6U"), openStadiumsSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "SCHEDULE"), scheduleCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2Ihy7ye"), openScheduleSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "WATCH LIVE & HIGHLIGHTS"), watchLiveCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WATCH_LIVE", "https://bit.ly/2JFzVWG"), openWatchLiveSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "LIVE SCORE"), liveScoreCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2sFuMmk"), openLiveScoreSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "POINTS TABLE"), pointsTableCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("POINTSTABLE", "https://bit.ly/2Ip3yH0"), openPointsTableSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "RATE APP"), rateAppCompare, "=") != Boolean.FALSE) {
            // This call passes LList.Empty where the other component calls pass a position list.
            runtime.callComponentMethod(rateAppComponent, rateAppMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "SHARE APP"), shareAppCompare, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(shareAppComponent, shareAppMethod, LList.list1("https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018"), shareAppSite);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "EXIT"), exitCompare, "=") != Boolean.FALSE) {
            // Closing the application is the only branch whose result is returned.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            return Values.empty;
        }
    }

    /**
     * Returns null until exitHandler is assigned, because its declaration initializes it to null.
     */
    static Procedure exitProcedure() {
        return exitHandler;
    }

    static ModuleMethod exitHandler = null;

    /**
     * Same label-to-action table as onMenuPrimary, with its own alt* lists. A label, screen name
     * or start value changed in one method must be changed in the other, or the two menus will act
     * differently.
     */
    static Object onMenuSecondary(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), altHomeCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), altOpenHomeSite, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "GROUPS"), altGroupsCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GROUP"), altOpenGroupSite, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "STADIUMS"), altStadiumsCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/1rmoD6U"), altOpenStadiumsSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "SCHEDULE"), altScheduleCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2Ihy7ye"), altOpenScheduleSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "WATCH LIVE & HIGHLIGHTS"), altWatchLiveCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WATCH_LIVE", "https://bit.ly/2JFzVWG"), altOpenWatchLiveSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "LIVE SCORE"), altLiveScoreCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2sFuMmk"), altOpenLiveScoreSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "POINTS TABLE"), altPointsTableCompare, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("POINTSTABLE", "https://bit.ly/2Ip3yH0"), altOpenPointsTableSite, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "RATE APP"), altRateAppCompare, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(rateAppComponent, rateAppMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "SHARE APP"), altShareAppCompare, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(shareAppComponent, shareAppMethod, LList.list1("https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018"), altShareAppSite);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $x, "EXIT"), altExitCompare, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            return Values.empty;
        }
    }

    /**
     * Sets the screen properties one at a time and returns the result of the last set. Each value
     * is coerced to the type symbol passed with it: text, boolean or number.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "FIFA_WORLD_CUP_2018", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenName, trueFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProp, "HOME", textType);
        runtime.setAndCoerceProperty$Ex(screenName, numberProp, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(screenName, falseFlagProp, Boolean.FALSE, booleanType);
    }

    // First back press shows a hint and arms the flag; the second one closes the app.
    public Object HOME$BackPressed() throws Throwable {
        // Holds the result of the second branch so both of its outcomes return through one point.
        Object temp = null;
        // Must run before the global lookups below so they read this form's environment.
        runtime.setThisForm();
        // An undefined flag reads as the runtime null value rather than throwing. That value takes
        // the first branch only if it equals initialValueNumber.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressFlag, runtime.$Stthe$Mnnull$Mnvalue$St), initialValueNumber), backPressedInitCompare, "=") != Boolean.FALSE) {
            // The flag is armed before the alert is shown, so a second press arrives at the close
            // branch.
            runtime.addGlobalVarToCurrentFormEnvironment(backPressFlag, pendingExitState);
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Press back key again to EXIT"), showAlertSite);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressFlag, runtime.$Stthe$Mnnull$Mnvalue$St), pendingExitState), exitStateCompare, "=") != Boolean.FALSE) {
                // Reached only when the flag already equals pendingExitState. A flag equal to
                // neither value does nothing and returns Values.empty.
                temp = (runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application"));
            } else {
                temp = Values.empty;
            }
            return temp;
        }
    }

    /**
     * Builds the menu and then shows the loading notice. The title, icon and color lists must stay
     * the same length and in the same order, because entries are matched by position.
     */
    public Object HOME$Initialize() throws Throwable {
        runtime.setThisForm();
        // firstComponent is called before its property is set to true; this order is kept as
        // shown.
        runtime.callComponentMethod(firstComponent, firstComponentMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(firstComponent, firstComponentProp, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(secondComponent, secondComponentMethod, LList.Empty, LList.Empty);
        SimpleSymbol menuComponent = listViewComponent;
        SimpleSymbol menuMethod = listViewMethod;
        ModuleMethod makeTitles = runtime.make$Mnyail$Mnlist;
        // list1 creates the head and each chain call appends onto the tail of the previous one.
        // The values returned by chain are dropped because titles already reaches the whole list.
        // Result: HOME, GROUPS, STADIUMS, SCHEDULE, WATCH LIVE & HIGHLIGHTS, LIVE SCORE, POINTS
        // TABLE, RATE APP, SHARE APP, EXIT, which is 10 items.
        Pair titles = LList.list1("HOME");
        // These labels must match the strings compared in onMenuPrimary and onMenuSecondary
        // exactly, including case, spaces and the ampersand.
        LList.chain1(LList.chain4(LList.chain4(titles, "GROUPS", "STADIUMS", "SCHEDULE", "WATCH LIVE & HIGHLIGHTS"), "LIVE SCORE", "POINTS TABLE", "RATE APP", "SHARE APP"), "EXIT");
        // The titles chain must be complete before this call, because make-a-list reads it here.
        Pair menuArgs = LList.list1(runtime.callYailPrimitive(makeTitles, titles, makeTitleSite, "make a list"));
        ModuleMethod makeIcons = runtime.make$Mnyail$Mnlist;
        // The 10 icons line up with the 10 titles. "live_tv" appears twice, at positions 5 and 6,
        // for WATCH LIVE & HIGHLIGHTS and LIVE SCORE.
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain4(LList.chain4(icons, "group_work", "info", "schedule", "live_tv"), "live_tv", "settings_input_composite", "stars", "share"), "exit_to_app");
        Object iconList = runtime.callYailPrimitive(makeIcons, icons, makeIconSite, "make a list");
        ModuleMethod makeColors = runtime.make$Mnyail$Mnlist;
        Pair colors = LList.list1("#932601");
        // Ten copies of the same color, one per title. Adding a title means adding a color here as
        // well.
        LList.chain1(LList.chain4(LList.chain4(colors, "#932601", "#932601", "#932601", "#932601"), "#932601", "#932601", "#932601", "#932601"), "#932601");
        // Menu arguments: titles, icons, colors, header image, header color and the component's current property value
        LList.chain1(LList.chain4(menuArgs, iconList, runtime.callYailPrimitive(makeColors, colors, makeColorSite, "make a list"), "FifaWorldCupIcon.jpeg", "#d2db34"), runtime.getProperty$1(listViewComponent, iconProp));
        runtime.callComponentMethod(menuComponent, menuMethod, menuArgs, listViewSite);
        // The third argument is Boolean.FALSE. This notice is the last step, and its result is
        // what Initialize returns.
        return runtime.callComponentMethod(notifier, showLoadingMethod, LList.list3("Loading.....", "", Boolean.FALSE), showLoadingSite);
    }

    /**
     * The alt* position lists belong only to onMenuSecondary. Each is passed as the third argument
     * of the matching call there.
     */
    static final PairWithPosition altExitCompare;

    static final PairWithPosition altShareAppSite;

    static final PairWithPosition altShareAppCompare;

    static final PairWithPosition altRateAppCompare;

    static final PairWithPosition altOpenPointsTableSite;

    static final PairWithPosition altPointsTableCompare;

    static final PairWithPosition altOpenLiveScoreSite;

    static final PairWithPosition altLiveScoreCompare;

    static final PairWithPosition altOpenWatchLiveSite;

    static final PairWithPosition altWatchLiveCompare;

    static final PairWithPosition altOpenScheduleSite;

    static final PairWithPosition altScheduleCompare;

    static final PairWithPosition altOpenStadiumsSite;

    static final PairWithPosition altStadiumsCompare;

    static final PairWithPosition altOpenGroupSite;

    static final PairWithPosition altGroupsCompare;

    static final PairWithPosition altOpenHomeSite;

    static final PairWithPosition altHomeCompare;

    /**
     * Name of the form-level global read and written by the back-press handler.
     */
    static final SimpleSymbol backPressFlag;

    static final SimpleSymbol booleanType;

    static final PairWithPosition showLoadingSite;

    static final SimpleSymbol showLoadingMethod;

    static final PairWithPosition listViewSite;

    static final PairWithPosition makeColorSite;

    static final PairWithPosition makeIconSite;

    static final PairWithPosition makeTitleSite;

    static final SimpleSymbol iconProp;

    static final SimpleSymbol listViewMethod;

    static final SimpleSymbol listViewComponent;

    static final PairWithPosition exitStateCompare;

    static final PairWithPosition showAlertSite;

    static final SimpleSymbol showAlertMethod;

    static final SimpleSymbol notifier;

    /**
     * The armed state. The first back press stores it, and a later press that finds it closes the
     * app.
     */
    static final IntNum pendingExitState;

    static final PairWithPosition backPressedInitCompare;

    static final SimpleSymbol falseFlagProp;

    static final SimpleSymbol numberType;

    static final IntNum defaultNumber;

    static final SimpleSymbol numberProp;

    static final SimpleSymbol titleProp;

    static final SimpleSymbol sizingProp;

    static final SimpleSymbol trueFlagProp;

    static final SimpleSymbol screenOrientationProp;

    static final SimpleSymbol appNameProp;

    static final SimpleSymbol textType;

    static final SimpleSymbol screenName;

    static final SimpleSymbol unboundName;

    static final PairWithPosition exitCompare;

    static final PairWithPosition shareAppSite;

    static final SimpleSymbol shareAppMethod;

    static final SimpleSymbol shareAppComponent;

    static final PairWithPosition shareAppCompare;

    static final PairWithPosition rateAppCompare;

    static final SimpleSymbol rateAppMethod;

    static final SimpleSymbol rateAppComponent;

    static final PairWithPosition openScheduleSite;

    static final PairWithPosition scheduleCompare;

    static final PairWithPosition openLiveScoreSite;

    static final PairWithPosition liveScoreCompare;

    static final PairWithPosition openWatchLiveSite;

    static final PairWithPosition watchLiveCompare;

    static final PairWithPosition openStadiumsSite;

    static final PairWithPosition stadiumsCompare;

    static final PairWithPosition openGroupSite;

    static final PairWithPosition groupsCompare;

    static final PairWithPosition openHomeSite;

    static final PairWithPosition homeCompare;

    static final PairWithPosition openPointsTableSite;

    static final PairWithPosition pointsTableCompare;

    static final SimpleSymbol secondComponentMethod;

    static final SimpleSymbol secondComponent;

    static final SimpleSymbol firstComponentMethod;

    static final SimpleSymbol firstComponentProp;

    static final SimpleSymbol firstComponent;

    /**
     * The starting back-press state. It is returned by initialBackState and compared against the
     * flag on each back press.
     */
    static final IntNum initialValueNumber;
    public final ModuleMethod HOME$BackPressed;
    public final ModuleMethod HOME$Initialize;
}
