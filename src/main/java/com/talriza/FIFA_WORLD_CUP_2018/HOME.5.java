package com.talriza.FIFA_WORLD_CUP_2018;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The HOME screen: designer property setup for its components and the
 * click handlers of its buttons.
 */
public class HOME extends Form implements Runnable {

  /**
   * Static reference to a HOME screen; nothing here assigns it, and a static object field starts
   * as null until something does.
   */
  public static HOME HOME;
  /**
   * Type tag passed with string values so the runtime coerces them to text; ANY_TYPE and
   * BOOLEAN_TYPE play the same part for numbers and flags.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition liveScoreArgs;
  static final IntNum widthLogo;
  static final IntNum heightLogo;
  static final SimpleSymbol logoImage;
  static final IntNum topLiveImage;
  static final SimpleSymbol liveImage;
  static final IntNum widthNewsImage;
  static final IntNum heightNewsImage;
  static final SimpleSymbol newsImage;
  static final IntNum rowNews;
  static final SimpleSymbol newsButton;
  static final PairWithPosition newsArgs;
  static final SimpleSymbol ICON_SIZE;
  static final IntNum widthLocation;
  static final IntNum heightLocation;
  static final SimpleSymbol locationButton;
  static final IntNum widthNine;
  static final IntNum topNine;
  static final SimpleSymbol flagNine;
  static final IntNum widthEight;
  static final IntNum topEight;
  static final SimpleSymbol flagEight;
  static final IntNum heightWatchImage;
  static final SimpleSymbol watchImage;
  static final IntNum rowWatchButton;
  /**
   * Column shared by watchButton and newsButton; the two sit in the same column and are told apart
   * only by rowWatchButton and rowNews.
   */
  static final IntNum columnWatch;
  static final SimpleSymbol watchButton;
  static final PairWithPosition watchArgs;
  static final IntNum widthThumb;
  static final IntNum heightThumb;
  static final SimpleSymbol videoThumb;
  static final IntNum widthSeven;
  static final IntNum topSeven;
  static final SimpleSymbol flagSeven;
  static final SimpleSymbol ADS_TESTING;
  static final SimpleSymbol AD_UNIT_ID;
  static final IntNum heightSplash;
  static final SimpleSymbol splashImage;
  static final IntNum rowStart;
  static final IntNum widthStart;
  static final IntNum heightStart;
  static final IntNum columnStart;
  static final SimpleSymbol startLabel;
  static final IntNum widthSix;
  static final IntNum heightSix;
  static final IntNum topSix;
  static final SimpleSymbol flagSix;
  static final IntNum widthFive;
  static final IntNum heightFive;
  static final IntNum topFive;
  static final SimpleSymbol flagFive;
  static final IntNum widthFour;
  static final IntNum heightFour;
  static final IntNum topFour;
  static final SimpleSymbol flagFour;
  static final IntNum widthThree;
  static final IntNum heightThree;
  static final SimpleSymbol flagThree;
  static final IntNum widthRusia;
  static final IntNum heightRusia;
  static final SimpleSymbol russiaFlag;
  static final IntNum widthOne;
  static final IntNum heightOne;
  static final IntNum topOne;
  static final SimpleSymbol firstFlag;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ROW;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol TOP;
  /**
   * Left position shared by firstFlag, flagSeven, flagEight, flagNine and liveImage; they line up
   * only while all of them read this one value.
   */
  static final IntNum leftOrigin;
  static final SimpleSymbol LEFT;
  static final SimpleSymbol GRAVITY;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol adView;
  /**
   * Shared by properties of different kinds: the font size of startLabel, watchButton and
   * newsButton, the icon size of locationButton and the gravity of flagThree. Changing it moves
   * all of them at once.
   */
  static final IntNum smallSize;
  static final SimpleSymbol ANY_TYPE;
  static final IntNum zeroColumn;
  /**
   * Handler objects for the three click methods below; each pairs with the method of the same
   * name.
   */
  public final ModuleMethod Watch$Click;
  public final ModuleMethod News$Click;
  public final ModuleMethod Live_Score$Click;

