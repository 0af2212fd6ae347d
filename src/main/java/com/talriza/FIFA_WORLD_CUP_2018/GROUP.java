package com.talriza.FIFA_WORLD_CUP_2018;

import co.com.dendritas.Sidebar.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The GROUP screen: a header with the menu button, then one card per group of the draw, A to H,
 * each listing its four teams with flag, name and code. The sidebar menu, the loading progress
 * and back behave as on HOME and ALL.
 */
public class GROUP extends Form implements Runnable {

  /**
   * Points at the live screen. run() clears it, and $define() sets it only after run() finishes,
   * so it stays null while declarations are being collected.
   */
  public static GROUP GROUP;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Static thunks are reassigned by every constructor call, so they refer to the frame of the most
   * recently built screen.
   */
  static ModuleMethod nullValueThunk = null;
  // The menu procedure p$procedure: the first is bound in the REPL; at normal start the thunk is
  // queued, and it returns the NoRepl procedure.
  static ModuleMethod menuProcedure = null;
  static ModuleMethod menuProcedureNoRepl = null;
  static ModuleMethod menuProcedureThunk = null;
  static ModuleMethod formSetupThunk = null;
  public final ModuleMethod GROUP$BackPressed;
  public final ModuleMethod GROUP$Initialize;
  // Component setup thunks: the first of each pair is used in the REPL, the other at normal start.
  static ModuleMethod horizontalArrangement1ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod slider1ThunkNoRepl = null;
  static ModuleMethod slider1Thunk = null;
  public final ModuleMethod Slider1$Click;
  static ModuleMethod label1ThunkNoRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ThunkNoRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ThunkNoRepl = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ThunkNoRepl = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod verticalArrangement1ThunkNoRepl = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label5ThunkNoRepl = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod image1ThunkNoRepl = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label6ThunkNoRepl = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ThunkNoRepl = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ThunkNoRepl = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod image2ThunkNoRepl = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod label9ThunkNoRepl = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10ThunkNoRepl = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11ThunkNoRepl = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod image3ThunkNoRepl = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod label12ThunkNoRepl = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label13ThunkNoRepl = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label14ThunkNoRepl = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod image4ThunkNoRepl = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod label15ThunkNoRepl = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label16ThunkNoRepl = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17ThunkNoRepl = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod verticalArrangement2ThunkNoRepl = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod label18ThunkNoRepl = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod horizontalArrangement7ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod image5ThunkNoRepl = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod label19ThunkNoRepl = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod label20ThunkNoRepl = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label21ThunkNoRepl = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod horizontalArrangement8ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod image6ThunkNoRepl = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod label22ThunkNoRepl = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod label23ThunkNoRepl = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod label24ThunkNoRepl = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod horizontalArrangement9ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod image7ThunkNoRepl = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod label25ThunkNoRepl = null;
  static ModuleMethod label25Thunk = null;
  static ModuleMethod label26ThunkNoRepl = null;
  static ModuleMethod label26Thunk = null;
  static ModuleMethod label27ThunkNoRepl = null;
  static ModuleMethod label27Thunk = null;
  static ModuleMethod horizontalArrangement10ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod image8ThunkNoRepl = null;
  static ModuleMethod image8Thunk = null;
  static ModuleMethod label28ThunkNoRepl = null;
  static ModuleMethod label28Thunk = null;
  static ModuleMethod label29ThunkNoRepl = null;
  static ModuleMethod label29Thunk = null;
  static ModuleMethod label30ThunkNoRepl = null;
  static ModuleMethod label30Thunk = null;
  static ModuleMethod verticalArrangement3ThunkNoRepl = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod label31ThunkNoRepl = null;
  static ModuleMethod label31Thunk = null;
  static ModuleMethod horizontalArrangement11ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod image9ThunkNoRepl = null;
  static ModuleMethod image9Thunk = null;
  static ModuleMethod label32ThunkNoRepl = null;
  static ModuleMethod label32Thunk = null;
  static ModuleMethod label33ThunkNoRepl = null;
  static ModuleMethod label33Thunk = null;
  static ModuleMethod label34ThunkNoRepl = null;
  static ModuleMethod label34Thunk = null;
  static ModuleMethod horizontalArrangement12ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod image10ThunkNoRepl = null;
  static ModuleMethod image10Thunk = null;
  static ModuleMethod label35ThunkNoRepl = null;
  static ModuleMethod label35Thunk = null;
  static ModuleMethod label36ThunkNoRepl = null;
  static ModuleMethod label36Thunk = null;
  static ModuleMethod label37ThunkNoRepl = null;
  static ModuleMethod label37Thunk = null;
  static ModuleMethod horizontalArrangement13ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod image11ThunkNoRepl = null;
  static ModuleMethod image11Thunk = null;
  static ModuleMethod label38ThunkNoRepl = null;
  static ModuleMethod label38Thunk = null;
  static ModuleMethod label39ThunkNoRepl = null;
  static ModuleMethod label39Thunk = null;
  static ModuleMethod label40ThunkNoRepl = null;
  static ModuleMethod label40Thunk = null;
  static ModuleMethod horizontalArrangement14ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod image12ThunkNoRepl = null;
  static ModuleMethod image12Thunk = null;
  static ModuleMethod label41ThunkNoRepl = null;
  static ModuleMethod label41Thunk = null;
  static ModuleMethod label42ThunkNoRepl = null;
  static ModuleMethod label42Thunk = null;
  static ModuleMethod label43ThunkNoRepl = null;
  static ModuleMethod label43Thunk = null;
  static ModuleMethod verticalArrangement4ThunkNoRepl = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod label44ThunkNoRepl = null;
  static ModuleMethod label44Thunk = null;
  static ModuleMethod horizontalArrangement15ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod image13ThunkNoRepl = null;
  static ModuleMethod image13Thunk = null;
  static ModuleMethod label45ThunkNoRepl = null;
  static ModuleMethod label45Thunk = null;
  static ModuleMethod label46ThunkNoRepl = null;
  static ModuleMethod label46Thunk = null;
  static ModuleMethod label47ThunkNoRepl = null;
  static ModuleMethod label47Thunk = null;
  static ModuleMethod horizontalArrangement16ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod image14ThunkNoRepl = null;
  static ModuleMethod image14Thunk = null;
  static ModuleMethod label48ThunkNoRepl = null;
  static ModuleMethod label48Thunk = null;
  static ModuleMethod label49ThunkNoRepl = null;
  static ModuleMethod label49Thunk = null;
  static ModuleMethod label50ThunkNoRepl = null;
  static ModuleMethod label50Thunk = null;
  static ModuleMethod horizontalArrangement17ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod image15ThunkNoRepl = null;
  static ModuleMethod image15Thunk = null;
  static ModuleMethod label51ThunkNoRepl = null;
  static ModuleMethod label51Thunk = null;
  static ModuleMethod label52ThunkNoRepl = null;
  static ModuleMethod label52Thunk = null;
  static ModuleMethod label53ThunkNoRepl = null;
  static ModuleMethod label53Thunk = null;
  static ModuleMethod horizontalArrangement18ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod image16ThunkNoRepl = null;
  static ModuleMethod image16Thunk = null;
  static ModuleMethod label54ThunkNoRepl = null;
  static ModuleMethod label54Thunk = null;
  static ModuleMethod label55ThunkNoRepl = null;
  static ModuleMethod label55Thunk = null;
  static ModuleMethod label56ThunkNoRepl = null;
  static ModuleMethod label56Thunk = null;
  static ModuleMethod verticalArrangement5ThunkNoRepl = null;
  static ModuleMethod verticalArrangement5Thunk = null;
  static ModuleMethod label57ThunkNoRepl = null;
  static ModuleMethod label57Thunk = null;
  static ModuleMethod horizontalArrangement19ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod image17ThunkNoRepl = null;
  static ModuleMethod image17Thunk = null;
  static ModuleMethod label58ThunkNoRepl = null;
  static ModuleMethod label58Thunk = null;
  static ModuleMethod label59ThunkNoRepl = null;
  static ModuleMethod label59Thunk = null;
  static ModuleMethod label60ThunkNoRepl = null;
  static ModuleMethod label60Thunk = null;
  static ModuleMethod horizontalArrangement20ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement20Thunk = null;
  static ModuleMethod image18ThunkNoRepl = null;
  static ModuleMethod image18Thunk = null;
  static ModuleMethod label61ThunkNoRepl = null;
  static ModuleMethod label61Thunk = null;
  static ModuleMethod label62ThunkNoRepl = null;
  static ModuleMethod label62Thunk = null;
  static ModuleMethod label63ThunkNoRepl = null;
  static ModuleMethod label63Thunk = null;
  static ModuleMethod horizontalArrangement21ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement21Thunk = null;
  static ModuleMethod image19ThunkNoRepl = null;
  static ModuleMethod image19Thunk = null;
  static ModuleMethod label64ThunkNoRepl = null;
  static ModuleMethod label64Thunk = null;
  static ModuleMethod label65ThunkNoRepl = null;
  static ModuleMethod label65Thunk = null;
  static ModuleMethod label66ThunkNoRepl = null;
  static ModuleMethod label66Thunk = null;
  static ModuleMethod horizontalArrangement22ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement22Thunk = null;
  static ModuleMethod image20ThunkNoRepl = null;
  static ModuleMethod image20Thunk = null;
  static ModuleMethod label67ThunkNoRepl = null;
  static ModuleMethod label67Thunk = null;
  static ModuleMethod label68ThunkNoRepl = null;
  static ModuleMethod label68Thunk = null;
  static ModuleMethod label69ThunkNoRepl = null;
  static ModuleMethod label69Thunk = null;
  static ModuleMethod verticalArrangement6ThunkNoRepl = null;
  static ModuleMethod verticalArrangement6Thunk = null;
  static ModuleMethod label70ThunkNoRepl = null;
  static ModuleMethod label70Thunk = null;
  static ModuleMethod horizontalArrangement23ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement23Thunk = null;
  static ModuleMethod image21ThunkNoRepl = null;
  static ModuleMethod image21Thunk = null;
  static ModuleMethod label71ThunkNoRepl = null;
  static ModuleMethod label71Thunk = null;
  static ModuleMethod label72ThunkNoRepl = null;
  static ModuleMethod label72Thunk = null;
  static ModuleMethod label73ThunkNoRepl = null;
  static ModuleMethod label73Thunk = null;
  static ModuleMethod horizontalArrangement24ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement24Thunk = null;
  static ModuleMethod image22ThunkNoRepl = null;
  static ModuleMethod image22Thunk = null;
  static ModuleMethod label74ThunkNoRepl = null;
  static ModuleMethod label74Thunk = null;
  static ModuleMethod label75ThunkNoRepl = null;
  static ModuleMethod label75Thunk = null;
  static ModuleMethod label76ThunkNoRepl = null;
  static ModuleMethod label76Thunk = null;
  static ModuleMethod horizontalArrangement25ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement25Thunk = null;
  static ModuleMethod image23ThunkNoRepl = null;
  static ModuleMethod image23Thunk = null;
  static ModuleMethod label77ThunkNoRepl = null;
  static ModuleMethod label77Thunk = null;
  static ModuleMethod label78ThunkNoRepl = null;
  static ModuleMethod label78Thunk = null;
  static ModuleMethod label79ThunkNoRepl = null;
  static ModuleMethod label79Thunk = null;
  static ModuleMethod horizontalArrangement26ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement26Thunk = null;
  static ModuleMethod image24ThunkNoRepl = null;
  static ModuleMethod image24Thunk = null;
  static ModuleMethod label80ThunkNoRepl = null;
  static ModuleMethod label80Thunk = null;
  static ModuleMethod label81ThunkNoRepl = null;
  static ModuleMethod label81Thunk = null;
  static ModuleMethod label82ThunkNoRepl = null;
  static ModuleMethod label82Thunk = null;
  static ModuleMethod verticalArrangement7ThunkNoRepl = null;
  static ModuleMethod verticalArrangement7Thunk = null;
  static ModuleMethod label83ThunkNoRepl = null;
  static ModuleMethod label83Thunk = null;
  static ModuleMethod horizontalArrangement27ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement27Thunk = null;
  static ModuleMethod image25ThunkNoRepl = null;
  static ModuleMethod image25Thunk = null;
  static ModuleMethod label84ThunkNoRepl = null;
  static ModuleMethod label84Thunk = null;
  static ModuleMethod label85ThunkNoRepl = null;
  static ModuleMethod label85Thunk = null;
  static ModuleMethod label86ThunkNoRepl = null;
  static ModuleMethod label86Thunk = null;
  static ModuleMethod horizontalArrangement28ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement28Thunk = null;
  static ModuleMethod image26ThunkNoRepl = null;
  static ModuleMethod image26Thunk = null;
  static ModuleMethod label87ThunkNoRepl = null;
  static ModuleMethod label87Thunk = null;
  static ModuleMethod label88ThunkNoRepl = null;
  static ModuleMethod label88Thunk = null;
  static ModuleMethod label89ThunkNoRepl = null;
  static ModuleMethod label89Thunk = null;
  static ModuleMethod horizontalArrangement29ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement29Thunk = null;
  static ModuleMethod image27ThunkNoRepl = null;
  static ModuleMethod image27Thunk = null;
  static ModuleMethod label90ThunkNoRepl = null;
  static ModuleMethod label90Thunk = null;
  static ModuleMethod label91ThunkNoRepl = null;
  static ModuleMethod label91Thunk = null;
  static ModuleMethod label92ThunkNoRepl = null;
  static ModuleMethod label92Thunk = null;
  static ModuleMethod horizontalArrangement30ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement30Thunk = null;
  static ModuleMethod image28ThunkNoRepl = null;
  static ModuleMethod image28Thunk = null;
  static ModuleMethod label93ThunkNoRepl = null;
  static ModuleMethod label93Thunk = null;
  static ModuleMethod label94ThunkNoRepl = null;
  static ModuleMethod label94Thunk = null;
  static ModuleMethod label95ThunkNoRepl = null;
  static ModuleMethod label95Thunk = null;
  static ModuleMethod verticalArrangement8ThunkNoRepl = null;
  static ModuleMethod verticalArrangement8Thunk = null;
  static ModuleMethod label96ThunkNoRepl = null;
  static ModuleMethod label96Thunk = null;
  static ModuleMethod horizontalArrangement31ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement31Thunk = null;
  static ModuleMethod image29ThunkNoRepl = null;
  static ModuleMethod image29Thunk = null;
  static ModuleMethod label97ThunkNoRepl = null;
  static ModuleMethod label97Thunk = null;
  static ModuleMethod label98ThunkNoRepl = null;
  static ModuleMethod label98Thunk = null;
  static ModuleMethod label99ThunkNoRepl = null;
  static ModuleMethod label99Thunk = null;
  static ModuleMethod horizontalArrangement32ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement32Thunk = null;
  static ModuleMethod image30ThunkNoRepl = null;
  static ModuleMethod image30Thunk = null;
  static ModuleMethod label100ThunkNoRepl = null;
  static ModuleMethod label100Thunk = null;
  static ModuleMethod label101ThunkNoRepl = null;
  static ModuleMethod label101Thunk = null;
  static ModuleMethod label102ThunkNoRepl = null;
  static ModuleMethod label102Thunk = null;
  static ModuleMethod horizontalArrangement33ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement33Thunk = null;
  static ModuleMethod image31ThunkNoRepl = null;
  static ModuleMethod image31Thunk = null;
  static ModuleMethod label103ThunkNoRepl = null;
  static ModuleMethod label103Thunk = null;
  static ModuleMethod label104ThunkNoRepl = null;
  static ModuleMethod label104Thunk = null;
  static ModuleMethod label105ThunkNoRepl = null;
  static ModuleMethod label105Thunk = null;
  static ModuleMethod horizontalArrangement34ThunkNoRepl = null;
  static ModuleMethod horizontalArrangement34Thunk = null;
  static ModuleMethod image32ThunkNoRepl = null;
  static ModuleMethod image32Thunk = null;
  static ModuleMethod label106ThunkNoRepl = null;
  static ModuleMethod label106Thunk = null;
  static ModuleMethod label107ThunkNoRepl = null;
  static ModuleMethod label107Thunk = null;
  static ModuleMethod label108ThunkNoRepl = null;
  static ModuleMethod label108Thunk = null;
  static ModuleMethod clock1ThunkNoRepl = null;
  static ModuleMethod clock1Thunk = null;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod dialogs1ThunkNoRepl = null;
  static ModuleMethod dialogs1Thunk = null;
  static ModuleMethod sidebar1ThunkNoRepl = null;
  static ModuleMethod sidebar1Thunk = null;
  public final ModuleMethod Sidebar1$AfterSelecting;
  static ModuleMethod activityStarter1ThunkNoRepl = null;
  static ModuleMethod activityStarter1Thunk = null;

