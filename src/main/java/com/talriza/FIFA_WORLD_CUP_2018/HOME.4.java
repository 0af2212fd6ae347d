package com.talriza.FIFA_WORLD_CUP_2018;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose static methods set up its components one property at a time. Each configure
 * method has an Alt twin with the same body, so a change to one should be copied to the other.
 */
public class HOME extends Form implements Runnable {
	public static HOME HOME;
	static final SimpleSymbol TEXT_TYPE;
	static final IntNum RUS_MARGIN;
	static final SimpleSymbol RUS_COMPONENT;
	static final IntNum FLAG_THREE_HEIGHT;
	static final IntNum FLAG_THREE_WIDTH;
	static final IntNum FLAG_THREE_FONT_SIZE;
	static final SimpleSymbol FLAG_THREE_COMPONENT;
	static final SimpleSymbol VS_IMAGE;
	static final IntNum VS_HEIGHT;
	static final IntNum VS_WIDTH;
	static final SimpleSymbol VS_COMPONENT;
	static final IntNum SAU_MARGIN;
	static final SimpleSymbol SAU_COMPONENT;
	static final IntNum FLAG_TWO_HEIGHT;
	static final IntNum FLAG_TWO_WIDTH;
	static final IntNum FLAG_TWO_FONT_SIZE;
	static final SimpleSymbol FLAG_TWO_COMPONENT;
	static final SimpleSymbol FLAG_IMAGE;
	static final IntNum FLAG_HEIGHT;
	static final IntNum FLAG_WIDTH;
	static final SimpleSymbol FLAG_ARABIA_COMPONENT;
	static final IntNum TEAM_B_HEIGHT;
	static final IntNum TEAM_B_WIDTH;
	static final IntNum TEAM_B_FONT_SIZE;
	static final SimpleSymbol TEAM_B_COMPONENT;
	static final IntNum TEAM_A_HEIGHT;
	static final IntNum TEAM_A_WIDTH;
	static final IntNum TEAM_A_FONT_SIZE;
	static final SimpleSymbol TEAM_A_COMPONENT;
	static final IntNum SCORE_HEIGHT;
	static final IntNum SCORE_WIDTH;
	static final SimpleSymbol SCORE_COMPONENT;
	static final IntNum PLAY_MARGIN;
	static final IntNum PLAY_HEIGHT;
	static final SimpleSymbol SHOW_FEATURE;
	static final IntNum BOLD_VALUE;
	static final SimpleSymbol FONT_BOLD;
	static final SimpleSymbol ENABLED;
	static final SimpleSymbol PLAY_BUTTON_COMPONENT;
	static final IntNum PANEL_HEIGHT;
	static final SimpleSymbol PANEL_COMPONENT;
	static final SimpleSymbol ROTATION;
	static final IntNum HOME_BG_COLOR;
	static final SimpleSymbol VISIBLE;
	static final SimpleSymbol HOME_BUTTON_COMPONENT;
	static final IntNum LABEL_HEIGHT;
	static final SimpleSymbol LABEL_COMPONENT;
	static final PairWithPosition CLICK_LOCATION;
	static final SimpleSymbol CLICK_METHOD;
	static final IntNum ICON_MARGIN;
	static final SimpleSymbol MARGIN;
	static final SimpleSymbol TEXT;
	static final IntNum ICON_HEIGHT;
	static final SimpleSymbol FONT_TYPEFACE;
	static final IntNum COLOR_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final IntNum ICON_FONT_SIZE;
	static final SimpleSymbol ICON_COMPONENT;
	static final IntNum MENU_HEIGHT;
	static final IntNum MENU_WIDTH;
	static final IntNum MENU_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE_PROPERTY;
	static final IntNum ALIGN_CENTER;
	static final SimpleSymbol TEXT_ALIGNMENT;
	static final SimpleSymbol ORIENTATION;
	static final SimpleSymbol MENU_COMPONENT;
	static final IntNum BANNER_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final IntNum BANNER_WIDTH;
	static final SimpleSymbol WIDTH;
	static final SimpleSymbol BANNER_COMPONENT;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final PairWithPosition SHOW_MESSAGE_LOCATION;
	static final SimpleSymbol SHOW_MESSAGE_METHOD;
	static final PairWithPosition EQUAL_CHECK_LOCATION;
	static final IntNum NO_NETWORK_ERROR;
	static final SimpleSymbol UNBOUND_VARIABLE_NAME;
	static final SimpleSymbol SLIDER_VALUE_PROPERTY;
	static final SimpleSymbol SLIDER_COMPONENT;
	static final SimpleSymbol NOTIFIER_COMPONENT;
	static final IntNum ZERO;
	static final SimpleSymbol NUMBER_TYPE;
	public final ModuleMethod HOME$ErrorOccurred;
	public final ModuleMethod Slider1$Click;