  /**
   * Places firstFlag by setting left, top, height and width in that order, and returns the result
   * of the last set, the width. firstFlagSetupAlt applies the same four settings, so an edit made
   * to one of the pair does not carry over to the other.
   */
  static Object firstFlagSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstFlag, LEFT, leftOrigin, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(firstFlag, TOP, topOne, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(firstFlag, HEIGHT, heightOne, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(firstFlag, WIDTH, widthOne, ANY_TYPE);
  }

  static Object firstFlagSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstFlag, LEFT, leftOrigin, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(firstFlag, TOP, topOne, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(firstFlag, HEIGHT, heightOne, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(firstFlag, WIDTH, widthOne, ANY_TYPE);
  }

  /**
   * Size is set before the picture. The picture is given by file name only.
   */
  static Object russiaFlagSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(russiaFlag, HEIGHT, heightRusia, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(russiaFlag, WIDTH, widthRusia, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(russiaFlag, PICTURE, "rusia.png", TEXT_TYPE);
  }

  static Object russiaFlagSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(russiaFlag, HEIGHT, heightRusia, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(russiaFlag, WIDTH, widthRusia, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(russiaFlag, PICTURE, "rusia.png", TEXT_TYPE);
  }

  static Object flagThreeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagThree, GRAVITY, smallSize, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagThree, HEIGHT, heightThree, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagThree, WIDTH, widthThree, ANY_TYPE);
  }

  static Object flagThreeSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagThree, GRAVITY, smallSize, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagThree, HEIGHT, heightThree, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagThree, WIDTH, widthThree, ANY_TYPE);
  }