  // -------------------------------------------
  // Symbols and literals used by the YAIL code of this screen
  // -------------------------------------------

  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol SYM_ITEM_VALUE;
  static final SimpleSymbol SYM_HIDE;
  static final FString SIDEBAR_TYPE;
  static final SimpleSymbol SYM_TYPE_FONT_ICON;
  static final FString SIDEBAR_TYPE_REPL;
  static final FString DIALOGS_TYPE;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final FString DIALOGS_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString CLOCK_TYPE;
  static final IntNum TIMER_INTERVAL_MS;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL108;
  static final SimpleSymbol SYM_LABEL107;
  static final SimpleSymbol SYM_LABEL106;
  static final SimpleSymbol SYM_IMAGE32;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT34;
  static final SimpleSymbol SYM_LABEL105;
  static final SimpleSymbol SYM_LABEL104;
  static final SimpleSymbol SYM_LABEL103;
  static final SimpleSymbol SYM_IMAGE31;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT33;
  static final SimpleSymbol SYM_LABEL102;
  static final SimpleSymbol SYM_LABEL101;
  static final SimpleSymbol SYM_LABEL100;
  static final SimpleSymbol SYM_IMAGE30;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT32;
  static final SimpleSymbol SYM_LABEL99;
  static final SimpleSymbol SYM_LABEL98;
  static final SimpleSymbol SYM_LABEL97;
  static final SimpleSymbol SYM_IMAGE29;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT31;
  static final SimpleSymbol SYM_LABEL96;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
  static final SimpleSymbol SYM_LABEL95;
  static final SimpleSymbol SYM_LABEL94;
  static final SimpleSymbol SYM_LABEL93;
  static final SimpleSymbol SYM_IMAGE28;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT30;
  static final SimpleSymbol SYM_LABEL92;
  static final SimpleSymbol SYM_LABEL91;
  static final SimpleSymbol SYM_LABEL90;
  static final SimpleSymbol SYM_IMAGE27;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29;
  static final SimpleSymbol SYM_LABEL89;
  static final SimpleSymbol SYM_LABEL88;
  static final SimpleSymbol SYM_LABEL87;
  static final SimpleSymbol SYM_IMAGE26;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28;
  static final SimpleSymbol SYM_LABEL86;
  static final SimpleSymbol SYM_LABEL85;
  static final SimpleSymbol SYM_LABEL84;
  static final SimpleSymbol SYM_IMAGE25;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27;
  static final SimpleSymbol SYM_LABEL83;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
  static final SimpleSymbol SYM_LABEL82;
  static final SimpleSymbol SYM_LABEL81;
  static final SimpleSymbol SYM_LABEL80;
  static final SimpleSymbol SYM_IMAGE24;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26;
  static final SimpleSymbol SYM_LABEL79;
  static final SimpleSymbol SYM_LABEL78;
  static final SimpleSymbol SYM_LABEL77;
  static final SimpleSymbol SYM_IMAGE23;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;
  static final SimpleSymbol SYM_LABEL76;
  static final SimpleSymbol SYM_LABEL75;
  static final SimpleSymbol SYM_LABEL74;
  static final SimpleSymbol SYM_IMAGE22;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT24;
  static final SimpleSymbol SYM_LABEL73;
  static final SimpleSymbol SYM_LABEL72;
  static final SimpleSymbol SYM_LABEL71;
  static final SimpleSymbol SYM_IMAGE21;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;
  static final SimpleSymbol SYM_LABEL70;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_LABEL69;
  static final SimpleSymbol SYM_LABEL68;
  static final SimpleSymbol SYM_LABEL67;
  static final SimpleSymbol SYM_IMAGE20;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
  static final SimpleSymbol SYM_LABEL66;
  static final SimpleSymbol SYM_LABEL65;
  static final SimpleSymbol SYM_LABEL64;
  static final SimpleSymbol SYM_IMAGE19;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
  static final SimpleSymbol SYM_LABEL63;
  static final SimpleSymbol SYM_LABEL62;
  static final SimpleSymbol SYM_LABEL61;
  static final SimpleSymbol SYM_IMAGE18;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
  static final SimpleSymbol SYM_LABEL60;
  static final SimpleSymbol SYM_LABEL59;
  static final SimpleSymbol SYM_LABEL58;
  static final SimpleSymbol SYM_IMAGE17;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
  static final SimpleSymbol SYM_LABEL57;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_LABEL56;
  static final SimpleSymbol SYM_LABEL55;
  static final SimpleSymbol SYM_LABEL54;
  static final SimpleSymbol SYM_IMAGE16;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  static final SimpleSymbol SYM_LABEL53;
  static final SimpleSymbol SYM_LABEL52;
  static final SimpleSymbol SYM_LABEL51;
  static final SimpleSymbol SYM_IMAGE15;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
  static final SimpleSymbol SYM_LABEL50;
  static final SimpleSymbol SYM_LABEL49;
  static final SimpleSymbol SYM_LABEL48;
  static final SimpleSymbol SYM_IMAGE14;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
  static final SimpleSymbol SYM_LABEL47;
  static final SimpleSymbol SYM_LABEL46;
  static final SimpleSymbol SYM_LABEL45;
  static final SimpleSymbol SYM_IMAGE13;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
  static final SimpleSymbol SYM_LABEL44;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_LABEL43;
  static final SimpleSymbol SYM_LABEL42;
  static final SimpleSymbol SYM_LABEL41;
  static final SimpleSymbol SYM_IMAGE12;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
  static final SimpleSymbol SYM_LABEL40;
  static final SimpleSymbol SYM_LABEL39;
  static final SimpleSymbol SYM_LABEL38;
  static final SimpleSymbol SYM_IMAGE11;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
  static final SimpleSymbol SYM_LABEL37;
  static final SimpleSymbol SYM_LABEL36;
  static final SimpleSymbol SYM_LABEL35;
  static final SimpleSymbol SYM_IMAGE10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final SimpleSymbol SYM_LABEL34;
  static final SimpleSymbol SYM_LABEL33;
  static final SimpleSymbol SYM_LABEL32;
  static final SimpleSymbol SYM_IMAGE9;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final SimpleSymbol SYM_LABEL31;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_LABEL30;
  static final SimpleSymbol SYM_LABEL29;
  static final SimpleSymbol SYM_LABEL28;
  static final SimpleSymbol SYM_IMAGE8;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final SimpleSymbol SYM_LABEL27;
  static final SimpleSymbol SYM_LABEL26;
  static final SimpleSymbol SYM_LABEL25;
  static final SimpleSymbol SYM_IMAGE7;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final SimpleSymbol SYM_LABEL24;
  static final SimpleSymbol SYM_LABEL23;
  static final SimpleSymbol SYM_LABEL22;
  static final SimpleSymbol SYM_IMAGE6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final SimpleSymbol SYM_LABEL21;
  static final SimpleSymbol SYM_LABEL20;
  static final SimpleSymbol SYM_LABEL19;
  static final SimpleSymbol SYM_IMAGE5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol SYM_LABEL18;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_LABEL17;
  static final SimpleSymbol SYM_LABEL16;
  static final SimpleSymbol SYM_LABEL15;
  static final SimpleSymbol SYM_IMAGE4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_LABEL14;
  static final SimpleSymbol SYM_LABEL13;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol SYM_IMAGE3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_IMAGE2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final IntNum CODE_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final IntNum TEAM_NAME_WIDTH;
  static final IntNum TEAM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL7;
  static final IntNum SPACER_WIDTH;
  static final SimpleSymbol SYM_LABEL6;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum FLAG_WIDTH;
  static final IntNum FLAG_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_LABEL5;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final IntNum CARD_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL4;
  static final IntNum LABEL3_WIDTH;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SLIDER1_CLICK;
  static final SimpleSymbol SYM_SHOW;
  static final FString BUTTON_TYPE;
  static final IntNum MENU_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum MENU_BUTTON_WIDTH;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum MENU_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol SYM_SLIDER1;
  static final FString BUTTON_TYPE_REPL;
  static final IntNum HEADER_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUMBER_ONE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum FULL_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_GROUP_INITIALIZE;
  static final PairWithPosition PROGRESS_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_SPINNING_PROGRESS;
  static final SimpleSymbol SYM_DIALOGS1;
  static final PairWithPosition SIDEBAR_START_ARG_TYPES;
  static final SimpleSymbol SYM_ACCELERATE_DECELERATE_INTERPOLATOR;
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SIDEBAR1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_GROUP_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final IntNum TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition TEXT_ANY_ARG_TYPES;
  static final PairWithPosition TEXT_ARG_TYPES;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_PROCEDURE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Sharing Sharing1;
  public ActivityStarter Activity_Starter1;
  public Sidebar Sidebar1;
  public Dialogs Dialogs1;
  public Clock Clock1;
  public Label Label108;
  public Label Label107;
  public Label Label106;
  public Image Image32;
  public HorizontalArrangement Horizontal_Arrangement34;
  public Label Label105;
  public Label Label104;
  public Label Label103;
  public Image Image31;
  public HorizontalArrangement Horizontal_Arrangement33;
  public Label Label102;
  public Label Label101;
  public Label Label100;
  public Image Image30;
  public HorizontalArrangement Horizontal_Arrangement32;
  public Label Label99;
  public Label Label98;
  public Label Label97;
  public Image Image29;
  public HorizontalArrangement Horizontal_Arrangement31;
  public Label Label96;
  public VerticalArrangement Vertical_Arrangement8;
  public Label Label95;
  public Label Label94;
  public Label Label93;
  public Image Image28;
  public HorizontalArrangement Horizontal_Arrangement30;
  public Label Label92;
  public Label Label91;
  public Label Label90;
  public Image Image27;
  public HorizontalArrangement Horizontal_Arrangement29;
  public Label Label89;
  public Label Label88;
  public Label Label87;
  public Image Image26;
  public HorizontalArrangement Horizontal_Arrangement28;
  public Label Label86;
  public Label Label85;
  public Label Label84;
  public Image Image25;
  public HorizontalArrangement Horizontal_Arrangement27;
  public Label Label83;
  public VerticalArrangement Vertical_Arrangement7;
  public Label Label82;
  public Label Label81;
  public Label Label80;
  public Image Image24;
  public HorizontalArrangement Horizontal_Arrangement26;
  public Label Label79;
  public Label Label78;
  public Label Label77;
  public Image Image23;
  public HorizontalArrangement Horizontal_Arrangement25;
  public Label Label76;
  public Label Label75;
  public Label Label74;
  public Image Image22;
  public HorizontalArrangement Horizontal_Arrangement24;
  public Label Label73;
  public Label Label72;
  public Label Label71;
  public Image Image21;
  public HorizontalArrangement Horizontal_Arrangement23;
  public Label Label70;
  public VerticalArrangement Vertical_Arrangement6;
  public Label Label69;
  public Label Label68;
  public Label Label67;
  public Image Image20;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Label Label66;
  public Label Label65;
  public Label Label64;
  public Image Image19;
  public HorizontalArrangement Horizontal_Arrangement21;
  public Label Label63;
  public Label Label62;
  public Label Label61;
  public Image Image18;
  public HorizontalArrangement Horizontal_Arrangement20;
  public Label Label60;
  public Label Label59;
  public Label Label58;
  public Image Image17;
  public HorizontalArrangement Horizontal_Arrangement19;
  public Label Label57;
  public VerticalArrangement Vertical_Arrangement5;
  public Label Label56;
  public Label Label55;
  public Label Label54;
  public Image Image16;
  public HorizontalArrangement Horizontal_Arrangement18;
  public Label Label53;
  public Label Label52;
  public Label Label51;
  public Image Image15;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Label Label50;
  public Label Label49;
  public Label Label48;
  public Image Image14;
  public HorizontalArrangement Horizontal_Arrangement16;
  public Label Label47;
  public Label Label46;
  public Label Label45;
  public Image Image13;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Label Label44;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label43;
  public Label Label42;
  public Label Label41;
  public Image Image12;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Label Label40;
  public Label Label39;
  public Label Label38;
  public Image Image11;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Label Label37;
  public Label Label36;
  public Label Label35;
  public Image Image10;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Label Label34;
  public Label Label33;
  public Label Label32;
  public Image Image9;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label Label31;
  public VerticalArrangement Vertical_Arrangement3;
  public Label Label30;
  public Label Label29;
  public Label Label28;
  public Image Image8;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label27;
  public Label Label26;
  public Label Label25;
  public Image Image7;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label24;
  public Label Label23;
  public Label Label22;
  public Image Image6;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label21;
  public Label Label20;
  public Label Label19;
  public Image Image5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label18;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label17;
  public Label Label16;
  public Label Label15;
  public Image Image4;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label14;
  public Label Label13;
  public Label Label12;
  public Image Image3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label11;
  public Label Label10;
  public Label Label9;
  public Image Image2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label8;
  public Label Label7;
  public Label Label6;
  public Image Image1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label5;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label4;
  public Label Label3;
  public Label Label2;
  public Label Label1;
  public Button Slider1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;