	// Shows a message dialog when the reported error number matches the no-network error.
	public Object HOME$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
		// Only the sanitized error number is used below. The sanitized component, function and
		// message are discarded.
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(function);
		Object errorNumber2 = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		// Makes this form the current one before the runtime compares values and calls a component
		// method.
		runtime.setThisForm();
		// The runtime's "=" primitive compares numbers by value, so the error number matches
		// NO_NETWORK_ERROR even when it arrives as a different numeric type than IntNum.
		ModuleMethod numberEqual = runtime.yail$Mnequal$Qu;
		if (errorNumber2 instanceof Package) {
			Object[] unboundVarErrorArgs = new Object[]{"The variable ", runtime.getDisplayRepresentation(UNBOUND_VARIABLE_NAME), " is not bound in the current context"};
			Object unboundVarErrorMessage = runtime.signalRuntimeError(strings.stringAppend(unboundVarErrorArgs), "Unbound Variable");
			errorNumber2 = unboundVarErrorMessage;
		}
		Object errorOccurred;
		// Any result other than Boolean.FALSE counts as a match and shows the dialog. Every other
		// error number falls through to the else branch.
		if (runtime.callYailPrimitive(numberEqual, LList.list2(errorNumber2, NO_NETWORK_ERROR), EQUAL_CHECK_LOCATION, "=") != Boolean.FALSE) {
			// Head of the argument list for the dialog call. The next line extends this same pair
			// in place, so the variable must stay the head.
			Pair messageArgs = LList.list1("Opps!!!!!!");
			// Each chain call appends after the tail returned by the previous one. Their return
			// values are dropped because messageArgs already reaches every pair. The list is
			// positional, seven items in order: "Opps!!!!!!", the message text, "", "OK",
			// "FifaWorldCupIcon.jpg", TRUE, FALSE. Reordering or dropping an item shifts every
			// later argument.
			LList.chain1(LList.chain1(LList.chain4(messageArgs, "No internet connection. Please turn on data", "", "OK", "FifaWorldCupIcon.jpg"), Boolean.TRUE), Boolean.FALSE);
			// The handler returns whatever the notifier call returns.
			errorOccurred = runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD, messageArgs, SHOW_MESSAGE_LOCATION);
		} else {
			// With no match no dialog is shown and the handler returns no value rather than null.
			errorOccurred = Values.empty;
		}
		return errorOccurred;
	}

	/**
	 * Width is set before height. Like every configure method here, it returns the result of its
	 * last property set.
	 */
	static Object configureBanner() throws Throwable {
		// Sizes go through NUMBER_TYPE coercion and text values through TEXT_TYPE, so each value
		// must fit the type named beside it.
		runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, WIDTH, BANNER_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
	}
    
	static Object configureBannerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, WIDTH, BANNER_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BANNER_COMPONENT, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
	}

	static Object configureMenu() throws Throwable {
		// ZERO doubles as the orientation here and the rotation of the buttons below, so changing
		// it affects all of them.
		runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, ORIENTATION, ZERO, NUMBER_TYPE);
		// ALIGN_CENTER is shared with the team labels and the second and third flag components.
		runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, FONT_SIZE_PROPERTY, MENU_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, WIDTH, MENU_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, HEIGHT, MENU_HEIGHT, NUMBER_TYPE);
	}

	static Object configureMenuAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, ORIENTATION, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, FONT_SIZE_PROPERTY, MENU_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, WIDTH, MENU_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MENU_COMPONENT, HEIGHT, MENU_HEIGHT, NUMBER_TYPE);
	}

	static Object configureIcon() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, BACKGROUND_COLOR, COLOR_VALUE, NUMBER_TYPE);
		// The typeface is given by file name and must be set before the text. The text "menu" is
		// then drawn with this font, where Material Icons shows it as the menu icon glyph rather
		// than the word.
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, HEIGHT, ICON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, TEXT, "menu", TEXT_TYPE);
		// ICON_MARGIN is used only by this component.
		return runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, MARGIN, ICON_MARGIN, NUMBER_TYPE);
	}

	static Object configureIconAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, BACKGROUND_COLOR, COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, HEIGHT, ICON_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, TEXT, "menu", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, MARGIN, ICON_MARGIN, NUMBER_TYPE);
	}

	/**
	 * Click handler for the slider component.
	 */
	public Object Slider1$Click() throws Throwable {
		runtime.setThisForm();
		// The slider's own value property is read at click time and passed as the only argument to
		// its click method, so the call always uses the current value.
		return runtime.callComponentMethod(SLIDER_COMPONENT, CLICK_METHOD, LList.list1(runtime.getProperty$1(SLIDER_COMPONENT, SLIDER_VALUE_PROPERTY)), CLICK_LOCATION);
	}
    
	static Object configureLabel() throws Throwable {
		// Only the height of this label is set, and nothing else about it.
		return runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
	}

	static Object configureLabelAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
	}

	static Object configureHomeButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		// HOME_BG_COLOR is shared with the SAU and RUS buttons, so a change here recolours all
		// three.
		runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, BACKGROUND_COLOR, HOME_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, TEXT, "Home", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, ROTATION, ZERO, NUMBER_TYPE);
	}

	static Object configureHomeButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, BACKGROUND_COLOR, HOME_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, TEXT, "Home", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_COMPONENT, ROTATION, ZERO, NUMBER_TYPE);
	}
	
	static Object configurePanel() throws Throwable {
		// Only the panel's height is set.
		return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HEIGHT, PANEL_HEIGHT, NUMBER_TYPE);
	}

	static Object configurePanelAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HEIGHT, PANEL_HEIGHT, NUMBER_TYPE);
	}

	static Object configurePlayButton() throws Throwable {
		// Visible and Enabled are set before the look and text.
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
		// COLOR_VALUE is the same constant used for the menu icon's background.
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, BACKGROUND_COLOR, COLOR_VALUE, NUMBER_TYPE);
		// The bold setting is passed as a number under NUMBER_TYPE, not as a boolean.
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, FONT_BOLD, BOLD_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, SHOW_FEATURE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, HEIGHT, PLAY_HEIGHT, NUMBER_TYPE);
		// This text is set once here, and nothing in this class changes it afterwards.
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, TEXT, "PLAY STARTED", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, ROTATION, ZERO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, MARGIN, PLAY_MARGIN, NUMBER_TYPE);
	}

	static Object configurePlayButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, BACKGROUND_COLOR, COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, FONT_BOLD, BOLD_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, SHOW_FEATURE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, HEIGHT, PLAY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, TEXT, "PLAY STARTED", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, ROTATION, ZERO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_COMPONENT, MARGIN, PLAY_MARGIN, NUMBER_TYPE);
	}

	static Object configureScore() throws Throwable {
		// Same orientation value as the menu and the VS component.
		runtime.setAndCoerceProperty$Ex(SCORE_COMPONENT, ORIENTATION, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCORE_COMPONENT, WIDTH, SCORE_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCORE_COMPONENT, HEIGHT, SCORE_HEIGHT, NUMBER_TYPE);
	}

	static Object configureScoreAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCORE_COMPONENT, ORIENTATION, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCORE_COMPONENT, WIDTH, SCORE_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCORE_COMPONENT, HEIGHT, SCORE_HEIGHT, NUMBER_TYPE);
	}

	static Object configureTeamA() throws Throwable {
		// Team labels share the alignment constant but each has its own size constants.
		runtime.setAndCoerceProperty$Ex(TEAM_A_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAM_A_COMPONENT, FONT_SIZE_PROPERTY, TEAM_A_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAM_A_COMPONENT, WIDTH, TEAM_A_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEAM_A_COMPONENT, HEIGHT, TEAM_A_HEIGHT, NUMBER_TYPE);
	}

	static Object configureTeamAAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEAM_A_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAM_A_COMPONENT, FONT_SIZE_PROPERTY, TEAM_A_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAM_A_COMPONENT, WIDTH, TEAM_A_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEAM_A_COMPONENT, HEIGHT, TEAM_A_HEIGHT, NUMBER_TYPE);
	}
	
	static Object configureTeamB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEAM_B_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAM_B_COMPONENT, FONT_SIZE_PROPERTY, TEAM_B_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAM_B_COMPONENT, WIDTH, TEAM_B_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEAM_B_COMPONENT, HEIGHT, TEAM_B_HEIGHT, NUMBER_TYPE);
	}

	static Object configureTeamBAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEAM_B_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAM_B_COMPONENT, FONT_SIZE_PROPERTY, TEAM_B_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEAM_B_COMPONENT, WIDTH, TEAM_B_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEAM_B_COMPONENT, HEIGHT, TEAM_B_HEIGHT, NUMBER_TYPE);
	}
	
	static Object configureFlagArabia() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FLAG_ARABIA_COMPONENT, WIDTH, FLAG_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_ARABIA_COMPONENT, HEIGHT, FLAG_HEIGHT, NUMBER_TYPE);
		// The image is given as a plain file name under TEXT_TYPE, after the size is set.
		return runtime.setAndCoerceProperty$Ex(FLAG_ARABIA_COMPONENT, FLAG_IMAGE, "arabia.png", TEXT_TYPE);
	}

	static Object configureFlagArabiaAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FLAG_ARABIA_COMPONENT, WIDTH, FLAG_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_ARABIA_COMPONENT, HEIGHT, FLAG_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FLAG_ARABIA_COMPONENT, FLAG_IMAGE, "arabia.png", TEXT_TYPE);
	}
	
	static Object configureFlagTwo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FLAG_TWO_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_TWO_COMPONENT, FONT_SIZE_PROPERTY, FLAG_TWO_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_TWO_COMPONENT, WIDTH, FLAG_TWO_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FLAG_TWO_COMPONENT, HEIGHT, FLAG_TWO_HEIGHT, NUMBER_TYPE);
	}

	static Object configureFlagTwoAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FLAG_TWO_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_TWO_COMPONENT, FONT_SIZE_PROPERTY, FLAG_TWO_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_TWO_COMPONENT, WIDTH, FLAG_TWO_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FLAG_TWO_COMPONENT, HEIGHT, FLAG_TWO_HEIGHT, NUMBER_TYPE);
	}
	
	static Object configureSau() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		// Same background colour as the Home and RUS buttons.
		runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, BACKGROUND_COLOR, HOME_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, TEXT, "SAU", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, ROTATION, ZERO, NUMBER_TYPE);
		// Each team button has its own margin constant, SAU_MARGIN here and RUS_MARGIN for RUS.
		return runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, MARGIN, SAU_MARGIN, NUMBER_TYPE);
	}

	static Object configureSauAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, BACKGROUND_COLOR, HOME_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, TEXT, "SAU", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, ROTATION, ZERO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SAU_COMPONENT, MARGIN, SAU_MARGIN, NUMBER_TYPE);
	}
	
	static Object configureVs() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VS_COMPONENT, ORIENTATION, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VS_COMPONENT, WIDTH, VS_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VS_COMPONENT, HEIGHT, VS_HEIGHT, NUMBER_TYPE);
		// The image is set last, after orientation and size.
		return runtime.setAndCoerceProperty$Ex(VS_COMPONENT, VS_IMAGE, "Vs.png", TEXT_TYPE);
	}

	static Object configureVsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VS_COMPONENT, ORIENTATION, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VS_COMPONENT, WIDTH, VS_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VS_COMPONENT, HEIGHT, VS_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VS_COMPONENT, VS_IMAGE, "Vs.png", TEXT_TYPE);
	}	
		
	static Object configureFlagThree() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FLAG_THREE_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_THREE_COMPONENT, FONT_SIZE_PROPERTY, FLAG_THREE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_THREE_COMPONENT, WIDTH, FLAG_THREE_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FLAG_THREE_COMPONENT, HEIGHT, FLAG_THREE_HEIGHT, NUMBER_TYPE);
	}

	static Object configureFlagThreeAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FLAG_THREE_COMPONENT, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_THREE_COMPONENT, FONT_SIZE_PROPERTY, FLAG_THREE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAG_THREE_COMPONENT, WIDTH, FLAG_THREE_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FLAG_THREE_COMPONENT, HEIGHT, FLAG_THREE_HEIGHT, NUMBER_TYPE);
	}

	static Object configureRus() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		// Same background colour constant as the Home and SAU buttons.
		runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, BACKGROUND_COLOR, HOME_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, TEXT, "RUS", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, ROTATION, ZERO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, MARGIN, RUS_MARGIN, NUMBER_TYPE);
	}

	static Object configureRusAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, BACKGROUND_COLOR, HOME_BG_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, TEXT, "RUS", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, ROTATION, ZERO, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RUS_COMPONENT, MARGIN, RUS_MARGIN, NUMBER_TYPE);
	}
}