  static Object flagFourSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagFour, TOP, topFour, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagFour, HEIGHT, heightFour, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagFour, WIDTH, widthFour, ANY_TYPE);
  }

  static Object flagFourSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagFour, TOP, topFour, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagFour, HEIGHT, heightFour, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagFour, WIDTH, widthFour, ANY_TYPE);
  }

  static Object flagFiveSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagFive, TOP, topFive, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagFive, HEIGHT, heightFive, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagFive, WIDTH, widthFive, ANY_TYPE);
  }

  static Object flagFiveSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagFive, TOP, topFive, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagFive, HEIGHT, heightFive, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagFive, WIDTH, widthFive, ANY_TYPE);
  }

  static Object flagSixSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagSix, TOP, topSix, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagSix, HEIGHT, heightSix, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagSix, WIDTH, widthSix, ANY_TYPE);
  }

  static Object flagSixSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagSix, TOP, topSix, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagSix, HEIGHT, heightSix, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagSix, WIDTH, widthSix, ANY_TYPE);
  }

  /**
   * Makes startLabel visible, then sets its column, size, text and font size, and places it at
   * rowStart last. The method returns the result of that row set.
   */
  static Object startLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startLabel, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, COLUMN, columnStart, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, HEIGHT, heightStart, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, WIDTH, widthStart, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, TEXT, "FIFA STARTED FROM 14TH JUNE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, FONT_SIZE, smallSize, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(startLabel, ROW, rowStart, ANY_TYPE);
  }

  static Object startLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startLabel, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, COLUMN, columnStart, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, HEIGHT, heightStart, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, WIDTH, widthStart, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, TEXT, "FIFA STARTED FROM 14TH JUNE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(startLabel, FONT_SIZE, smallSize, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(startLabel, ROW, rowStart, ANY_TYPE);
  }

  static Object splashImageSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(splashImage, HEIGHT, heightSplash, ANY_TYPE);
  }

  static Object splashImageSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(splashImage, HEIGHT, heightSplash, ANY_TYPE);
  }

  /**
   * Sets the ad unit identifier on adView, then sets its testing flag to false.
   */
  static Object adViewSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adView, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(adView, ADS_TESTING, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adViewSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adView, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(adView, ADS_TESTING, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object flagSevenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagSeven, LEFT, leftOrigin, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagSeven, TOP, topSeven, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagSeven, WIDTH, widthSeven, ANY_TYPE);
  }

  static Object flagSevenSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagSeven, LEFT, leftOrigin, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagSeven, TOP, topSeven, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagSeven, WIDTH, widthSeven, ANY_TYPE);
  }

  /**
   * videoThumb is sized before its image is assigned by file name.
   */
  static Object videoThumbSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoThumb, HEIGHT, heightThumb, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(videoThumb, WIDTH, widthThumb, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(videoThumb, IMAGE, "61C1k0bNzwL.png", TEXT_TYPE);
  }

  static Object videoThumbSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoThumb, HEIGHT, heightThumb, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(videoThumb, WIDTH, widthThumb, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(videoThumb, IMAGE, "61C1k0bNzwL.png", TEXT_TYPE);
  }

  /**
   * Runs on a Watch click and opens the WATCH_LIVE screen, handing it a link as its start value.
   */
  public Object Watch$Click() throws Throwable {
    // Binds the runtime to this form first, so the screen change that follows is made from HOME.
    runtime.setThisForm();
    // The list holds the screen name, then the start value, in the order the primitive takes them.
    // watchArgs gives their expected types. The last string names the block in any error the
    // runtime reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WATCH_LIVE", "https://bit.ly/2JFzVWG"), watchArgs, "open another screen with start value");
  }

  static Object watchButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(watchButton, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(watchButton, COLUMN, columnWatch, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(watchButton, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // The text carries <br> tags; they show as line breaks only where the button treats its text
    // as HTML.
    runtime.setAndCoerceProperty$Ex(watchButton, TEXT, "Watch Live <br> & <br>  Highlights", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(watchButton, FONT_SIZE, smallSize, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(watchButton, ROW, rowWatchButton, ANY_TYPE);
  }

  static Object watchButtonSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(watchButton, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(watchButton, COLUMN, columnWatch, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(watchButton, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(watchButton, TEXT, "Watch Live <br> & <br>  Highlights", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(watchButton, FONT_SIZE, smallSize, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(watchButton, ROW, rowWatchButton, ANY_TYPE);
  }

  static Object watchImageSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(watchImage, HEIGHT, heightWatchImage, ANY_TYPE);
  }

  static Object watchImageSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(watchImage, HEIGHT, heightWatchImage, ANY_TYPE);
  }

  static Object flagEightSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagEight, LEFT, leftOrigin, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagEight, TOP, topEight, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagEight, WIDTH, widthEight, ANY_TYPE);
  }

  static Object flagEightSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagEight, LEFT, leftOrigin, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagEight, TOP, topEight, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagEight, WIDTH, widthEight, ANY_TYPE);
  }

  static Object flagNineSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagNine, LEFT, leftOrigin, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagNine, TOP, topNine, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagNine, WIDTH, widthNine, ANY_TYPE);
  }

  static Object flagNineSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagNine, LEFT, leftOrigin, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(flagNine, TOP, topNine, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(flagNine, WIDTH, widthNine, ANY_TYPE);
  }

  /**
   * locationButton goes in column zeroColumn and is sized before it gets its image and icon size.
   * Its text is set last, even though an image is given.
   */
  static Object locationButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationButton, COLUMN, zeroColumn, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(locationButton, HEIGHT, heightLocation, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(locationButton, WIDTH, widthLocation, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(locationButton, IMAGE, "if_LocationNews_50897.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(locationButton, ICON_SIZE, smallSize, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(locationButton, TEXT, "Button2", TEXT_TYPE);
  }

  static Object locationButtonSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationButton, COLUMN, zeroColumn, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(locationButton, HEIGHT, heightLocation, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(locationButton, WIDTH, widthLocation, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(locationButton, IMAGE, "if_LocationNews_50897.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(locationButton, ICON_SIZE, smallSize, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(locationButton, TEXT, "Button2", TEXT_TYPE);
  }

  /**
   * Opens the ALL screen with a link as start value. It differs from Live_Score$Click only in that
   * value and in passing newsArgs.
   */
  public Object News$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2GenTwK"), newsArgs, "open another screen with start value");
  }

  static Object newsButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButton, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(newsButton, COLUMN, columnWatch, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(newsButton, TEXT, "News", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(newsButton, FONT_SIZE, smallSize, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(newsButton, ROW, rowNews, ANY_TYPE);
  }

  static Object newsButtonSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsButton, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(newsButton, COLUMN, columnWatch, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(newsButton, TEXT, "News", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(newsButton, FONT_SIZE, smallSize, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(newsButton, ROW, rowNews, ANY_TYPE);
  }

  static Object newsImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsImage, HEIGHT, heightNewsImage, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(newsImage, WIDTH, widthNewsImage, ANY_TYPE);
  }

  static Object newsImageSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsImage, HEIGHT, heightNewsImage, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(newsImage, WIDTH, widthNewsImage, ANY_TYPE);
  }

  static Object liveImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liveImage, LEFT, leftOrigin, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(liveImage, TOP, topLiveImage, ANY_TYPE);
  }

  static Object liveImageSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liveImage, LEFT, leftOrigin, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(liveImage, TOP, topLiveImage, ANY_TYPE);
  }

  /**
   * The logo is sized first, and its image is then set by file name.
   */
  static Object logoImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, HEIGHT, heightLogo, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(logoImage, WIDTH, widthLogo, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(logoImage, IMAGE, "oie_oie_trim_image.png", TEXT_TYPE);
  }

  static Object logoImageSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, HEIGHT, heightLogo, ANY_TYPE);
    runtime.setAndCoerceProperty$Ex(logoImage, WIDTH, widthLogo, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(logoImage, IMAGE, "oie_oie_trim_image.png", TEXT_TYPE);
  }

  /**
   * Opens the same ALL screen as News$Click. The start value is the only thing passed that tells
   * this call apart from a News click.
   */
  public Object Live_Score$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2sFuMmk"), liveScoreArgs, "open another screen with start value");
  }
}