  static {
    try {
      // readResolve returns the shared symbol for a name, so these constants match symbols of the
      // same name by identity.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      SIDEBAR_TYPE = new FString("co.com.dendritas.Sidebar.Sidebar");
      SYM_TYPE_FONT_ICON = (SimpleSymbol) new SimpleSymbol("TypeFontIcon").readResolve();
      SIDEBAR_TYPE_REPL = new FString("co.com.dendritas.Sidebar.Sidebar");
      DIALOGS_TYPE = new FString("com.vishwas.Dialogs");
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      DIALOGS_TYPE_REPL = new FString("com.vishwas.Dialogs");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval is in milliseconds: 3000 gives one tick about 3 s after the timer starts.
      TIMER_INTERVAL_MS = IntNum.make(3000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_LABEL108 = (SimpleSymbol) new SimpleSymbol("Label108").readResolve();
      SYM_LABEL107 = (SimpleSymbol) new SimpleSymbol("Label107").readResolve();
      SYM_LABEL106 = (SimpleSymbol) new SimpleSymbol("Label106").readResolve();
      SYM_IMAGE32 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
      SYM_LABEL105 = (SimpleSymbol) new SimpleSymbol("Label105").readResolve();
      SYM_LABEL104 = (SimpleSymbol) new SimpleSymbol("Label104").readResolve();
      SYM_LABEL103 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve();
      SYM_IMAGE31 = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
      SYM_LABEL102 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
      SYM_LABEL101 = (SimpleSymbol) new SimpleSymbol("Label101").readResolve();
      SYM_LABEL100 = (SimpleSymbol) new SimpleSymbol("Label100").readResolve();
      SYM_IMAGE30 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
      SYM_LABEL99 = (SimpleSymbol) new SimpleSymbol("Label99").readResolve();
      SYM_LABEL98 = (SimpleSymbol) new SimpleSymbol("Label98").readResolve();
      SYM_LABEL97 = (SimpleSymbol) new SimpleSymbol("Label97").readResolve();
      SYM_IMAGE29 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
      SYM_LABEL96 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve();
      SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      SYM_LABEL95 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve();
      SYM_LABEL94 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
      SYM_LABEL93 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve();
      SYM_IMAGE28 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
      SYM_LABEL92 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
      SYM_LABEL91 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
      SYM_LABEL90 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
      SYM_IMAGE27 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      SYM_LABEL89 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve();
      SYM_LABEL88 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
      SYM_LABEL87 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
      SYM_IMAGE26 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      SYM_LABEL86 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
      SYM_LABEL85 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
      SYM_LABEL84 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
      SYM_IMAGE25 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      SYM_LABEL83 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
      SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      SYM_LABEL82 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
      SYM_LABEL81 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
      SYM_LABEL80 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
      SYM_IMAGE24 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      SYM_LABEL79 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
      SYM_LABEL78 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
      SYM_LABEL77 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
      SYM_IMAGE23 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      SYM_LABEL76 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve();
      SYM_LABEL75 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
      SYM_LABEL74 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
      SYM_IMAGE22 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      SYM_LABEL73 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
      SYM_LABEL72 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
      SYM_LABEL71 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
      SYM_IMAGE21 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      SYM_LABEL70 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
      SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      SYM_LABEL69 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
      SYM_LABEL68 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
      SYM_LABEL67 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
      SYM_IMAGE20 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      SYM_LABEL66 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
      SYM_LABEL65 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
      SYM_LABEL64 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
      SYM_IMAGE19 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      SYM_LABEL63 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
      SYM_LABEL62 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
      SYM_LABEL61 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
      SYM_IMAGE18 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      SYM_LABEL60 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
      SYM_LABEL59 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
      SYM_LABEL58 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      SYM_IMAGE17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      SYM_LABEL57 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      SYM_LABEL56 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      SYM_LABEL55 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
      SYM_LABEL54 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      SYM_IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      SYM_LABEL53 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      SYM_LABEL52 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      SYM_LABEL51 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      SYM_IMAGE15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      SYM_LABEL50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      SYM_LABEL49 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      SYM_LABEL48 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      SYM_IMAGE14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      SYM_LABEL47 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      SYM_LABEL46 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      SYM_LABEL45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      SYM_IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      SYM_LABEL44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      SYM_LABEL43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      SYM_LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      SYM_LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      SYM_IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      SYM_LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      SYM_LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      SYM_LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      SYM_IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      SYM_LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      SYM_LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      SYM_LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      SYM_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      SYM_LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      SYM_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      CODE_TEXT_COLOR = IntNum.make(new int[] {-6543440, 0});
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TEAM_NAME_WIDTH = IntNum.make(-1060);
      TEAM_FONT_SIZE = IntNum.make(18);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SPACER_WIDTH = IntNum.make(-1003);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      FLAG_WIDTH = IntNum.make(-1010);
      FLAG_HEIGHT = IntNum.make(-1004);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // {-1, 0} is 0xFFFFFFFF, white.
      CARD_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL3_WIDTH = IntNum.make(-1025);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TITLE_FONT_SIZE = IntNum.make(20);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1022);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SLIDER1_CLICK = (SimpleSymbol) new SimpleSymbol("Slider1$Click").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MENU_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MENU_BUTTON_WIDTH = IntNum.make(-1015);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      MENU_FONT_SIZE = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // 16777215 (0x00FFFFFF) is the colour None: the menu button shows no background of its own.
      COLOR_NONE = IntNum.make(16777215);
      SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HEADER_COLOR = IntNum.make(new int[] {-16728876, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_ONE = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Sizes from -1000 to -1100 are percentages of the screen: -1100 is 100 percent.
      FULL_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEADER_HEIGHT = IntNum.make(-1009);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_GROUP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("GROUP$Initialize").readResolve();
      // Three types, text, text and boolean, in the same order as the three arguments passed to
      // ShowSpinningProgress.
      PROGRESS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 99497), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 99492), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 99486);
      SYM_SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      SYM_DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      // Six types, list, list, list, text, text and text, in the same order as the six arguments
      // passed to Sidebar1's Start.
      SIDEBAR_START_ARG_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 99380), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 99375), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 99370), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 99365), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 99360), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 99354);
      SYM_ACCELERATE_DECELERATE_INTERPOLATOR = (SimpleSymbol) new SimpleSymbol("AccelerateDecelerateInterpolator").readResolve();
      // Ten types, all any, one per item of the ten-item lists made in GROUP$Initialize.
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98784), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98780), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98776), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98772), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98768), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98764), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98760), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98756), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98752), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 98747);
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_GROUP_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("GROUP$BackPressed").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      // The title bar's colour, also the headings' background and Label4's text colour.
      TITLE_BAR_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Two types, text and any: the screen name and the start value.
      TEXT_ANY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 37541), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 37535);
      // A single type (text), for the one argument of open another screen, Sidebar1's Show and
      // Hide and Sharing1's ShareMessage.
      TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 37067);
      // Two types, any and any, for the two values compared by "=" in each branch of the menu
      // procedure. The path and number only record a source position.
      EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 36978), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/GROUP.yail", 36973);
      SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("GROUP").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector numbers given here are the keys GROUP$frame switches on. A number changed here must
   * change in every matching case there, or calls fall through to the base class.
   */
  public GROUP() {
    ModuleInfo.register(this);
    GROUP$frame frame = new GROUP$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // 4097 is exactly one argument: the title of the chosen menu entry.
    menuProcedure = new ModuleMethod(frame, 17, null, 4097);
    menuProcedureNoRepl = new ModuleMethod(frame, 18, null, 4097);
    menuProcedureThunk = new ModuleMethod(frame, 19, null, 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.GROUP$BackPressed = new ModuleMethod(frame, 21, SYM_GROUP_BACK_PRESSED, 0);
    this.GROUP$Initialize = new ModuleMethod(frame, 22, SYM_GROUP_INITIALIZE, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ThunkNoRepl = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2ThunkNoRepl = new ModuleMethod(frame, 26, null, 0);
    slider1Thunk = new ModuleMethod(frame, 27, null, 0);
    slider1ThunkNoRepl = new ModuleMethod(frame, 28, null, 0);
    this.Slider1$Click = new ModuleMethod(frame, 29, SYM_SLIDER1_CLICK, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    label1ThunkNoRepl = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 32, null, 0);
    label2ThunkNoRepl = new ModuleMethod(frame, 33, null, 0);
    label3Thunk = new ModuleMethod(frame, 34, null, 0);
    label3ThunkNoRepl = new ModuleMethod(frame, 35, null, 0);
    label4Thunk = new ModuleMethod(frame, 36, null, 0);
    label4ThunkNoRepl = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1ThunkNoRepl = new ModuleMethod(frame, 39, null, 0);
    label5Thunk = new ModuleMethod(frame, 40, null, 0);
    label5ThunkNoRepl = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3ThunkNoRepl = new ModuleMethod(frame, 43, null, 0);
    image1Thunk = new ModuleMethod(frame, 44, null, 0);
    image1ThunkNoRepl = new ModuleMethod(frame, 45, null, 0);
    label6Thunk = new ModuleMethod(frame, 46, null, 0);
    label6ThunkNoRepl = new ModuleMethod(frame, 47, null, 0);
    label7Thunk = new ModuleMethod(frame, 48, null, 0);
    label7ThunkNoRepl = new ModuleMethod(frame, 49, null, 0);
    label8Thunk = new ModuleMethod(frame, 50, null, 0);
    label8ThunkNoRepl = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement4ThunkNoRepl = new ModuleMethod(frame, 53, null, 0);
    image2Thunk = new ModuleMethod(frame, 54, null, 0);
    image2ThunkNoRepl = new ModuleMethod(frame, 55, null, 0);
    label9Thunk = new ModuleMethod(frame, 56, null, 0);
    label9ThunkNoRepl = new ModuleMethod(frame, 57, null, 0);
    label10Thunk = new ModuleMethod(frame, 58, null, 0);
    label10ThunkNoRepl = new ModuleMethod(frame, 59, null, 0);
    label11Thunk = new ModuleMethod(frame, 60, null, 0);
    label11ThunkNoRepl = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement5ThunkNoRepl = new ModuleMethod(frame, 63, null, 0);
    image3Thunk = new ModuleMethod(frame, 64, null, 0);
    image3ThunkNoRepl = new ModuleMethod(frame, 65, null, 0);
    label12Thunk = new ModuleMethod(frame, 66, null, 0);
    label12ThunkNoRepl = new ModuleMethod(frame, 67, null, 0);
    label13Thunk = new ModuleMethod(frame, 68, null, 0);
    label13ThunkNoRepl = new ModuleMethod(frame, 69, null, 0);
    label14Thunk = new ModuleMethod(frame, 70, null, 0);
    label14ThunkNoRepl = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement6ThunkNoRepl = new ModuleMethod(frame, 73, null, 0);
    image4Thunk = new ModuleMethod(frame, 74, null, 0);
    image4ThunkNoRepl = new ModuleMethod(frame, 75, null, 0);
    label15Thunk = new ModuleMethod(frame, 76, null, 0);
    label15ThunkNoRepl = new ModuleMethod(frame, 77, null, 0);
    label16Thunk = new ModuleMethod(frame, 78, null, 0);
    label16ThunkNoRepl = new ModuleMethod(frame, 79, null, 0);
    label17Thunk = new ModuleMethod(frame, 80, null, 0);
    label17ThunkNoRepl = new ModuleMethod(frame, 81, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 82, null, 0);
    verticalArrangement2ThunkNoRepl = new ModuleMethod(frame, 83, null, 0);
    label18Thunk = new ModuleMethod(frame, 84, null, 0);
    label18ThunkNoRepl = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement7ThunkNoRepl = new ModuleMethod(frame, 87, null, 0);
    image5Thunk = new ModuleMethod(frame, 88, null, 0);
    image5ThunkNoRepl = new ModuleMethod(frame, 89, null, 0);
    label19Thunk = new ModuleMethod(frame, 90, null, 0);
    label19ThunkNoRepl = new ModuleMethod(frame, 91, null, 0);
    label20Thunk = new ModuleMethod(frame, 92, null, 0);
    label20ThunkNoRepl = new ModuleMethod(frame, 93, null, 0);
    label21Thunk = new ModuleMethod(frame, 94, null, 0);
    label21ThunkNoRepl = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement8ThunkNoRepl = new ModuleMethod(frame, 97, null, 0);
    image6Thunk = new ModuleMethod(frame, 98, null, 0);
    image6ThunkNoRepl = new ModuleMethod(frame, 99, null, 0);
    label22Thunk = new ModuleMethod(frame, 100, null, 0);
    label22ThunkNoRepl = new ModuleMethod(frame, 101, null, 0);
    label23Thunk = new ModuleMethod(frame, 102, null, 0);
    label23ThunkNoRepl = new ModuleMethod(frame, 103, null, 0);
    label24Thunk = new ModuleMethod(frame, 104, null, 0);
    label24ThunkNoRepl = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 106, null, 0);
    horizontalArrangement9ThunkNoRepl = new ModuleMethod(frame, 107, null, 0);
    image7Thunk = new ModuleMethod(frame, 108, null, 0);
    image7ThunkNoRepl = new ModuleMethod(frame, 109, null, 0);
    label25Thunk = new ModuleMethod(frame, 110, null, 0);
    label25ThunkNoRepl = new ModuleMethod(frame, 111, null, 0);
    label26Thunk = new ModuleMethod(frame, 112, null, 0);
    label26ThunkNoRepl = new ModuleMethod(frame, 113, null, 0);
    label27Thunk = new ModuleMethod(frame, 114, null, 0);
    label27ThunkNoRepl = new ModuleMethod(frame, 115, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement10ThunkNoRepl = new ModuleMethod(frame, 117, null, 0);
    image8Thunk = new ModuleMethod(frame, 118, null, 0);
    image8ThunkNoRepl = new ModuleMethod(frame, 119, null, 0);
    label28Thunk = new ModuleMethod(frame, 120, null, 0);
    label28ThunkNoRepl = new ModuleMethod(frame, 121, null, 0);
    label29Thunk = new ModuleMethod(frame, 122, null, 0);
    label29ThunkNoRepl = new ModuleMethod(frame, 123, null, 0);
    label30Thunk = new ModuleMethod(frame, 124, null, 0);
    label30ThunkNoRepl = new ModuleMethod(frame, 125, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 126, null, 0);
    verticalArrangement3ThunkNoRepl = new ModuleMethod(frame, 127, null, 0);
    label31Thunk = new ModuleMethod(frame, 128, null, 0);
    label31ThunkNoRepl = new ModuleMethod(frame, 129, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 130, null, 0);
    horizontalArrangement11ThunkNoRepl = new ModuleMethod(frame, 131, null, 0);
    image9Thunk = new ModuleMethod(frame, 132, null, 0);
    image9ThunkNoRepl = new ModuleMethod(frame, 133, null, 0);
    label32Thunk = new ModuleMethod(frame, 134, null, 0);
    label32ThunkNoRepl = new ModuleMethod(frame, 135, null, 0);
    label33Thunk = new ModuleMethod(frame, 136, null, 0);
    label33ThunkNoRepl = new ModuleMethod(frame, 137, null, 0);
    label34Thunk = new ModuleMethod(frame, 138, null, 0);
    label34ThunkNoRepl = new ModuleMethod(frame, 139, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 140, null, 0);
    horizontalArrangement12ThunkNoRepl = new ModuleMethod(frame, 141, null, 0);
    image10Thunk = new ModuleMethod(frame, 142, null, 0);
    image10ThunkNoRepl = new ModuleMethod(frame, 143, null, 0);
    label35Thunk = new ModuleMethod(frame, 144, null, 0);
    label35ThunkNoRepl = new ModuleMethod(frame, 145, null, 0);
    label36Thunk = new ModuleMethod(frame, 146, null, 0);
    label36ThunkNoRepl = new ModuleMethod(frame, 147, null, 0);
    label37Thunk = new ModuleMethod(frame, 148, null, 0);
    label37ThunkNoRepl = new ModuleMethod(frame, 149, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 150, null, 0);
    horizontalArrangement13ThunkNoRepl = new ModuleMethod(frame, 151, null, 0);
    image11Thunk = new ModuleMethod(frame, 152, null, 0);
    image11ThunkNoRepl = new ModuleMethod(frame, 153, null, 0);
    label38Thunk = new ModuleMethod(frame, 154, null, 0);
    label38ThunkNoRepl = new ModuleMethod(frame, 155, null, 0);
    label39Thunk = new ModuleMethod(frame, 156, null, 0);
    label39ThunkNoRepl = new ModuleMethod(frame, 157, null, 0);
    label40Thunk = new ModuleMethod(frame, 158, null, 0);
    label40ThunkNoRepl = new ModuleMethod(frame, 159, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 160, null, 0);
    horizontalArrangement14ThunkNoRepl = new ModuleMethod(frame, 161, null, 0);
    image12Thunk = new ModuleMethod(frame, 162, null, 0);
    image12ThunkNoRepl = new ModuleMethod(frame, 163, null, 0);
    label41Thunk = new ModuleMethod(frame, 164, null, 0);
    label41ThunkNoRepl = new ModuleMethod(frame, 165, null, 0);
    label42Thunk = new ModuleMethod(frame, 166, null, 0);
    label42ThunkNoRepl = new ModuleMethod(frame, 167, null, 0);
    label43Thunk = new ModuleMethod(frame, 168, null, 0);
    label43ThunkNoRepl = new ModuleMethod(frame, 169, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 170, null, 0);
    verticalArrangement4ThunkNoRepl = new ModuleMethod(frame, 171, null, 0);
    label44Thunk = new ModuleMethod(frame, 172, null, 0);
    label44ThunkNoRepl = new ModuleMethod(frame, 173, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 174, null, 0);
    horizontalArrangement15ThunkNoRepl = new ModuleMethod(frame, 175, null, 0);
    image13Thunk = new ModuleMethod(frame, 176, null, 0);
    image13ThunkNoRepl = new ModuleMethod(frame, 177, null, 0);
    label45Thunk = new ModuleMethod(frame, 178, null, 0);
    label45ThunkNoRepl = new ModuleMethod(frame, 179, null, 0);
    label46Thunk = new ModuleMethod(frame, 180, null, 0);
    label46ThunkNoRepl = new ModuleMethod(frame, 181, null, 0);
    label47Thunk = new ModuleMethod(frame, 182, null, 0);
    label47ThunkNoRepl = new ModuleMethod(frame, 183, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 184, null, 0);
    horizontalArrangement16ThunkNoRepl = new ModuleMethod(frame, 185, null, 0);
    image14Thunk = new ModuleMethod(frame, 186, null, 0);
    image14ThunkNoRepl = new ModuleMethod(frame, 187, null, 0);
    label48Thunk = new ModuleMethod(frame, 188, null, 0);
    label48ThunkNoRepl = new ModuleMethod(frame, 189, null, 0);
    label49Thunk = new ModuleMethod(frame, 190, null, 0);
    label49ThunkNoRepl = new ModuleMethod(frame, 191, null, 0);
    label50Thunk = new ModuleMethod(frame, 192, null, 0);
    label50ThunkNoRepl = new ModuleMethod(frame, 193, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 194, null, 0);
    horizontalArrangement17ThunkNoRepl = new ModuleMethod(frame, 195, null, 0);
    image15Thunk = new ModuleMethod(frame, 196, null, 0);
    image15ThunkNoRepl = new ModuleMethod(frame, 197, null, 0);
    label51Thunk = new ModuleMethod(frame, 198, null, 0);
    label51ThunkNoRepl = new ModuleMethod(frame, 199, null, 0);
    label52Thunk = new ModuleMethod(frame, 200, null, 0);
    label52ThunkNoRepl = new ModuleMethod(frame, 201, null, 0);
    label53Thunk = new ModuleMethod(frame, 202, null, 0);
    label53ThunkNoRepl = new ModuleMethod(frame, 203, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 204, null, 0);
    horizontalArrangement18ThunkNoRepl = new ModuleMethod(frame, 205, null, 0);
    image16Thunk = new ModuleMethod(frame, 206, null, 0);
    image16ThunkNoRepl = new ModuleMethod(frame, 207, null, 0);
    label54Thunk = new ModuleMethod(frame, 208, null, 0);
    label54ThunkNoRepl = new ModuleMethod(frame, 209, null, 0);
    label55Thunk = new ModuleMethod(frame, 210, null, 0);
    label55ThunkNoRepl = new ModuleMethod(frame, 211, null, 0);
    label56Thunk = new ModuleMethod(frame, 212, null, 0);
    label56ThunkNoRepl = new ModuleMethod(frame, 213, null, 0);
    verticalArrangement5Thunk = new ModuleMethod(frame, 214, null, 0);
    verticalArrangement5ThunkNoRepl = new ModuleMethod(frame, 215, null, 0);
    label57Thunk = new ModuleMethod(frame, 216, null, 0);
    label57ThunkNoRepl = new ModuleMethod(frame, 217, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 218, null, 0);
    horizontalArrangement19ThunkNoRepl = new ModuleMethod(frame, 219, null, 0);
    image17Thunk = new ModuleMethod(frame, 220, null, 0);
    image17ThunkNoRepl = new ModuleMethod(frame, 221, null, 0);
    label58Thunk = new ModuleMethod(frame, 222, null, 0);
    label58ThunkNoRepl = new ModuleMethod(frame, 223, null, 0);
    label59Thunk = new ModuleMethod(frame, 224, null, 0);
    label59ThunkNoRepl = new ModuleMethod(frame, 225, null, 0);
    label60Thunk = new ModuleMethod(frame, 226, null, 0);
    label60ThunkNoRepl = new ModuleMethod(frame, 227, null, 0);
    horizontalArrangement20Thunk = new ModuleMethod(frame, 228, null, 0);
    horizontalArrangement20ThunkNoRepl = new ModuleMethod(frame, 229, null, 0);
    image18Thunk = new ModuleMethod(frame, 230, null, 0);
    image18ThunkNoRepl = new ModuleMethod(frame, 231, null, 0);
    label61Thunk = new ModuleMethod(frame, 232, null, 0);
    label61ThunkNoRepl = new ModuleMethod(frame, 233, null, 0);
    label62Thunk = new ModuleMethod(frame, 234, null, 0);
    label62ThunkNoRepl = new ModuleMethod(frame, 235, null, 0);
    label63Thunk = new ModuleMethod(frame, 236, null, 0);
    label63ThunkNoRepl = new ModuleMethod(frame, 237, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod(frame, 238, null, 0);
    horizontalArrangement21ThunkNoRepl = new ModuleMethod(frame, 239, null, 0);
    image19Thunk = new ModuleMethod(frame, 240, null, 0);
    image19ThunkNoRepl = new ModuleMethod(frame, 241, null, 0);
    label64Thunk = new ModuleMethod(frame, 242, null, 0);
    label64ThunkNoRepl = new ModuleMethod(frame, 243, null, 0);
    label65Thunk = new ModuleMethod(frame, 244, null, 0);
    label65ThunkNoRepl = new ModuleMethod(frame, 245, null, 0);
    label66Thunk = new ModuleMethod(frame, 246, null, 0);
    label66ThunkNoRepl = new ModuleMethod(frame, 247, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod(frame, 248, null, 0);
    horizontalArrangement22ThunkNoRepl = new ModuleMethod(frame, 249, null, 0);
    image20Thunk = new ModuleMethod(frame, 250, null, 0);
    image20ThunkNoRepl = new ModuleMethod(frame, 251, null, 0);
    label67Thunk = new ModuleMethod(frame, 252, null, 0);
    label67ThunkNoRepl = new ModuleMethod(frame, 253, null, 0);
    label68Thunk = new ModuleMethod(frame, 254, null, 0);
    label68ThunkNoRepl = new ModuleMethod(frame, 255, null, 0);
    label69Thunk = new ModuleMethod(frame, 256, null, 0);
    label69ThunkNoRepl = new ModuleMethod(frame, 257, null, 0);
    verticalArrangement6Thunk = new ModuleMethod(frame, 258, null, 0);
    verticalArrangement6ThunkNoRepl = new ModuleMethod(frame, 259, null, 0);
    label70Thunk = new ModuleMethod(frame, 260, null, 0);
    label70ThunkNoRepl = new ModuleMethod(frame, 261, null, 0);
    horizontalArrangement23Thunk = new ModuleMethod(frame, 262, null, 0);
    horizontalArrangement23ThunkNoRepl = new ModuleMethod(frame, 263, null, 0);
    image21Thunk = new ModuleMethod(frame, 264, null, 0);
    image21ThunkNoRepl = new ModuleMethod(frame, 265, null, 0);
    label71Thunk = new ModuleMethod(frame, 266, null, 0);
    label71ThunkNoRepl = new ModuleMethod(frame, 267, null, 0);
    label72Thunk = new ModuleMethod(frame, 268, null, 0);
    label72ThunkNoRepl = new ModuleMethod(frame, 269, null, 0);
    label73Thunk = new ModuleMethod(frame, 270, null, 0);
    label73ThunkNoRepl = new ModuleMethod(frame, 271, null, 0);
    horizontalArrangement24Thunk = new ModuleMethod(frame, 272, null, 0);
    horizontalArrangement24ThunkNoRepl = new ModuleMethod(frame, 273, null, 0);
    image22Thunk = new ModuleMethod(frame, 274, null, 0);
    image22ThunkNoRepl = new ModuleMethod(frame, 275, null, 0);
    label74Thunk = new ModuleMethod(frame, 276, null, 0);
    label74ThunkNoRepl = new ModuleMethod(frame, 277, null, 0);
    label75Thunk = new ModuleMethod(frame, 278, null, 0);
    label75ThunkNoRepl = new ModuleMethod(frame, 279, null, 0);
    label76Thunk = new ModuleMethod(frame, 280, null, 0);
    label76ThunkNoRepl = new ModuleMethod(frame, 281, null, 0);
    horizontalArrangement25Thunk = new ModuleMethod(frame, 282, null, 0);
    horizontalArrangement25ThunkNoRepl = new ModuleMethod(frame, 283, null, 0);
    image23Thunk = new ModuleMethod(frame, 284, null, 0);
    image23ThunkNoRepl = new ModuleMethod(frame, 285, null, 0);
    label77Thunk = new ModuleMethod(frame, 286, null, 0);
    label77ThunkNoRepl = new ModuleMethod(frame, 287, null, 0);
    label78Thunk = new ModuleMethod(frame, 288, null, 0);
    label78ThunkNoRepl = new ModuleMethod(frame, 289, null, 0);
    label79Thunk = new ModuleMethod(frame, 290, null, 0);
    label79ThunkNoRepl = new ModuleMethod(frame, 291, null, 0);
    horizontalArrangement26Thunk = new ModuleMethod(frame, 292, null, 0);
    horizontalArrangement26ThunkNoRepl = new ModuleMethod(frame, 293, null, 0);
    image24Thunk = new ModuleMethod(frame, 294, null, 0);
    image24ThunkNoRepl = new ModuleMethod(frame, 295, null, 0);
    label80Thunk = new ModuleMethod(frame, 296, null, 0);
    label80ThunkNoRepl = new ModuleMethod(frame, 297, null, 0);
    label81Thunk = new ModuleMethod(frame, 298, null, 0);
    label81ThunkNoRepl = new ModuleMethod(frame, 299, null, 0);
    label82Thunk = new ModuleMethod(frame, 300, null, 0);
    label82ThunkNoRepl = new ModuleMethod(frame, 301, null, 0);
    verticalArrangement7Thunk = new ModuleMethod(frame, 302, null, 0);
    verticalArrangement7ThunkNoRepl = new ModuleMethod(frame, 303, null, 0);
    label83Thunk = new ModuleMethod(frame, 304, null, 0);
    label83ThunkNoRepl = new ModuleMethod(frame, 305, null, 0);
    horizontalArrangement27Thunk = new ModuleMethod(frame, 306, null, 0);
    horizontalArrangement27ThunkNoRepl = new ModuleMethod(frame, 307, null, 0);
    image25Thunk = new ModuleMethod(frame, 308, null, 0);
    image25ThunkNoRepl = new ModuleMethod(frame, 309, null, 0);
    label84Thunk = new ModuleMethod(frame, 310, null, 0);
    label84ThunkNoRepl = new ModuleMethod(frame, 311, null, 0);
    label85Thunk = new ModuleMethod(frame, 312, null, 0);
    label85ThunkNoRepl = new ModuleMethod(frame, 313, null, 0);
    label86Thunk = new ModuleMethod(frame, 314, null, 0);
    label86ThunkNoRepl = new ModuleMethod(frame, 315, null, 0);
    horizontalArrangement28Thunk = new ModuleMethod(frame, 316, null, 0);
    horizontalArrangement28ThunkNoRepl = new ModuleMethod(frame, 317, null, 0);
    image26Thunk = new ModuleMethod(frame, 318, null, 0);
    image26ThunkNoRepl = new ModuleMethod(frame, 319, null, 0);
    label87Thunk = new ModuleMethod(frame, 320, null, 0);
    label87ThunkNoRepl = new ModuleMethod(frame, 321, null, 0);
    label88Thunk = new ModuleMethod(frame, 322, null, 0);
    label88ThunkNoRepl = new ModuleMethod(frame, 323, null, 0);
    label89Thunk = new ModuleMethod(frame, 324, null, 0);
    label89ThunkNoRepl = new ModuleMethod(frame, 325, null, 0);
    horizontalArrangement29Thunk = new ModuleMethod(frame, 326, null, 0);
    horizontalArrangement29ThunkNoRepl = new ModuleMethod(frame, 327, null, 0);
    image27Thunk = new ModuleMethod(frame, 328, null, 0);
    image27ThunkNoRepl = new ModuleMethod(frame, 329, null, 0);
    label90Thunk = new ModuleMethod(frame, 330, null, 0);
    label90ThunkNoRepl = new ModuleMethod(frame, 331, null, 0);
    label91Thunk = new ModuleMethod(frame, 332, null, 0);
    label91ThunkNoRepl = new ModuleMethod(frame, 333, null, 0);
    label92Thunk = new ModuleMethod(frame, 334, null, 0);
    label92ThunkNoRepl = new ModuleMethod(frame, 335, null, 0);
    horizontalArrangement30Thunk = new ModuleMethod(frame, 336, null, 0);
    horizontalArrangement30ThunkNoRepl = new ModuleMethod(frame, 337, null, 0);
    image28Thunk = new ModuleMethod(frame, 338, null, 0);
    image28ThunkNoRepl = new ModuleMethod(frame, 339, null, 0);
    label93Thunk = new ModuleMethod(frame, 340, null, 0);
    label93ThunkNoRepl = new ModuleMethod(frame, 341, null, 0);
    label94Thunk = new ModuleMethod(frame, 342, null, 0);
    label94ThunkNoRepl = new ModuleMethod(frame, 343, null, 0);
    label95Thunk = new ModuleMethod(frame, 344, null, 0);
    label95ThunkNoRepl = new ModuleMethod(frame, 345, null, 0);
    verticalArrangement8Thunk = new ModuleMethod(frame, 346, null, 0);
    verticalArrangement8ThunkNoRepl = new ModuleMethod(frame, 347, null, 0);
    label96Thunk = new ModuleMethod(frame, 348, null, 0);
    label96ThunkNoRepl = new ModuleMethod(frame, 349, null, 0);
    horizontalArrangement31Thunk = new ModuleMethod(frame, 350, null, 0);
    horizontalArrangement31ThunkNoRepl = new ModuleMethod(frame, 351, null, 0);
    image29Thunk = new ModuleMethod(frame, 352, null, 0);
    image29ThunkNoRepl = new ModuleMethod(frame, 353, null, 0);
    label97Thunk = new ModuleMethod(frame, 354, null, 0);
    label97ThunkNoRepl = new ModuleMethod(frame, 355, null, 0);
    label98Thunk = new ModuleMethod(frame, 356, null, 0);
    label98ThunkNoRepl = new ModuleMethod(frame, 357, null, 0);
    label99Thunk = new ModuleMethod(frame, 358, null, 0);
    label99ThunkNoRepl = new ModuleMethod(frame, 359, null, 0);
    horizontalArrangement32Thunk = new ModuleMethod(frame, 360, null, 0);
    horizontalArrangement32ThunkNoRepl = new ModuleMethod(frame, 361, null, 0);
    image30Thunk = new ModuleMethod(frame, 362, null, 0);
    image30ThunkNoRepl = new ModuleMethod(frame, 363, null, 0);
    label100Thunk = new ModuleMethod(frame, 364, null, 0);
    label100ThunkNoRepl = new ModuleMethod(frame, 365, null, 0);
    label101Thunk = new ModuleMethod(frame, 366, null, 0);
    label101ThunkNoRepl = new ModuleMethod(frame, 367, null, 0);
    label102Thunk = new ModuleMethod(frame, 368, null, 0);
    label102ThunkNoRepl = new ModuleMethod(frame, 369, null, 0);
    horizontalArrangement33Thunk = new ModuleMethod(frame, 370, null, 0);
    horizontalArrangement33ThunkNoRepl = new ModuleMethod(frame, 371, null, 0);
    image31Thunk = new ModuleMethod(frame, 372, null, 0);
    image31ThunkNoRepl = new ModuleMethod(frame, 373, null, 0);
    label103Thunk = new ModuleMethod(frame, 374, null, 0);
    label103ThunkNoRepl = new ModuleMethod(frame, 375, null, 0);
    label104Thunk = new ModuleMethod(frame, 376, null, 0);
    label104ThunkNoRepl = new ModuleMethod(frame, 377, null, 0);
    label105Thunk = new ModuleMethod(frame, 378, null, 0);
    label105ThunkNoRepl = new ModuleMethod(frame, 379, null, 0);
    horizontalArrangement34Thunk = new ModuleMethod(frame, 380, null, 0);
    horizontalArrangement34ThunkNoRepl = new ModuleMethod(frame, 381, null, 0);
    image32Thunk = new ModuleMethod(frame, 382, null, 0);
    image32ThunkNoRepl = new ModuleMethod(frame, 383, null, 0);
    label106Thunk = new ModuleMethod(frame, 384, null, 0);
    label106ThunkNoRepl = new ModuleMethod(frame, 385, null, 0);
    label107Thunk = new ModuleMethod(frame, 386, null, 0);
    label107ThunkNoRepl = new ModuleMethod(frame, 387, null, 0);
    label108Thunk = new ModuleMethod(frame, 388, null, 0);
    label108ThunkNoRepl = new ModuleMethod(frame, 389, null, 0);
    clock1Thunk = new ModuleMethod(frame, 390, null, 0);
    clock1ThunkNoRepl = new ModuleMethod(frame, 391, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 392, SYM_CLOCK1_TIMER, 0);
    dialogs1Thunk = new ModuleMethod(frame, 393, null, 0);
    dialogs1ThunkNoRepl = new ModuleMethod(frame, 394, null, 0);
    sidebar1Thunk = new ModuleMethod(frame, 395, null, 0);
    sidebar1ThunkNoRepl = new ModuleMethod(frame, 396, null, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 397, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    activityStarter1Thunk = new ModuleMethod(frame, 398, null, 0);
    activityStarter1ThunkNoRepl = new ModuleMethod(frame, 399, null, 0);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declarations is reported but does not stop the build, so entries queued
        // before the failure are still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This must follow run(), which resets GROUP to null.
      GROUP = this;
      addToFormEnvironment(formName, this);
      Pair pair;
      // events-to-register holds (component . event) pairs, newest first. Each pair is handed to
      // the dispatcher by name so those events reach dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // This is added after run() has filled the list and before the reverse below, so
        // *the-null-value* is bound after every variable queued during run().
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // The add-to lists are built by consing onto the front, so reversing restores registration
        // order. Each entry is (symbol thunk); the thunk is called and its result is bound to the
        // symbol.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // These are forced before any component exists, so queued form setup (formSetupThunk:
        // AppName, Title, Scrollable, ...) is applied first. A Promise runs its thunk at most once.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Entries are (container type name init-thunk) in declaration order. A container must be
        // created before anything placed in it. For example, Label1 sits in
        // Horizontal_Arrangement2, which must already be bound in the form environment when Label1
        // is built.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unknown or not-yet-created container name comes back as Boolean.FALSE, and that
          // value is passed to the component constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component goes into both the Java field of the same name and the form
          // environment. dispatchEvent compares against the environment copy.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass runs property setup only after every component exists, so a setup thunk
        // may refer to any component. An init thunk of Boolean.FALSE means there is none.
        for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass calls Initialize on each component after all setup thunks have run, in
        // the same declaration order.
        for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The menu procedure p$procedure, called by Sidebar1$AfterSelecting with the chosen entry's
   * title. Each title runs its own action; only EXIT returns a value. menuNoRepl has the same body and
   * is the one bound at normal start (through menuProcedureValue), so change both together.
   */
  static Object menu(Object $x) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), TEXT_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "GROUPS"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GROUP"), TEXT_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "STADIUMS"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/1rmoD6U"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "SCHEDULE"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2Ihy7ye"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "WATCH LIVE & HIGHLIGHTS"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WATCH_LIVE", "https://bit.ly/2JFzVWG"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "LIVE SCORE"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2sFuMmk"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "POINTS TABLE"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("POINTSTABLE", "https://bit.ly/2Ip3yH0"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "RATE APP"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "SHARE APP"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018"), TEXT_ARG_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "EXIT"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return Values.empty;
    }
  }

  static Procedure menuProcedureValue() {
    return menuProcedureNoRepl;
  }

  static Object menuNoRepl(Object $x) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), TEXT_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "GROUPS"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GROUP"), TEXT_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "STADIUMS"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/1rmoD6U"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "SCHEDULE"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2Ihy7ye"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "WATCH LIVE & HIGHLIGHTS"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WATCH_LIVE", "https://bit.ly/2JFzVWG"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "LIVE SCORE"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2sFuMmk"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "POINTS TABLE"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("POINTSTABLE", "https://bit.ly/2Ip3yH0"), TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "RATE APP"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "SHARE APP"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018"), TEXT_ARG_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : $x, "EXIT"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return Values.empty;
    }
  }

  /**
   * Applies the screen's own properties. The REPL branch in run() sets the same values directly, so
   * keep both in step.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "FIFA_WORLD_CUP_2018", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "GROUPS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Back always opens the screen named "HOME", as on ALL.
   */
  public Object GROUP$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Starts the sidebar menu with the same ten entries as HOME's, then shows the loading progress,
   * which stays up until Clock1$Timer dismisses it.
   */
  public Object GROUP$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 makes the head and each chain call appends after the tail of the one before, so titles
    // reaches all ten items: HOME, GROUPS, STADIUMS, SCHEDULE, WATCH LIVE & HIGHLIGHTS, LIVE SCORE,
    // POINTS TABLE, RATE APP, SHARE APP, EXIT. They must match the titles compared in the menu
    // procedure exactly.
    Pair titles = LList.list1("HOME");
    LList.chain1(LList.chain4(LList.chain4(titles, "GROUPS", "STADIUMS", "SCHEDULE", "WATCH LIVE & HIGHLIGHTS"), "LIVE SCORE", "POINTS TABLE", "RATE APP", "SHARE APP"), "EXIT");
    Pair startArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, MAKE_LIST_ARG_TYPES, "make a list"));
    // One icon and one colour per title, in the same order.
    Pair icons = LList.list1("home");
    LList.chain1(LList.chain4(LList.chain4(icons, "group_work", "info", "schedule", "live_tv"), "live_tv", "settings_input_composite", "stars", "share"), "exit_to_app");
    Pair colors = LList.list1("#932601");
    LList.chain1(LList.chain4(LList.chain4(colors, "#932601", "#932601", "#932601", "#932601"), "#932601", "#932601", "#932601", "#932601"), "#932601");
    // Start's arguments: titles, icons, colours, header image, header colour and Sidebar1's current
    // AccelerateDecelerateInterpolator.
    LList.chain1(LList.chain4(startArgs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, MAKE_LIST_ARG_TYPES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colors, MAKE_LIST_ARG_TYPES, "make a list"), "FifaWorldCupIcon.jpeg", "#d2db34"), runtime.getProperty$1(SYM_SIDEBAR1, SYM_ACCELERATE_DECELERATE_INTERPOLATOR));
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, startArgs, SIDEBAR_START_ARG_TYPES);
    return runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_SPINNING_PROGRESS, LList.list3("Loading.....", "", Boolean.FALSE), PROGRESS_ARG_TYPES);
  }

  /**
   * Each setup has a twin with an identical body: the first is passed to addComponentWithinRepl,
   * the second is queued for $define(). Change both together.
   */
  static Object horizontalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement1SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUMBER_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HEADER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement2SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUMBER_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HEADER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object slider1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, MENU_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_TEXT, "menu", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_TEXT_COLOR, MENU_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object slider1SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, MENU_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_TEXT, "menu", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_TEXT_COLOR, MENU_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The menu button shows the sidebar, as on HOME.
   */
  public Object Slider1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.list1(runtime.getProperty$1(SYM_SIDEBAR1, SYM_ACCELERATE_DECELERATE_INTERPOLATOR)), TEXT_ARG_TYPES);
  }

  static Object label1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
  }

  static Object label1SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
  }

  static Object label2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Groups", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
  }

  static Object label2SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Groups", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
  }

  static Object label3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
  }

  static Object label3SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
  }

  static Object label4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "GROUP STAGE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
  }

  static Object label4SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "GROUP STAGE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
  }

  // Group A: the card Vertical_Arrangement1, its heading Label5, then one row per team (flag,
  // spacer, name and code): Russia, Saudi Arabia, Egypt, Uruguay.
  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object verticalArrangement1SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object label5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "GROUP A", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object label5SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "GROUP A", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement3SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rusia.png", TYPE_TEXT);
  }

  static Object image1SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rusia.png", TYPE_TEXT);
  }

  static Object label6Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label6SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Russia", TYPE_TEXT);
  }

  static Object label7SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Russia", TYPE_TEXT);
  }

  static Object label8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "RUS", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label8SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "RUS", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement4SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "saudi.png", TYPE_TEXT);
  }

  static Object image2SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "saudi.png", TYPE_TEXT);
  }

  static Object label9Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label9SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label10Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Saudi Arabia", TYPE_TEXT);
  }

  static Object label10SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Saudi Arabia", TYPE_TEXT);
  }

  static Object label11Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "SAU", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label11SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "SAU", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement5SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "egypt.png", TYPE_TEXT);
  }

  static Object image3SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "egypt.png", TYPE_TEXT);
  }

  static Object label12Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label12SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label13Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Egypt", TYPE_TEXT);
  }

  static Object label13SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Egypt", TYPE_TEXT);
  }

  static Object label14Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "EGY", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label14SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "EGY", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement6SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "uruguay.png", TYPE_TEXT);
  }

  static Object image4SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "uruguay.png", TYPE_TEXT);
  }

  static Object label15Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label15SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label16Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Uruguay", TYPE_TEXT);
  }

  static Object label16SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Uruguay", TYPE_TEXT);
  }

  static Object label17Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "URU", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label17SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "URU", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  // Group B: the card Vertical_Arrangement2, its heading Label18, then one row per team (flag,
  // spacer, name and code): Portugal, Spain, Morocco, Iran.
  static Object verticalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object verticalArrangement2SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object label18Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "GROUP B", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object label18SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "GROUP B", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement7SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "portugal.png", TYPE_TEXT);
  }

  static Object image5SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "portugal.png", TYPE_TEXT);
  }

  static Object label19Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label19SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label20Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Portugal", TYPE_TEXT);
  }

  static Object label20SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Portugal", TYPE_TEXT);
  }

  static Object label21Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "POR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label21SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "POR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement8SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "spain.png", TYPE_TEXT);
  }

  static Object image6SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "spain.png", TYPE_TEXT);
  }

  static Object label22Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label22SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label23Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Spain", TYPE_TEXT);
  }

  static Object label23SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Spain", TYPE_TEXT);
  }

  static Object label24Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "ESP", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label24SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "ESP", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement9SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "morocco.png", TYPE_TEXT);
  }

  static Object image7SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "morocco.png", TYPE_TEXT);
  }

  static Object label25Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label25SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label26Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "Morocco", TYPE_TEXT);
  }

  static Object label26SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "Morocco", TYPE_TEXT);
  }

  static Object label27Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "MAR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label27SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "MAR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement10Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement10SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "iran.png", TYPE_TEXT);
  }

  static Object image8SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "iran.png", TYPE_TEXT);
  }

  static Object label28Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label28SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label29Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "Iran", TYPE_TEXT);
  }

  static Object label29SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "Iran", TYPE_TEXT);
  }

  static Object label30Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "IRN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label30SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "IRN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  // Group C: the card Vertical_Arrangement3, its heading Label31, then one row per team (flag,
  // spacer, name and code): France, Australia, Peru, Denmark.
  static Object verticalArrangement3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object verticalArrangement3SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object label31Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT, "GROUP C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object label31SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT, "GROUP C", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement11Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement11SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "france.png", TYPE_TEXT);
  }

  static Object image9SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "france.png", TYPE_TEXT);
  }

  static Object label32Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label32SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL32, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label33Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT, "France", TYPE_TEXT);
  }

  static Object label33SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_TEXT, "France", TYPE_TEXT);
  }

  static Object label34Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_TEXT, "FRA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label34SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_TEXT, "FRA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement12Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement12SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image10Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "australia.png", TYPE_TEXT);
  }

  static Object image10SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "australia.png", TYPE_TEXT);
  }

  static Object label35Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label35SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label36Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_TEXT, "Australia", TYPE_TEXT);
  }

  static Object label36SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL36, SYM_TEXT, "Australia", TYPE_TEXT);
  }

  static Object label37Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_TEXT, "AUS", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label37SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_TEXT, "AUS", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement13Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement13SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image11Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "peru.png", TYPE_TEXT);
  }

  static Object image11SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "peru.png", TYPE_TEXT);
  }

  static Object label38Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label38SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL38, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label39Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_TEXT, "Peru", TYPE_TEXT);
  }

  static Object label39SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_TEXT, "Peru", TYPE_TEXT);
  }

  static Object label40Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_TEXT, "PER", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label40SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_TEXT, "PER", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL40, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement14Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement14SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image12Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "denmark.png", TYPE_TEXT);
  }

  static Object image12SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "denmark.png", TYPE_TEXT);
  }

  static Object label41Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label41SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label42Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_TEXT, "Denmark", TYPE_TEXT);
  }

  static Object label42SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_TEXT, "Denmark", TYPE_TEXT);
  }

  static Object label43Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_TEXT, "DEN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label43SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_TEXT, "DEN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  // Group D: the card Vertical_Arrangement4, its heading Label44, then one row per team (flag,
  // spacer, name and code): Argentina, Iceland, Croatia, Nigeria.
  static Object verticalArrangement4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object verticalArrangement4SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object label44Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_TEXT, "GROUP D", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object label44SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_TEXT, "GROUP D", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement15Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement15SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image13Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "argentina.png", TYPE_TEXT);
  }

  static Object image13SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "argentina.png", TYPE_TEXT);
  }

  static Object label45Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL45, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label45SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL45, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label46Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_TEXT, "Argentina", TYPE_TEXT);
  }

  static Object label46SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_TEXT, "Argentina", TYPE_TEXT);
  }

  static Object label47Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_TEXT, "ARG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label47SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_TEXT, "ARG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement16Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement16SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image14Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_PICTURE, "iceland.png", TYPE_TEXT);
  }

  static Object image14SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_PICTURE, "iceland.png", TYPE_TEXT);
  }

  static Object label48Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL48, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label48SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL48, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label49Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_TEXT, "Iceland", TYPE_TEXT);
  }

  static Object label49SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_TEXT, "Iceland", TYPE_TEXT);
  }

  static Object label50Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_TEXT, "ISL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label50SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_TEXT, "ISL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement17Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement17SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image15Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "croatia.png", TYPE_TEXT);
  }

  static Object image15SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "croatia.png", TYPE_TEXT);
  }

  static Object label51Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL51, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label51SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL51, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label52Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL52, SYM_TEXT, "Croatia", TYPE_TEXT);
  }

  static Object label52SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL52, SYM_TEXT, "Croatia", TYPE_TEXT);
  }

  static Object label53Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53, SYM_TEXT, "CRO", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL53, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label53SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53, SYM_TEXT, "CRO", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL53, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement18Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement18SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image16Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "nigeria.png", TYPE_TEXT);
  }

  static Object image16SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "nigeria.png", TYPE_TEXT);
  }

  static Object label54Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL54, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label54SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL54, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label55Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL55, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL55, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL55, SYM_TEXT, "Nigeria", TYPE_TEXT);
  }

  static Object label55SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL55, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL55, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL55, SYM_TEXT, "Nigeria", TYPE_TEXT);
  }

  static Object label56Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_TEXT, "NGA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label56SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_TEXT, "NGA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  // Group E: the card Vertical_Arrangement5, its heading Label57, then one row per team (flag,
  // spacer, name and code): Brazil, Switzerland, Costa Rica, Serbia.
  static Object verticalArrangement5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object verticalArrangement5SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object label57Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT, "GROUP E", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object label57SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT, "GROUP E", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement19Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement19SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image17Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_PICTURE, "brazil.png", TYPE_TEXT);
  }

  static Object image17SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_PICTURE, "brazil.png", TYPE_TEXT);
  }

  static Object label58Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL58, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label58SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL58, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label59Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_TEXT, "Brazil", TYPE_TEXT);
  }

  static Object label59SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_TEXT, "Brazil", TYPE_TEXT);
  }

  static Object label60Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_TEXT, "BRA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label60SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_TEXT, "BRA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement20Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement20SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image18Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_PICTURE, "switzerland.png", TYPE_TEXT);
  }

  static Object image18SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_PICTURE, "switzerland.png", TYPE_TEXT);
  }

  static Object label61Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL61, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label61SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL61, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label62Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL62, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL62, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL62, SYM_TEXT, "Switzerland", TYPE_TEXT);
  }

  static Object label62SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL62, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL62, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL62, SYM_TEXT, "Switzerland", TYPE_TEXT);
  }

  static Object label63Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL63, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL63, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL63, SYM_TEXT, "SUI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL63, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label63SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL63, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL63, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL63, SYM_TEXT, "SUI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL63, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement21Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement21SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image19Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_PICTURE, "costa_rica.png", TYPE_TEXT);
  }

  static Object image19SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_PICTURE, "costa_rica.png", TYPE_TEXT);
  }

  static Object label64Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL64, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label64SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL64, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label65Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL65, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL65, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL65, SYM_TEXT, "Costa Rica", TYPE_TEXT);
  }

  static Object label65SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL65, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL65, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL65, SYM_TEXT, "Costa Rica", TYPE_TEXT);
  }

  static Object label66Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL66, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL66, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL66, SYM_TEXT, "CRC", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL66, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label66SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL66, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL66, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL66, SYM_TEXT, "CRC", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL66, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement22Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement22SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image20Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_PICTURE, "serbia.png", TYPE_TEXT);
  }

  static Object image20SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_PICTURE, "serbia.png", TYPE_TEXT);
  }

  static Object label67Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL67, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label67SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL67, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label68Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL68, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL68, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL68, SYM_TEXT, "Serbia", TYPE_TEXT);
  }

  static Object label68SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL68, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL68, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL68, SYM_TEXT, "Serbia", TYPE_TEXT);
  }

  static Object label69Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL69, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL69, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL69, SYM_TEXT, "SRB", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL69, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label69SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL69, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL69, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL69, SYM_TEXT, "SRB", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL69, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  // Group F: the card Vertical_Arrangement6, its heading Label70, then one row per team (flag,
  // spacer, name and code): Germany, Mexico, Sweden, Korea Republic.
  static Object verticalArrangement6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object verticalArrangement6SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object label70Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_TEXT, "GROUP F", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object label70SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_TEXT, "GROUP F", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL70, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement23Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement23SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image21Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "germany.png", TYPE_TEXT);
  }

  static Object image21SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "germany.png", TYPE_TEXT);
  }

  static Object label71Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL71, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label71SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL71, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label72Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL72, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL72, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL72, SYM_TEXT, "Germany", TYPE_TEXT);
  }

  static Object label72SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL72, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL72, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL72, SYM_TEXT, "Germany", TYPE_TEXT);
  }

  static Object label73Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL73, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL73, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL73, SYM_TEXT, "GER", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL73, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label73SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL73, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL73, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL73, SYM_TEXT, "GER", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL73, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement24Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement24SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image22Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_PICTURE, "mexico.png", TYPE_TEXT);
  }

  static Object image22SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_PICTURE, "mexico.png", TYPE_TEXT);
  }

  static Object label74Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL74, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label74SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL74, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label75Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL75, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL75, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL75, SYM_TEXT, "Mexico", TYPE_TEXT);
  }

  static Object label75SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL75, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL75, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL75, SYM_TEXT, "Mexico", TYPE_TEXT);
  }

  static Object label76Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL76, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL76, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL76, SYM_TEXT, "MEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL76, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label76SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL76, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL76, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL76, SYM_TEXT, "MEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL76, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement25Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement25SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image23Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_PICTURE, "sweden.png", TYPE_TEXT);
  }

  static Object image23SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_PICTURE, "sweden.png", TYPE_TEXT);
  }

  static Object label77Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL77, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label77SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL77, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label78Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL78, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL78, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL78, SYM_TEXT, "Sweden", TYPE_TEXT);
  }

  static Object label78SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL78, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL78, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL78, SYM_TEXT, "Sweden", TYPE_TEXT);
  }

  static Object label79Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL79, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL79, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL79, SYM_TEXT, "SWE", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL79, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label79SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL79, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL79, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL79, SYM_TEXT, "SWE", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL79, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement26Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement26SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image24Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_PICTURE, "korea.png", TYPE_TEXT);
  }

  static Object image24SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_PICTURE, "korea.png", TYPE_TEXT);
  }

  static Object label80Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL80, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label80SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL80, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label81Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL81, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL81, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL81, SYM_TEXT, "Korea Republic", TYPE_TEXT);
  }

  static Object label81SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL81, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL81, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL81, SYM_TEXT, "Korea Republic", TYPE_TEXT);
  }

  static Object label82Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL82, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL82, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL82, SYM_TEXT, "KOR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL82, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label82SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL82, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL82, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL82, SYM_TEXT, "KOR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL82, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  // Group G: the card Vertical_Arrangement7, its heading Label83, then one row per team (flag,
  // spacer, name and code): Belgium, Panama, Tunisia, England.
  static Object verticalArrangement7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object verticalArrangement7SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object label83Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_TEXT, "GROUP G", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object label83SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_TEXT, "GROUP G", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL83, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement27Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement27SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image25Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_PICTURE, "belgium.png", TYPE_TEXT);
  }

  static Object image25SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_PICTURE, "belgium.png", TYPE_TEXT);
  }

  static Object label84Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL84, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label84SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL84, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label85Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL85, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL85, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL85, SYM_TEXT, "Belgium", TYPE_TEXT);
  }

  static Object label85SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL85, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL85, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL85, SYM_TEXT, "Belgium", TYPE_TEXT);
  }

  static Object label86Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL86, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL86, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL86, SYM_TEXT, "BEL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL86, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label86SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL86, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL86, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL86, SYM_TEXT, "BEL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL86, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement28Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement28SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image26Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_PICTURE, "panama.png", TYPE_TEXT);
  }

  static Object image26SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_PICTURE, "panama.png", TYPE_TEXT);
  }

  static Object label87Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL87, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label87SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL87, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label88Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL88, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL88, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL88, SYM_TEXT, "Panama", TYPE_TEXT);
  }

  static Object label88SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL88, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL88, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL88, SYM_TEXT, "Panama", TYPE_TEXT);
  }

  static Object label89Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL89, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL89, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL89, SYM_TEXT, "PAN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL89, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label89SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL89, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL89, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL89, SYM_TEXT, "PAN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL89, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement29Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement29SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image27Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_PICTURE, "tunisia.png", TYPE_TEXT);
  }

  static Object image27SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_PICTURE, "tunisia.png", TYPE_TEXT);
  }

  static Object label90Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL90, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label90SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL90, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label91Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL91, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL91, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL91, SYM_TEXT, "Tunisia", TYPE_TEXT);
  }

  static Object label91SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL91, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL91, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL91, SYM_TEXT, "Tunisia", TYPE_TEXT);
  }

  static Object label92Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL92, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL92, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL92, SYM_TEXT, "TUN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL92, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label92SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL92, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL92, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL92, SYM_TEXT, "TUN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL92, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement30Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement30SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image28Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_PICTURE, "england.png", TYPE_TEXT);
  }

  static Object image28SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_PICTURE, "england.png", TYPE_TEXT);
  }

  static Object label93Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL93, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label93SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL93, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label94Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL94, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL94, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL94, SYM_TEXT, "England", TYPE_TEXT);
  }

  static Object label94SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL94, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL94, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL94, SYM_TEXT, "England", TYPE_TEXT);
  }

  static Object label95Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL95, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL95, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL95, SYM_TEXT, "ENG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL95, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label95SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL95, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL95, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL95, SYM_TEXT, "ENG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL95, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  // Group H: the card Vertical_Arrangement8, its heading Label96, then one row per team (flag,
  // spacer, name and code): Poland, Senegal, Colombia, Japan.
  static Object verticalArrangement8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object verticalArrangement8SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, CARD_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object label96Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_TEXT, "GROUP H", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object label96SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_TEXT, "GROUP H", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL96, SYM_TEXT_COLOR, CARD_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement31Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement31SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image29Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_PICTURE, "poland.png", TYPE_TEXT);
  }

  static Object image29SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_PICTURE, "poland.png", TYPE_TEXT);
  }

  static Object label97Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL97, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label97SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL97, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label98Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL98, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL98, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL98, SYM_TEXT, "Poland", TYPE_TEXT);
  }

  static Object label98SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL98, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL98, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL98, SYM_TEXT, "Poland", TYPE_TEXT);
  }

  static Object label99Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL99, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL99, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL99, SYM_TEXT, "POL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL99, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label99SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL99, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL99, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL99, SYM_TEXT, "POL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL99, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement32Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement32SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image30Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_PICTURE, "senegal.png", TYPE_TEXT);
  }

  static Object image30SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_PICTURE, "senegal.png", TYPE_TEXT);
  }

  static Object label100Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL100, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label100SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL100, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label101Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL101, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL101, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL101, SYM_TEXT, "Senegal", TYPE_TEXT);
  }

  static Object label101SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL101, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL101, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL101, SYM_TEXT, "Senegal", TYPE_TEXT);
  }

  static Object label102Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_TEXT, "SEN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label102SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_TEXT, "SEN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL102, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement33Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement33SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image31Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_PICTURE, "colombia.png", TYPE_TEXT);
  }

  static Object image31SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_PICTURE, "colombia.png", TYPE_TEXT);
  }

  static Object label103Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label103SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL103, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label104Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL104, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL104, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL104, SYM_TEXT, "Colombia", TYPE_TEXT);
  }

  static Object label104SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL104, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL104, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL104, SYM_TEXT, "Colombia", TYPE_TEXT);
  }

  static Object label105Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL105, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL105, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL105, SYM_TEXT, "COL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL105, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label105SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL105, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL105, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL105, SYM_TEXT, "COL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL105, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object horizontalArrangement34Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement34SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT34, SYM_WIDTH, FULL_WIDTH, TYPE_NUMBER);
  }

  static Object image32Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_PICTURE, "japan.png", TYPE_TEXT);
  }

  static Object image32SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_HEIGHT, FLAG_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_WIDTH, FLAG_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_PICTURE, "japan.png", TYPE_TEXT);
  }

  static Object label106Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL106, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label106SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL106, SYM_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object label107Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL107, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL107, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL107, SYM_TEXT, "Japan", TYPE_TEXT);
  }

  static Object label107SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL107, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL107, SYM_WIDTH, TEAM_NAME_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL107, SYM_TEXT, "Japan", TYPE_TEXT);
  }

  static Object label108Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL108, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL108, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL108, SYM_TEXT, "JPN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL108, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label108SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL108, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL108, SYM_FONT_SIZE, TEAM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL108, SYM_TEXT, "JPN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL108, SYM_TEXT_COLOR, CODE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object clock1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
  }

  static Object clock1SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
  }

  /**
   * The timer is turned off first, so the dialog is dismissed on the first tick only and no
   * further ticks follow.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_DIALOGS1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  static Object dialogs1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object dialogs1SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object sidebar1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TYPE_FONT_ICON, "MaterialIcons-Regular.ttf", TYPE_TEXT);
  }

  static Object sidebar1SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TYPE_FONT_ICON, "MaterialIcons-Regular.ttf", TYPE_TEXT);
  }

  /**
   * An entry was chosen: hides the sidebar, as on HOME, and runs the menu procedure with the
   * entry's title.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.list1(runtime.getProperty$1(SYM_SIDEBAR1, SYM_ACCELERATE_DECELERATE_INTERPOLATOR)), TEXT_ARG_TYPES);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue);
  }

  static Object activityStarter1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018", TYPE_TEXT);
  }

  static Object activityStarter1SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018", TYPE_TEXT);
  }

  /**
   * The body is empty, so the messages built by the add-to-environment methods are formatted and
   * then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * run() must have created the environment first, or the put dereferences null.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the name is unbound. A name bound to
   * null returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookup, this assumes run() has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair. $define() walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name init-thunk) entry. $define() reverses the list before use.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is looked up by name on whatever object arrives, so any Throwable works. A
   * YailRuntimeError supplies its own title; everything else is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // If the name is no longer bound, the registration is dropped so this event stops arriving.
    // Returning false marks the event as unhandled.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // If no handler is bound, this yields Boolean.FALSE. Applying that throws, and the catch
      // below handles it.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Event arguments become a Scheme list starting at index 0.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Handlers are bound under names such as GROUP$Initialize and Clock1$Timer. The full event name
   * built here must equal one of them for a handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(instance);
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @Override // gnu.expr.ModuleBody
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module must have run before its flags and helpers below are read.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run. The global one is named from the form name,
    // "GROUP-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    GROUP = null;
    this.form$Mnname$Mnsymbol = formName;
    // The lists are emptied so a repeated run starts without leftover entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object findAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModuleAgain;
    try {
      runtimeModuleAgain = (Runnable) findAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, findAgain);
    }
    runtimeModuleAgain.run();
    // Any value other than Boolean.FALSE, including null, selects the REPL branch. The same test
    // guards every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, menuProcedure), consumer);
    } else {
      // The thunk is applied in $define(), and p$procedure is bound to the procedure it returns.
      addToGlobalVars(SYM_PROCEDURE, menuProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "FIFA_WORLD_CUP_2018", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "GROUPS", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GROUP_BACK_PRESSED, this.GROUP$BackPressed);
    } else {
      addToFormEnvironment(SYM_GROUP_BACK_PRESSED, this.GROUP$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GROUP", "BackPressed");
    } else {
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GROUP_INITIALIZE, this.GROUP$Initialize);
    } else {
      addToFormEnvironment(SYM_GROUP_INITIALIZE, this.GROUP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GROUP", "Initialize");
    } else {
      addToEvents(formName, SYM_INITIALIZE);
    }
    // Each field is cleared before its component is declared. In the normal path it is filled only
    // when $define() creates the component. Every container is declared before what it holds:
    // Horizontal_Arrangement2 sits in Horizontal_Arrangement1 and holds Slider1 and Label1 to
    // Label3; each group card is a Vertical_Arrangement on the screen holding its heading and four
    // team rows.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkNoRepl);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkNoRepl);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_REPL, SYM_SLIDER1, slider1Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, SYM_SLIDER1, slider1ThunkNoRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER1_CLICK, this.Slider1$Click);
    } else {
      addToFormEnvironment(SYM_SLIDER1_CLICK, this.Slider1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "Click");
    } else {
      addToEvents(SYM_SLIDER1, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_REPL, SYM_LABEL1, label1Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, SYM_LABEL1, label1ThunkNoRepl);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_REPL, SYM_LABEL2, label2Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, SYM_LABEL2, label2ThunkNoRepl);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_REPL, SYM_LABEL3, label3Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, SYM_LABEL3, label3ThunkNoRepl);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_REPL, SYM_LABEL4, label4Thunk), consumer);
    } else {
      addToComponents(formName, LABEL_TYPE, SYM_LABEL4, label4ThunkNoRepl);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkNoRepl);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_REPL, SYM_LABEL5, label5Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL5, label5ThunkNoRepl);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkNoRepl);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE_TYPE_REPL, SYM_IMAGE1, image1Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE_TYPE, SYM_IMAGE1, image1ThunkNoRepl);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE_REPL, SYM_LABEL6, label6Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL6, label6ThunkNoRepl);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE_REPL, SYM_LABEL7, label7Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL7, label7ThunkNoRepl);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE_REPL, SYM_LABEL8, label8Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL8, label8ThunkNoRepl);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkNoRepl);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE_TYPE_REPL, SYM_IMAGE2, image2Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE_TYPE, SYM_IMAGE2, image2ThunkNoRepl);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE_REPL, SYM_LABEL9, label9Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL9, label9ThunkNoRepl);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE_REPL, SYM_LABEL10, label10Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL10, label10ThunkNoRepl);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE_REPL, SYM_LABEL11, label11Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL11, label11ThunkNoRepl);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ThunkNoRepl);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE_TYPE_REPL, SYM_IMAGE3, image3Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE_TYPE, SYM_IMAGE3, image3ThunkNoRepl);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE_REPL, SYM_LABEL12, label12Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE, SYM_LABEL12, label12ThunkNoRepl);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE_REPL, SYM_LABEL13, label13Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE, SYM_LABEL13, label13ThunkNoRepl);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE_REPL, SYM_LABEL14, label14Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE, SYM_LABEL14, label14ThunkNoRepl);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ThunkNoRepl);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, IMAGE_TYPE_REPL, SYM_IMAGE4, image4Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, IMAGE_TYPE, SYM_IMAGE4, image4ThunkNoRepl);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE_REPL, SYM_LABEL15, label15Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE, SYM_LABEL15, label15ThunkNoRepl);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE_REPL, SYM_LABEL16, label16Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE, SYM_LABEL16, label16ThunkNoRepl);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE_REPL, SYM_LABEL17, label17Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE, SYM_LABEL17, label17ThunkNoRepl);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ThunkNoRepl);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL_TYPE_REPL, SYM_LABEL18, label18Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL_TYPE, SYM_LABEL18, label18ThunkNoRepl);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ThunkNoRepl);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE_TYPE_REPL, SYM_IMAGE5, image5Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE_TYPE, SYM_IMAGE5, image5ThunkNoRepl);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE_REPL, SYM_LABEL19, label19Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE, SYM_LABEL19, label19ThunkNoRepl);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE_REPL, SYM_LABEL20, label20Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE, SYM_LABEL20, label20ThunkNoRepl);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE_REPL, SYM_LABEL21, label21Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE, SYM_LABEL21, label21ThunkNoRepl);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ThunkNoRepl);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, IMAGE_TYPE_REPL, SYM_IMAGE6, image6Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, IMAGE_TYPE, SYM_IMAGE6, image6ThunkNoRepl);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL_TYPE_REPL, SYM_LABEL22, label22Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL_TYPE, SYM_LABEL22, label22ThunkNoRepl);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL_TYPE_REPL, SYM_LABEL23, label23Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL_TYPE, SYM_LABEL23, label23ThunkNoRepl);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL_TYPE_REPL, SYM_LABEL24, label24Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL_TYPE, SYM_LABEL24, label24ThunkNoRepl);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ThunkNoRepl);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE_TYPE_REPL, SYM_IMAGE7, image7Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE_TYPE, SYM_IMAGE7, image7ThunkNoRepl);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL_TYPE_REPL, SYM_LABEL25, label25Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL_TYPE, SYM_LABEL25, label25ThunkNoRepl);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL_TYPE_REPL, SYM_LABEL26, label26Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL_TYPE, SYM_LABEL26, label26ThunkNoRepl);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL_TYPE_REPL, SYM_LABEL27, label27Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL_TYPE, SYM_LABEL27, label27ThunkNoRepl);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ThunkNoRepl);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, IMAGE_TYPE_REPL, SYM_IMAGE8, image8Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, IMAGE_TYPE, SYM_IMAGE8, image8ThunkNoRepl);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, LABEL_TYPE_REPL, SYM_LABEL28, label28Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL_TYPE, SYM_LABEL28, label28ThunkNoRepl);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, LABEL_TYPE_REPL, SYM_LABEL29, label29Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL_TYPE, SYM_LABEL29, label29ThunkNoRepl);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, LABEL_TYPE_REPL, SYM_LABEL30, label30Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, LABEL_TYPE, SYM_LABEL30, label30ThunkNoRepl);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ThunkNoRepl);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL_TYPE_REPL, SYM_LABEL31, label31Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL31, label31ThunkNoRepl);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ThunkNoRepl);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE_TYPE_REPL, SYM_IMAGE9, image9Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE_TYPE, SYM_IMAGE9, image9ThunkNoRepl);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL_TYPE_REPL, SYM_LABEL32, label32Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL_TYPE, SYM_LABEL32, label32ThunkNoRepl);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL_TYPE_REPL, SYM_LABEL33, label33Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL_TYPE, SYM_LABEL33, label33ThunkNoRepl);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL_TYPE_REPL, SYM_LABEL34, label34Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL_TYPE, SYM_LABEL34, label34ThunkNoRepl);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ThunkNoRepl);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, IMAGE_TYPE_REPL, SYM_IMAGE10, image10Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, IMAGE_TYPE, SYM_IMAGE10, image10ThunkNoRepl);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL_TYPE_REPL, SYM_LABEL35, label35Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL_TYPE, SYM_LABEL35, label35ThunkNoRepl);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL_TYPE_REPL, SYM_LABEL36, label36Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL_TYPE, SYM_LABEL36, label36ThunkNoRepl);
    }
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL_TYPE_REPL, SYM_LABEL37, label37Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL_TYPE, SYM_LABEL37, label37ThunkNoRepl);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ThunkNoRepl);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, IMAGE_TYPE_REPL, SYM_IMAGE11, image11Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, IMAGE_TYPE, SYM_IMAGE11, image11ThunkNoRepl);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL_TYPE_REPL, SYM_LABEL38, label38Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL_TYPE, SYM_LABEL38, label38ThunkNoRepl);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL_TYPE_REPL, SYM_LABEL39, label39Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL_TYPE, SYM_LABEL39, label39ThunkNoRepl);
    }
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL_TYPE_REPL, SYM_LABEL40, label40Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL_TYPE, SYM_LABEL40, label40ThunkNoRepl);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ThunkNoRepl);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, IMAGE_TYPE_REPL, SYM_IMAGE12, image12Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, IMAGE_TYPE, SYM_IMAGE12, image12ThunkNoRepl);
    }
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, LABEL_TYPE_REPL, SYM_LABEL41, label41Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, LABEL_TYPE, SYM_LABEL41, label41ThunkNoRepl);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, LABEL_TYPE_REPL, SYM_LABEL42, label42Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, LABEL_TYPE, SYM_LABEL42, label42ThunkNoRepl);
    }
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, LABEL_TYPE_REPL, SYM_LABEL43, label43Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, LABEL_TYPE, SYM_LABEL43, label43ThunkNoRepl);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Thunk), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ThunkNoRepl);
    }
    this.Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL_TYPE_REPL, SYM_LABEL44, label44Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL44, label44ThunkNoRepl);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ThunkNoRepl);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, IMAGE_TYPE_REPL, SYM_IMAGE13, image13Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, IMAGE_TYPE, SYM_IMAGE13, image13ThunkNoRepl);
    }
    this.Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, LABEL_TYPE_REPL, SYM_LABEL45, label45Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, LABEL_TYPE, SYM_LABEL45, label45ThunkNoRepl);
    }
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, LABEL_TYPE_REPL, SYM_LABEL46, label46Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, LABEL_TYPE, SYM_LABEL46, label46ThunkNoRepl);
    }
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, LABEL_TYPE_REPL, SYM_LABEL47, label47Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, LABEL_TYPE, SYM_LABEL47, label47ThunkNoRepl);
    }
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ThunkNoRepl);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, IMAGE_TYPE_REPL, SYM_IMAGE14, image14Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, IMAGE_TYPE, SYM_IMAGE14, image14ThunkNoRepl);
    }
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, LABEL_TYPE_REPL, SYM_LABEL48, label48Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, LABEL_TYPE, SYM_LABEL48, label48ThunkNoRepl);
    }
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, LABEL_TYPE_REPL, SYM_LABEL49, label49Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, LABEL_TYPE, SYM_LABEL49, label49ThunkNoRepl);
    }
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, LABEL_TYPE_REPL, SYM_LABEL50, label50Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, LABEL_TYPE, SYM_LABEL50, label50ThunkNoRepl);
    }
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ThunkNoRepl);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, IMAGE_TYPE_REPL, SYM_IMAGE15, image15Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, IMAGE_TYPE, SYM_IMAGE15, image15ThunkNoRepl);
    }
    this.Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, LABEL_TYPE_REPL, SYM_LABEL51, label51Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, LABEL_TYPE, SYM_LABEL51, label51ThunkNoRepl);
    }
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, LABEL_TYPE_REPL, SYM_LABEL52, label52Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, LABEL_TYPE, SYM_LABEL52, label52ThunkNoRepl);
    }
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, LABEL_TYPE_REPL, SYM_LABEL53, label53Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, LABEL_TYPE, SYM_LABEL53, label53ThunkNoRepl);
    }
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18ThunkNoRepl);
    }
    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, IMAGE_TYPE_REPL, SYM_IMAGE16, image16Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, IMAGE_TYPE, SYM_IMAGE16, image16ThunkNoRepl);
    }
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, LABEL_TYPE_REPL, SYM_LABEL54, label54Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, LABEL_TYPE, SYM_LABEL54, label54ThunkNoRepl);
    }
    this.Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, LABEL_TYPE_REPL, SYM_LABEL55, label55Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, LABEL_TYPE, SYM_LABEL55, label55ThunkNoRepl);
    }
    this.Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, LABEL_TYPE_REPL, SYM_LABEL56, label56Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, LABEL_TYPE, SYM_LABEL56, label56ThunkNoRepl);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5Thunk), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ThunkNoRepl);
    }
    this.Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, LABEL_TYPE_REPL, SYM_LABEL57, label57Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, LABEL_TYPE, SYM_LABEL57, label57ThunkNoRepl);
    }
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19ThunkNoRepl);
    }
    this.Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, IMAGE_TYPE_REPL, SYM_IMAGE17, image17Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, IMAGE_TYPE, SYM_IMAGE17, image17ThunkNoRepl);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, LABEL_TYPE_REPL, SYM_LABEL58, label58Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, LABEL_TYPE, SYM_LABEL58, label58ThunkNoRepl);
    }
    this.Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, LABEL_TYPE_REPL, SYM_LABEL59, label59Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, LABEL_TYPE, SYM_LABEL59, label59ThunkNoRepl);
    }
    this.Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, LABEL_TYPE_REPL, SYM_LABEL60, label60Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, LABEL_TYPE, SYM_LABEL60, label60ThunkNoRepl);
    }
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20ThunkNoRepl);
    }
    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, IMAGE_TYPE_REPL, SYM_IMAGE18, image18Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, IMAGE_TYPE, SYM_IMAGE18, image18ThunkNoRepl);
    }
    this.Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, LABEL_TYPE_REPL, SYM_LABEL61, label61Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, LABEL_TYPE, SYM_LABEL61, label61ThunkNoRepl);
    }
    this.Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, LABEL_TYPE_REPL, SYM_LABEL62, label62Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, LABEL_TYPE, SYM_LABEL62, label62ThunkNoRepl);
    }
    this.Label63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, LABEL_TYPE_REPL, SYM_LABEL63, label63Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, LABEL_TYPE, SYM_LABEL63, label63ThunkNoRepl);
    }
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21ThunkNoRepl);
    }
    this.Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, IMAGE_TYPE_REPL, SYM_IMAGE19, image19Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, IMAGE_TYPE, SYM_IMAGE19, image19ThunkNoRepl);
    }
    this.Label64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, LABEL_TYPE_REPL, SYM_LABEL64, label64Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, LABEL_TYPE, SYM_LABEL64, label64ThunkNoRepl);
    }
    this.Label65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, LABEL_TYPE_REPL, SYM_LABEL65, label65Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, LABEL_TYPE, SYM_LABEL65, label65ThunkNoRepl);
    }
    this.Label66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, LABEL_TYPE_REPL, SYM_LABEL66, label66Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, LABEL_TYPE, SYM_LABEL66, label66ThunkNoRepl);
    }
    this.Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22ThunkNoRepl);
    }
    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, IMAGE_TYPE_REPL, SYM_IMAGE20, image20Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, IMAGE_TYPE, SYM_IMAGE20, image20ThunkNoRepl);
    }
    this.Label67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, LABEL_TYPE_REPL, SYM_LABEL67, label67Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, LABEL_TYPE, SYM_LABEL67, label67ThunkNoRepl);
    }
    this.Label68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, LABEL_TYPE_REPL, SYM_LABEL68, label68Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, LABEL_TYPE, SYM_LABEL68, label68ThunkNoRepl);
    }
    this.Label69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, LABEL_TYPE_REPL, SYM_LABEL69, label69Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, LABEL_TYPE, SYM_LABEL69, label69ThunkNoRepl);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6Thunk), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6ThunkNoRepl);
    }
    this.Label70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, LABEL_TYPE_REPL, SYM_LABEL70, label70Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT6, LABEL_TYPE, SYM_LABEL70, label70ThunkNoRepl);
    }
    this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23ThunkNoRepl);
    }
    this.Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, IMAGE_TYPE_REPL, SYM_IMAGE21, image21Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, IMAGE_TYPE, SYM_IMAGE21, image21ThunkNoRepl);
    }
    this.Label71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, LABEL_TYPE_REPL, SYM_LABEL71, label71Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, LABEL_TYPE, SYM_LABEL71, label71ThunkNoRepl);
    }
    this.Label72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, LABEL_TYPE_REPL, SYM_LABEL72, label72Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, LABEL_TYPE, SYM_LABEL72, label72ThunkNoRepl);
    }
    this.Label73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, LABEL_TYPE_REPL, SYM_LABEL73, label73Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, LABEL_TYPE, SYM_LABEL73, label73ThunkNoRepl);
    }
    this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24ThunkNoRepl);
    }
    this.Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT24, IMAGE_TYPE_REPL, SYM_IMAGE22, image22Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT24, IMAGE_TYPE, SYM_IMAGE22, image22ThunkNoRepl);
    }
    this.Label74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT24, LABEL_TYPE_REPL, SYM_LABEL74, label74Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT24, LABEL_TYPE, SYM_LABEL74, label74ThunkNoRepl);
    }
    this.Label75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT24, LABEL_TYPE_REPL, SYM_LABEL75, label75Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT24, LABEL_TYPE, SYM_LABEL75, label75ThunkNoRepl);
    }
    this.Label76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT24, LABEL_TYPE_REPL, SYM_LABEL76, label76Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT24, LABEL_TYPE, SYM_LABEL76, label76ThunkNoRepl);
    }
    this.Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25ThunkNoRepl);
    }
    this.Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT25, IMAGE_TYPE_REPL, SYM_IMAGE23, image23Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT25, IMAGE_TYPE, SYM_IMAGE23, image23ThunkNoRepl);
    }
    this.Label77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT25, LABEL_TYPE_REPL, SYM_LABEL77, label77Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT25, LABEL_TYPE, SYM_LABEL77, label77ThunkNoRepl);
    }
    this.Label78 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT25, LABEL_TYPE_REPL, SYM_LABEL78, label78Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT25, LABEL_TYPE, SYM_LABEL78, label78ThunkNoRepl);
    }
    this.Label79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT25, LABEL_TYPE_REPL, SYM_LABEL79, label79Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT25, LABEL_TYPE, SYM_LABEL79, label79ThunkNoRepl);
    }
    this.Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26ThunkNoRepl);
    }
    this.Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, IMAGE_TYPE_REPL, SYM_IMAGE24, image24Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, IMAGE_TYPE, SYM_IMAGE24, image24ThunkNoRepl);
    }
    this.Label80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, LABEL_TYPE_REPL, SYM_LABEL80, label80Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, LABEL_TYPE, SYM_LABEL80, label80ThunkNoRepl);
    }
    this.Label81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, LABEL_TYPE_REPL, SYM_LABEL81, label81Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, LABEL_TYPE, SYM_LABEL81, label81ThunkNoRepl);
    }
    this.Label82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, LABEL_TYPE_REPL, SYM_LABEL82, label82Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, LABEL_TYPE, SYM_LABEL82, label82ThunkNoRepl);
    }
    this.Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7Thunk), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7ThunkNoRepl);
    }
    this.Label83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT7, LABEL_TYPE_REPL, SYM_LABEL83, label83Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT7, LABEL_TYPE, SYM_LABEL83, label83ThunkNoRepl);
    }
    this.Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT27, horizontalArrangement27Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT27, horizontalArrangement27ThunkNoRepl);
    }
    this.Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT27, IMAGE_TYPE_REPL, SYM_IMAGE25, image25Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT27, IMAGE_TYPE, SYM_IMAGE25, image25ThunkNoRepl);
    }
    this.Label84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT27, LABEL_TYPE_REPL, SYM_LABEL84, label84Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT27, LABEL_TYPE, SYM_LABEL84, label84ThunkNoRepl);
    }
    this.Label85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT27, LABEL_TYPE_REPL, SYM_LABEL85, label85Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT27, LABEL_TYPE, SYM_LABEL85, label85ThunkNoRepl);
    }
    this.Label86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT27, LABEL_TYPE_REPL, SYM_LABEL86, label86Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT27, LABEL_TYPE, SYM_LABEL86, label86ThunkNoRepl);
    }
    this.Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT28, horizontalArrangement28Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT28, horizontalArrangement28ThunkNoRepl);
    }
    this.Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT28, IMAGE_TYPE_REPL, SYM_IMAGE26, image26Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT28, IMAGE_TYPE, SYM_IMAGE26, image26ThunkNoRepl);
    }
    this.Label87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT28, LABEL_TYPE_REPL, SYM_LABEL87, label87Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT28, LABEL_TYPE, SYM_LABEL87, label87ThunkNoRepl);
    }
    this.Label88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT28, LABEL_TYPE_REPL, SYM_LABEL88, label88Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT28, LABEL_TYPE, SYM_LABEL88, label88ThunkNoRepl);
    }
    this.Label89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT28, LABEL_TYPE_REPL, SYM_LABEL89, label89Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT28, LABEL_TYPE, SYM_LABEL89, label89ThunkNoRepl);
    }
    this.Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT29, horizontalArrangement29Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT29, horizontalArrangement29ThunkNoRepl);
    }
    this.Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT29, IMAGE_TYPE_REPL, SYM_IMAGE27, image27Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, IMAGE_TYPE, SYM_IMAGE27, image27ThunkNoRepl);
    }
    this.Label90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT29, LABEL_TYPE_REPL, SYM_LABEL90, label90Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, LABEL_TYPE, SYM_LABEL90, label90ThunkNoRepl);
    }
    this.Label91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT29, LABEL_TYPE_REPL, SYM_LABEL91, label91Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, LABEL_TYPE, SYM_LABEL91, label91ThunkNoRepl);
    }
    this.Label92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT29, LABEL_TYPE_REPL, SYM_LABEL92, label92Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, LABEL_TYPE, SYM_LABEL92, label92ThunkNoRepl);
    }
    this.Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT30, horizontalArrangement30Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT30, horizontalArrangement30ThunkNoRepl);
    }
    this.Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT30, IMAGE_TYPE_REPL, SYM_IMAGE28, image28Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT30, IMAGE_TYPE, SYM_IMAGE28, image28ThunkNoRepl);
    }
    this.Label93 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT30, LABEL_TYPE_REPL, SYM_LABEL93, label93Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT30, LABEL_TYPE, SYM_LABEL93, label93ThunkNoRepl);
    }
    this.Label94 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT30, LABEL_TYPE_REPL, SYM_LABEL94, label94Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT30, LABEL_TYPE, SYM_LABEL94, label94ThunkNoRepl);
    }
    this.Label95 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT30, LABEL_TYPE_REPL, SYM_LABEL95, label95Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT30, LABEL_TYPE, SYM_LABEL95, label95ThunkNoRepl);
    }
    this.Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT8, verticalArrangement8Thunk), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT8, verticalArrangement8ThunkNoRepl);
    }
    this.Label96 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT8, LABEL_TYPE_REPL, SYM_LABEL96, label96Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT8, LABEL_TYPE, SYM_LABEL96, label96ThunkNoRepl);
    }
    this.Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT31, horizontalArrangement31Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT31, horizontalArrangement31ThunkNoRepl);
    }
    this.Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT31, IMAGE_TYPE_REPL, SYM_IMAGE29, image29Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT31, IMAGE_TYPE, SYM_IMAGE29, image29ThunkNoRepl);
    }
    this.Label97 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT31, LABEL_TYPE_REPL, SYM_LABEL97, label97Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT31, LABEL_TYPE, SYM_LABEL97, label97ThunkNoRepl);
    }
    this.Label98 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT31, LABEL_TYPE_REPL, SYM_LABEL98, label98Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT31, LABEL_TYPE, SYM_LABEL98, label98ThunkNoRepl);
    }
    this.Label99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT31, LABEL_TYPE_REPL, SYM_LABEL99, label99Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT31, LABEL_TYPE, SYM_LABEL99, label99ThunkNoRepl);
    }
    this.Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT32, horizontalArrangement32Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT32, horizontalArrangement32ThunkNoRepl);
    }
    this.Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT32, IMAGE_TYPE_REPL, SYM_IMAGE30, image30Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT32, IMAGE_TYPE, SYM_IMAGE30, image30ThunkNoRepl);
    }
    this.Label100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT32, LABEL_TYPE_REPL, SYM_LABEL100, label100Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT32, LABEL_TYPE, SYM_LABEL100, label100ThunkNoRepl);
    }
    this.Label101 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT32, LABEL_TYPE_REPL, SYM_LABEL101, label101Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT32, LABEL_TYPE, SYM_LABEL101, label101ThunkNoRepl);
    }
    this.Label102 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT32, LABEL_TYPE_REPL, SYM_LABEL102, label102Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT32, LABEL_TYPE, SYM_LABEL102, label102ThunkNoRepl);
    }
    this.Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT33, horizontalArrangement33Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT33, horizontalArrangement33ThunkNoRepl);
    }
    this.Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT33, IMAGE_TYPE_REPL, SYM_IMAGE31, image31Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT33, IMAGE_TYPE, SYM_IMAGE31, image31ThunkNoRepl);
    }
    this.Label103 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT33, LABEL_TYPE_REPL, SYM_LABEL103, label103Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT33, LABEL_TYPE, SYM_LABEL103, label103ThunkNoRepl);
    }
    this.Label104 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT33, LABEL_TYPE_REPL, SYM_LABEL104, label104Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT33, LABEL_TYPE, SYM_LABEL104, label104ThunkNoRepl);
    }
    this.Label105 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT33, LABEL_TYPE_REPL, SYM_LABEL105, label105Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT33, LABEL_TYPE, SYM_LABEL105, label105ThunkNoRepl);
    }
    this.Horizontal_Arrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT34, horizontalArrangement34Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT34, horizontalArrangement34ThunkNoRepl);
    }
    this.Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT34, IMAGE_TYPE_REPL, SYM_IMAGE32, image32Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT34, IMAGE_TYPE, SYM_IMAGE32, image32ThunkNoRepl);
    }
    this.Label106 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT34, LABEL_TYPE_REPL, SYM_LABEL106, label106Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT34, LABEL_TYPE, SYM_LABEL106, label106ThunkNoRepl);
    }
    this.Label107 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT34, LABEL_TYPE_REPL, SYM_LABEL107, label107Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT34, LABEL_TYPE, SYM_LABEL107, label107ThunkNoRepl);
    }
    this.Label108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT34, LABEL_TYPE_REPL, SYM_LABEL108, label108Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT34, LABEL_TYPE, SYM_LABEL108, label108ThunkNoRepl);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1Thunk), consumer);
    } else {
      addToComponents(formName, CLOCK_TYPE, SYM_CLOCK1, clock1ThunkNoRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, DIALOGS_TYPE_REPL, SYM_DIALOGS1, dialogs1Thunk), consumer);
    } else {
      addToComponents(formName, DIALOGS_TYPE, SYM_DIALOGS1, dialogs1ThunkNoRepl);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SIDEBAR_TYPE_REPL, SYM_SIDEBAR1, sidebar1Thunk), consumer);
    } else {
      addToComponents(formName, SIDEBAR_TYPE, SYM_SIDEBAR1, sidebar1ThunkNoRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1Thunk), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ThunkNoRepl);
    }
    this.Sharing1 = null;
    // Sharing1 has no setup, so Boolean.FALSE stands in for its setup thunk on both paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SHARING_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Bound as *the-null-value*; it yields Java null.
   */
  static Object nullValue() {
    return null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so checked exceptions pass through unwrapped. The RuntimeException
    // return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}

