package com.talriza.FIFA_WORLD_CUP_2018;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class HOME extends Form implements Runnable {

  /**
   * This static field has the same name as its class. In an expression the simple name HOME
   * resolves to this field, and only in a type position does it name the class. Nothing in the
   * static block assigns it, so it stays null until other code sets it.
   */
  public static HOME HOME;
  /**
   * Every field below is static final and gets exactly one assignment in the static block. Java
   * requires each to be definitely assigned there, so dropping an assignment or adding a second
   * one will not compile.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  /**
   * FString constants hold fully qualified component class names as Kawa strings. Each is a
   * separate instance even where the text repeats, as with clockClassName1 and clockClassName2, so
   * no two fields share one object.
   */
  static final FString clockClassName1;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Constants are kept as IntNum objects so they can
   * be handed on wherever a Scheme number is expected, without boxing at each use.
   */
  static final IntNum intValue429;
  static final SimpleSymbol clock2Symbol;
  static final FString clockClassName2;
  static final FString dialogsClassName1;
  static final SimpleSymbol lightThemeSymbol;
  static final FString dialogsClassName2;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clockClassName3;
  static final IntNum intValue420;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockClassName4;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  static final SimpleSymbol itemValueSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * PairWithPosition fields are Scheme lists whose cells also record a source file name and a
   * packed line/column position. That position lets errors point back to a place in the script
   * text.
   */
  static final PairWithPosition textEventPair412;
  static final SimpleSymbol hideSymbol;
  static final FString sidebarClassName1;
  static final SimpleSymbol typeFontIconSymbol;
  static final FString sidebarClassName2;
  static final FString webClassName1;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol allowCookiesSymbol;
  static final FString webClassName2;
  static final FString sharingClassName1;
  static final FString sharingClassName2;
  static final FString activityStarterClassName1;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterClassName2;
  static final FString labelClassName1;
  static final IntNum intValue396;
  static final SimpleSymbol label21Symbol;
  static final FString labelClassName2;
  static final FString labelClassName3;
  static final IntNum labelColorValue392;
  static final SimpleSymbol label20Symbol;
  static final FString labelClassName4;
  static final SimpleSymbol scheduleClickSymbol;
  static final PairWithPosition scheduleClickEventPair;
  static final FString buttonClassName1;
  static final IntNum intValue386;
  static final IntNum intValue385;
  static final SimpleSymbol scheduleSymbol;
  static final FString buttonClassName2;
  static final FString verticalArrangementClassName1;
  static final IntNum intValue381;
  static final IntNum alignmentValue380;
  static final SimpleSymbol verticalArrangement10Symbol;
  static final FString verticalArrangementClassName2;
  static final FString labelClassName5;
  static final IntNum intValue376;
  static final IntNum intValue375;
  static final SimpleSymbol label22Symbol;
  static final FString labelClassName6;
  static final FString labelClassName7;
  static final IntNum labelColorValue371;
  static final SimpleSymbol label14Symbol;
  static final FString labelClassName8;
  static final SimpleSymbol matchesClickSymbol;
  static final PairWithPosition matchesClickEventPair;
  static final FString buttonClassName3;
  static final IntNum intValue365;
  static final IntNum intValue364;
  static final SimpleSymbol matchesSymbol;
  static final FString buttonClassName4;
  static final FString verticalArrangementClassName3;
  static final IntNum intValue360;
  static final IntNum alignmentValue359;
  static final SimpleSymbol verticalArrangement7Symbol;
  static final FString verticalArrangementClassName4;
  static final FString labelClassName9;
  static final IntNum intValue355;
  static final IntNum intValue354;
  static final SimpleSymbol label17Symbol;
  static final FString labelClassName10;
  static final FString labelClassName11;
  static final IntNum labelColorValue350;
  static final SimpleSymbol label18Symbol;
  static final FString labelClassName12;
  static final SimpleSymbol groupClickSymbol;
  static final PairWithPosition groupClickEventPair;
  static final FString buttonClassName5;
  static final IntNum intValue344;
  static final IntNum intValue343;
  static final SimpleSymbol groupSymbol;
  static final FString buttonClassName6;
  static final FString verticalArrangementClassName5;
  static final IntNum intValue339;
  static final IntNum alignmentValue338;
  static final SimpleSymbol verticalArrangement9Symbol;
  static final FString verticalArrangementClassName6;
  static final FString horizontalArrangementClassName1;
  static final IntNum intValue334;
  static final IntNum alignmentValue333;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangementClassName2;
  static final FString labelClassName13;
  static final IntNum intValue329;
  static final SimpleSymbol label16Symbol;
  static final FString labelClassName14;
  static final FString labelClassName15;
  static final IntNum labelColorValue325;
  static final SimpleSymbol label15Symbol;
  static final FString labelClassName16;
  static final SimpleSymbol winnersClickSymbol;
  static final PairWithPosition winnersClickEventPair;
  static final FString buttonClassName7;
  static final IntNum intValue319;
  static final IntNum intValue318;
  static final IntNum intValue317;
  static final SimpleSymbol winnersSymbol;
  static final FString buttonClassName8;
  static final FString verticalArrangementClassName7;
  static final IntNum intValue313;
  static final IntNum alignmentValue312;
  static final SimpleSymbol verticalArrangement8Symbol;
  static final FString verticalArrangementClassName8;
  static final FString labelClassName17;
  static final IntNum intValue308;

  // Interned symbols, strings, numbers and type lists used by the compiled form.
  static {
    // A single try covers the whole initialiser, so any Throwable from a constructor, a
    // readResolve call or a make call reaches the one catch below.
    try {
      // readResolve returns the canonical interned symbol for this name, so later identity (eq)
      // comparisons against the same name elsewhere in the Kawa runtime succeed. A bare new
      // SimpleSymbol would be a distinct object that matches nothing by identity.
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      // anySymbol feeds most of the type lists below, so it must be assigned before any of them.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      // Once interned, symbols compare by identity. Changing a spelling in these hyphenated names
      // yields a different symbol that matches nothing bound under the old text.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // A name joined with $ holds a component name and an event name in one symbol, here Clock2
      // and Timer. The separate pieces are interned as their own symbols (clock2Symbol,
      // timerSymbol), which are not identical to this combined one.
      clock2TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      // The same class-name text appears in several FString fields, and each assignment makes a
      // new FString. Changing one field's text leaves the others as they are.
      clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
      intValue429 = IntNum.make(3000);
      clock2Symbol = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      dialogsClassName1 = new FString("com.vishwas.Dialogs");
      lightThemeSymbol = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
      dialogsClassName2 = new FString("com.vishwas.Dialogs");
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
      intValue420 = IntNum.make(5000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
      afterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      sidebar1AfterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
      itemValueSymbol = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
      // textSymbol must be assigned before the next line reads it. Java rejects a simple-name read
      // of a static final before its assignment in this block, so these two lines cannot be
      // swapped. The same ordering rule ties anySymbol, booleanSymbol and listSymbol to every list
      // built from them below.
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // This is a one-element list, (text), ended by LList.Empty. The last argument packs line and
      // column, with the line above the low 12 bits and the column in them. So 3051645 = 745 *
      // 4096 + 125, which is line 745, column 125.
      textEventPair412 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 3051645);
      hideSymbol = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
      sidebarClassName1 = new FString("co.com.dendritas.Sidebar.Sidebar");
      typeFontIconSymbol = (SimpleSymbol)(new SimpleSymbol("TypeFontIcon")).readResolve();
      sidebarClassName2 = new FString("co.com.dendritas.Sidebar.Sidebar");
      webClassName1 = new FString("com.google.appinventor.components.runtime.Web");
      urlSymbol = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      allowCookiesSymbol = (SimpleSymbol)(new SimpleSymbol("AllowCookies")).readResolve();
      webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
      sharingClassName1 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      intValue396 = IntNum.make(-1005);
      label21Symbol = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      // The int-array form of IntNum.make reads little-endian 32-bit words in two's complement.
      // The zero high word keeps the result positive, so -10011977 in the low word yields 2^32 -
      // 10011977 = 4284955319. Passing -10011977 to the single-int overload would give a negative
      // number instead.
      labelColorValue392 = IntNum.make(new int[] { -10011977, 0 });
      label20Symbol = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      scheduleClickSymbol = (SimpleSymbol)(new SimpleSymbol("Schedule$Click")).readResolve();
      // This two-element list is (text any). The inner make builds the tail (any), and the outer
      // make prepends text. Positions 2822260 and 2822266 share line 689 (689 * 4096 = 2822144),
      // at columns 116 and 122.
      scheduleClickEventPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2822266), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2822260);
      buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      intValue386 = IntNum.make(-1022);
      intValue385 = IntNum.make(-1013);
      scheduleSymbol = (SimpleSymbol)(new SimpleSymbol("Schedule")).readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue381 = IntNum.make(-1025);
      // {-1, 0} is the all-ones low word read as unsigned, so the value is 2^32 - 1 = 4294967295.
      // IntNum.make(-1) would give -1 instead.
      alignmentValue380 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement10")).readResolve();
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      intValue376 = IntNum.make(-1007);
      intValue375 = IntNum.make(-1003);
      label22Symbol = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      // These are the same words as labelColorValue392, so the value is the same 4284955319, but
      // this field holds its own IntNum object.
      labelColorValue371 = IntNum.make(new int[] { -10011977, 0 });
      label14Symbol = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      matchesClickSymbol = (SimpleSymbol)(new SimpleSymbol("Matches$Click")).readResolve();
      // This list is the single element (text), unlike the two-element lists used for the Schedule
      // and Winners pairs.
      matchesClickEventPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2617422);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      intValue365 = IntNum.make(-1022);
      intValue364 = IntNum.make(-1014);
      matchesSymbol = (SimpleSymbol)(new SimpleSymbol("Matches")).readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue360 = IntNum.make(-1025);
      alignmentValue359 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement7")).readResolve();
      verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      intValue355 = IntNum.make(-1007);
      intValue354 = IntNum.make(-1003);
      label17Symbol = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      // The array {-10011977, 0} again gives 4284955319, the same value as the other label colour
      // fields, as a separate object.
      labelColorValue350 = IntNum.make(new int[] { -10011977, 0 });
      label18Symbol = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      groupClickSymbol = (SimpleSymbol)(new SimpleSymbol("Group$Click")).readResolve();
      groupClickEventPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2404428);
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      intValue344 = IntNum.make(-1022);
      intValue343 = IntNum.make(-1014);
      groupSymbol = (SimpleSymbol)(new SimpleSymbol("Group")).readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue339 = IntNum.make(-1022);
      alignmentValue338 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement9")).readResolve();
      verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue334 = IntNum.make(-1100);
      alignmentValue333 = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement11Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      intValue329 = IntNum.make(-1005);
      label16Symbol = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      // The value is 4284955319, from -10011977 read as an unsigned low word under a zero high
      // word.
      labelColorValue325 = IntNum.make(new int[] { -10011977, 0 });
      label15Symbol = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      winnersClickSymbol = (SimpleSymbol)(new SimpleSymbol("Winners$Click")).readResolve();
      // (text any) here is built the same way as scheduleClickEventPair. Its two positions,
      // 2162804 and 2162810, are six columns apart on one line.
      winnersClickEventPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2162810), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2162804);
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      intValue319 = IntNum.make(-1025);
      intValue318 = IntNum.make(-1014);
      intValue317 = IntNum.make(40);
      winnersSymbol = (SimpleSymbol)(new SimpleSymbol("Winners")).readResolve();
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue313 = IntNum.make(-1022);
      alignmentValue312 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement8")).readResolve();
      verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      intValue308 = IntNum.make(-1007);
      intValue307 = IntNum.make(-1003);
      label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      // The value is 2^32 - 10011977 = 4284955319. This field is separate from the other fields
      // built from the same words.
      labelColorValue303 = IntNum.make(new int[] { -10011977, 0 });
      label23Symbol = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      liveScoreClickSymbol = (SimpleSymbol)(new SimpleSymbol("Live_Score$Click")).readResolve();
      // The inner make supplies the (any) tail and the outer make adds text in front, giving (text
      // any).
      liveScoreClickEventPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1941626), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1941620);
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      intValue297 = IntNum.make(-1022);
      intValue296 = IntNum.make(-1014);
      liveScoreSymbol = (SimpleSymbol)(new SimpleSymbol("Live_Score")).readResolve();
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // {-1, 0} gives 4294967295, the same value as alignmentValue380, but in a different object.
      colorValue292 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement11Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement11")).readResolve();
      verticalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      intValue288 = IntNum.make(-1007);
      intValue287 = IntNum.make(-1003);
      label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      // {-10011977, 0} gives 4284955319, the same as labelColorValue303.
      labelColorValue283 = IntNum.make(new int[] { -10011977, 0 });
      label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      newsClickSymbol = (SimpleSymbol)(new SimpleSymbol("News$Click")).readResolve();
      // This is a two-element list (text any), with positions 1753204 and 1753210.
      newsClickEventPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1753210), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1753204);
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      intValue276 = IntNum.make(-1020);
      intValue275 = IntNum.make(-1014);
      newsSymbol = (SimpleSymbol)(new SimpleSymbol("News")).readResolve();
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue271 = IntNum.make(-1022);
      colorValue270 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement6")).readResolve();
      verticalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue266 = IntNum.make(-1100);
      colorValue265 = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      intValue261 = IntNum.make(-1001);
      label26Symbol = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
      labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
      // The zero high word keeps this at 4284955319 rather than -10011977.
      labelColorValue257 = IntNum.make(new int[] { -10011977, 0 });
      intValue256 = IntNum.make(17);
      label25Symbol = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
      labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
      watchClickSymbol = (SimpleSymbol)(new SimpleSymbol("Watch$Click")).readResolve();
      // This is a two-element list (text any), with positions 1486971 and 1486977.
      watchClickEventPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1486977), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1486971);
      buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      intValue250 = IntNum.make(-1025);
      intValue249 = IntNum.make(-1014);
      watchSymbol = (SimpleSymbol)(new SimpleSymbol("Watch")).readResolve();
      buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue245 = IntNum.make(-1030);
      colorValue244 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement12Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement12")).readResolve();
      verticalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMobBannerClassName1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
      intValue236 = IntNum.make(-1002);
      label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
      // {-769226, 0} gives 2^32 - 769226 = 4294198070.
      colorValue232 = IntNum.make(new int[] { -769226, 0 });
      intValue231 = IntNum.make(-1100);
      intValue230 = IntNum.make(-1004);
      intValue229 = IntNum.make(18);
      label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName33 = new FString("com.google.appinventor.components.runtime.Label");
      intValue225 = IntNum.make(-1040);
      intValue224 = IntNum.make(-1001);
      // {-6543440, 0} gives 2^32 - 6543440 = 4288423856.
      colorValue223 = IntNum.make(new int[] { -6543440, 0 });
      label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName35 = new FString("com.google.appinventor.components.runtime.Label");
      intValue219 = IntNum.make(-1020);
      intValue218 = IntNum.make(-1001);
      // {-65281, 0} gives 2^32 - 65281 = 4294902015.
      colorValue217 = IntNum.make(new int[] { -65281, 0 });
      label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      labelClassName36 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
      intValue213 = IntNum.make(-1040);
      intValue212 = IntNum.make(-1001);
      // This uses the same words as colorValue223, so the value is 4288423856 as a separate
      // object.
      colorValue211 = IntNum.make(new int[] { -6543440, 0 });
      label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      labelClassName38 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue207 = IntNum.make(-1100);
      intValue206 = IntNum.make(-1002);
      horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClassName1 = new FString("com.google.appinventor.components.runtime.Image");
      intValue202 = IntNum.make(-1020);
      intValue201 = IntNum.make(-1020);
      image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue197 = IntNum.make(-1020);
      intValue196 = IntNum.make(-1020);
      colorValue195 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
      verticalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName39 = new FString("com.google.appinventor.components.runtime.Label");
      colorValue191 = IntNum.make(new int[] { -6543440, 0 });
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      labelClassName40 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue187 = IntNum.make(-1020);
      intValue186 = IntNum.make(-1010);
      colorValue185 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
      verticalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      intValue180 = IntNum.make(-1019);
      intValue179 = IntNum.make(-1015);
      verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      verticalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName41 = new FString("com.google.appinventor.components.runtime.Label");
      colorValue175 = IntNum.make(new int[] { -6543440, 0 });
      label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      labelClassName42 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue171 = IntNum.make(-1020);
      intValue170 = IntNum.make(-1010);
      colorValue169 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      verticalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      intValue164 = IntNum.make(-1020);
      intValue163 = IntNum.make(-1020);
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intValue159 = IntNum.make(-1020);
      intValue158 = IntNum.make(-1020);
      colorValue157 = IntNum.make(new int[] { -1, 0 });
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue153 = IntNum.make(-1100);
      intValue152 = IntNum.make(-1020);
      colorValue151 = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue147 = IntNum.make(-1100);
      intValue146 = IntNum.make(-1020);
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName43 = new FString("com.google.appinventor.components.runtime.Label");
      // {-12627531, 0} gives 2^32 - 12627531 = 4282339765.
      colorValue142 = IntNum.make(new int[] { -12627531, 0 });
      intValue141 = IntNum.make(-1100);
      htmlFormatSymbol = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      intValue139 = IntNum.make(3);
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      label24Symbol = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
      labelClassName44 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName45 = new FString("com.google.appinventor.components.runtime.Label");
      intValue133 = IntNum.make(-1025);
      label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      labelClassName46 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName47 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      intValue128 = IntNum.make(20);
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      labelClassName48 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName49 = new FString("com.google.appinventor.components.runtime.Label");
      intValue123 = IntNum.make(-1022);
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelClassName50 = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      slider1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Slider1$Click")).readResolve();
      // This is a one-element (text) list. 282749 = 69 * 4096 + 125, which is line 69, column 125.
      slider1ClickEventPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 282749);
      showSymbol = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      // {-5317, 0} gives 2^32 - 5317 = 4294961979.
      colorValue115 = IntNum.make(new int[] { -5317, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      intValue112 = IntNum.make(-1015);
      fontTypefaceImportSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      intValue110 = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      // A single int is enough here because 16777215 = 2^24 - 1 fits in 31 bits. It needs no zero
      // high word to stay positive.
      intValue108 = IntNum.make(16777215);
      slider1Symbol = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
      buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue104 = IntNum.make(-1100);
      intValue103 = IntNum.make(-1009);
      // {-16728876, 0} gives 2^32 - 16728876 = 4278238420.
      colorValue102 = IntNum.make(new int[] { -16728876, 0 });
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      intValue100 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue94 = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      intValue92 = IntNum.make(-1009);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredSymbol = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      homeErrorOccurredSymbol = (SimpleSymbol)(new SimpleSymbol("HOME$ErrorOccurred")).readResolve();
      // booleanSymbol has to be set on this line, before the argument lists just below read it.
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // This seven-element list is built innermost-last, so it reads text, text, text, text, text,
      // boolean, boolean. Every position has the line at 26 (106794 = 26 * 4096 + 298). The column
      // steps are 6, then 5 four times, then 8: after the first step, each gap is the previous
      // name's length plus one space, e.g. "boolean " is 8.
      showMessageDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106828), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106820), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106815), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106810), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106805), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106800), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106794);
      showMessageDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      // This two-element list is (any any), at positions 106594 and 106599 on the same line, five
      // columns apart.
      errorNumberArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106599), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106594);
      intValue83 = IntNum.make(1101);
      errorNumberSymbol = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      homeInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("HOME$Initialize")).readResolve();
      // This three-element list reads text, text, boolean. Positions 99486, 99492 and 99497 step
      // by 6 and then 5, the same pattern as the seven-element list below.
      showSpinningProgressArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99497), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99492), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99486);
      showSpinningProgressSymbol = (SimpleSymbol)(new SimpleSymbol("ShowSpinningProgress")).readResolve();
      // This six-element list reads list, list, list, text, text, text. listSymbol is the first
      // assignment in this block, so it is already set when this line reads it.
      sidebarStartArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99380), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99375), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99370), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99365), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99360), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99354);
      accelerateDecelerateInterpolatorSymbol = (SimpleSymbol)(new SimpleSymbol("AccelerateDecelerateInterpolator")).readResolve();
      // The list holds ten any symbols, each step four columns on from the last ("any " is 4).
      // listItemArgTypes1, 2 and 3 have equal contents but different positions, and each is its
      // own object.
      listItemArgTypes3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99235), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99231), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99227), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99223), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99219), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99215), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99211), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99207), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99203), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99198);
      listItemArgTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99017), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99013), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99009), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99005), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99001), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98997), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98993), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98989), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98985), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98980);
      listItemArgTypes1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98784), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98780), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98776), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98772), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98768), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98764), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98760), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98756), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98752), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98747);
      startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      sidebar1Symbol = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
      getSymbol = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      web1Symbol = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      personalizedSymbol = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      homeBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("HOME$BackPressed")).readResolve();
      anyPair63 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90434), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90429);
      // This one-element list is (text). It is the shortest type list here; LList.Empty directly
      // follows its only cell.
      showToastArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90335);
      showToastSymbol = (SimpleSymbol)(new SimpleSymbol("ShowToast")).readResolve();
      dialogs1Symbol = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
      intValue59 = IntNum.make(1);
      anyPair58 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90200), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90195);
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // This uses the same words as colorValue142, so the value is 4282339765 as a separate
      // object.
      colorValue55 = IntNum.make(new int[] { -12627531, 0 });
      titleBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // anyPair28 repeats the file name and positions of anyPair46 (39286 and 39291), and the same
      // pattern holds pairwise down to anyPair7 and anyPair29. Each call still builds a new list,
      // so equal contents do not make them the same object, and identity comparison between such
      // pairs is false.
      anyPair46 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39291), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39286);
      textPair45 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39192);
      anyPair44 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39019), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39014);
      anyPair43 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38821), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38816);
      textAnyPair42 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38681), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38675);
      anyPair41 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38537), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38532);
      textAnyPair40 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38393), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38387);
      anyPair39 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38257), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38252);
      textAnyPair38 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38115), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38109);
      anyPair37 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37972), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37967);
      textAnyPair36 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37817), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37811);
      anyPair35 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37681), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37676);
      textAnyPair34 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37541), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37535);
      anyPair33 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37405), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37400);
      textPair32 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37280);
      anyPair31 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37190), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37185);
      textPair30 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37067);
      anyPair29 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 36978), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 36973);
      anyPair28 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39291), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39286);
      textPair27 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39192);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      anyPair24 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39019), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39014);
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      anyPair21 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38821), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38816);
      textAnyPair20 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38681), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38675);
      anyPair19 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38537), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38532);
      textAnyPair18 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38393), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38387);
      anyPair17 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38257), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38252);
      textAnyPair16 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38115), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38109);
      anyPair15 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37972), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37967);
      textAnyPair14 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37817), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37811);
      anyPair13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37681), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37676);
      textAnyPair12 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37541), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37535);
      anyPair11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37405), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37400);
      textPair10 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37280);
      anyPair9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37190), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37185);
      textPair8 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37067);
      anyPair7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 36978), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 36973);
      // This name keeps its leading $ exactly as written. Interning makes it a different symbol
      // from a bare x.
      xSymbol = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
      procedureSymbol = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
      intValue4 = IntNum.make(0);
      backSymbol = (SimpleSymbol)(new SimpleSymbol("g$back")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // This symbol spells the class's own name. Like every other symbol here, it is matched by
      // identity once interned.
      homeSymbol = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
    }
    catch (Throwable ex) {
      // Every path out of this catch must end in a throw. If the block could fall through, Java
      // would treat the final fields as possibly unassigned and refuse to compile it. Whatever
      // rethrow$ returns is thrown here, so any failure during setup aborts class initialisation
      // and HOME cannot be loaded.
      throw rethrow$(ex);
    }
  }

}
