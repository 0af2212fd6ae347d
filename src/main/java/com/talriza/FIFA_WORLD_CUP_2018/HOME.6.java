package com.talriza.FIFA_WORLD_CUP_2018;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each component on this form has a pair of property methods, and each image button has a Click
 * handler that opens another screen by name.
 */
public class HOME extends Form implements Runnable {
    public static HOME HOME;

    /**
     * The lower-case symbols text, number and boolean name the type a value is coerced to, passed
     * as the last argument. The capitalised symbols such as Text name the property being set. They
     * are distinct symbols and cannot be swapped for one another.
     */
    static final SimpleSymbol Sym$text;

    static final IntNum label21Width;

    static final SimpleSymbol Sym$label21;

    static final IntNum label20Background;

    static final SimpleSymbol Sym$label20;

    static final PairWithPosition scheduleClickPosition;

    static final IntNum scheduleHeight;

    static final IntNum scheduleWidth;

    static final SimpleSymbol Sym$Schedule;

    static final IntNum verticalArrangement10Height;

    static final IntNum verticalArrangement10AlignVertical;

    static final SimpleSymbol Sym$verticalArrangement10;

    static final IntNum label22Height;

    static final IntNum label22Width;

    static final SimpleSymbol Sym$label22;

    static final IntNum label14Background;

    static final SimpleSymbol Sym$label14;

    static final PairWithPosition matchesClickPosition;

    static final IntNum matchesHeight;

    static final IntNum matchesWidth;

    static final SimpleSymbol Sym$Matches;

    static final IntNum verticalArrangement7Height;

    static final IntNum verticalArrangement7AlignVertical;

    static final SimpleSymbol Sym$verticalArrangement7;

    static final IntNum label17Height;

    static final IntNum label17Width;

    static final SimpleSymbol Sym$label17;

    static final IntNum label18Background;

    static final SimpleSymbol Sym$label18;

    static final PairWithPosition groupClickPosition;

    static final IntNum groupHeight;

    static final IntNum groupWidth;

    static final SimpleSymbol Sym$Group;

    static final IntNum verticalArrangement9Height;

    static final IntNum verticalArrangement9AlignVertical;

    static final SimpleSymbol Sym$verticalArrangement9;

    static final IntNum horizontalArrangement11Height;

    static final IntNum horizontalArrangement11AlignVertical;

    static final SimpleSymbol Sym$horizontalArrangement11;

    static final IntNum label16Width;

    static final SimpleSymbol Sym$label16;

    static final IntNum label15Background;

    static final SimpleSymbol Sym$label15;

    static final PairWithPosition winnersClickPosition;

    static final IntNum winnersHeight;

    static final IntNum winnersWidth;

    static final IntNum winnersColumn;

    static final SimpleSymbol Sym$Winners;

    static final IntNum verticalArrangement8Height;

    static final IntNum verticalArrangement8AlignVertical;

    static final SimpleSymbol Sym$verticalArrangement8;

    static final IntNum liveScoreRowHeight;

    static final IntNum liveScoreRowWidth;

    static final SimpleSymbol Sym$liveScoreRow;

    static final IntNum liveScoreBackground;

    static final SimpleSymbol Sym$liveScore;

    static final SimpleSymbol Sym$ScalePictureToFit;

    static final IntNum labelColumn;

    static final SimpleSymbol Sym$Picture;

    static final SimpleSymbol Sym$Clickable;

    static final SimpleSymbol Sym$SizeFill;

    static final SimpleSymbol Sym$Visible;

    static final SimpleSymbol Sym$BackgroundColor;

    static final SimpleSymbol Sym$Text;

    static final SimpleSymbol Sym$Column;

    static final SimpleSymbol Sym$AlignVertical;

    static final IntNum alignHorizontalValue;

    static final SimpleSymbol Sym$AlignHorizontal;

    static final SimpleSymbol Sym$Height;

    static final SimpleSymbol Sym$Width;

    static final SimpleSymbol Sym$boolean;

    /**
     * fillValue is used both as every caption's SizeFill and as every image's ScalePictureToFit.
     * Changing it alters caption sizing and picture scaling together, so give one of them its own
     * constant before changing either.
     */
    static final IntNum fillValue;

    static final SimpleSymbol Sym$number;

    static final IntNum sharedColumn;

    /**
     * Each ModuleMethod field shares its name with a Click handler method below. Java keeps field
     * and method names apart, so renaming one does not rename the other.
     */
    public final ModuleMethod Winners$Click;

    public final ModuleMethod Group$Click;

    public final ModuleMethod Matches$Click;

    public final ModuleMethod Schedule$Click;

    /**
     * Each call coerces the value to the named type and then assigns it. Only the last call's
     * result is returned, and the earlier results are discarded.
     */
    static Object liveScoreProps() throws Throwable {
        // Visible is set to true explicitly on every caption rather than relying on a default.
        runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$Visible, Boolean.TRUE, Sym$boolean);
        // liveScore and labels 14, 15, 18 and 20 all take their Column from labelColumn. The
        // Winners image uses winnersColumn instead, so it can be moved independently of the
        // captions.
        runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$Column, labelColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$Text, "Live Score", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$BackgroundColor, liveScoreBackground, Sym$number);
    }

    /**
     * This sets the same properties with the same values, in the same order, as liveScoreProps.
     * Any change to one must be copied to the other, or the two leave the component in different
     * states.
     */
    static Object liveScorePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$Visible, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$Column, labelColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$Text, "Live Score", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$liveScore, Sym$BackgroundColor, liveScoreBackground, Sym$number);
    }

    static Object liveScoreRowProps() throws Throwable {
        // liveScoreRow and Matches both take their Column from sharedColumn, so editing that
        // constant moves both.
        runtime.setAndCoerceProperty$Ex(Sym$liveScoreRow, Sym$Column, sharedColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$liveScoreRow, Sym$Width, liveScoreRowWidth, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$liveScoreRow, Sym$Height, liveScoreRowHeight, Sym$number);
    }

    /**
     * This mirrors liveScoreRowProps line for line, so keep the two in step.
     */
    static Object liveScoreRowPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$liveScoreRow, Sym$Column, sharedColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$liveScoreRow, Sym$Width, liveScoreRowWidth, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$liveScoreRow, Sym$Height, liveScoreRowHeight, Sym$number);
    }

    static Object verticalArrangement8Props() throws Throwable {
        // alignHorizontalValue is shared by verticalArrangement7 to verticalArrangement10 and by
        // horizontalArrangement11. Each keeps its own AlignVertical and Height constant, so only
        // horizontal alignment changes for all of them at once.
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement8, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement8, Sym$AlignVertical, verticalArrangement8AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement8, Sym$Height, verticalArrangement8Height, Sym$number);
    }

    /**
     * This mirrors verticalArrangement8Props, so keep the two in step.
     */
    static Object verticalArrangement8PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement8, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement8, Sym$AlignVertical, verticalArrangement8AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement8, Sym$Height, verticalArrangement8Height, Sym$number);
    }

    /**
     * Column is set before Width, Height and Picture. ScalePictureToFit comes last, after the
     * picture it applies to has been assigned.
     */
    static Object winnersProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$Column, winnersColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$Width, winnersWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$Height, winnersHeight, Sym$number);
        // The picture name must match a packaged asset file name exactly, extension included. A
        // mismatch leaves the image unset rather than failing here.
        runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$Picture, "if_world_cup_309001.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$ScalePictureToFit, fillValue, Sym$number);
    }

    /**
     * This mirrors winnersProps, so a new picture or size must be set in both.
     */
    static Object winnersPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$Column, winnersColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$Width, winnersWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$Height, winnersHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$Picture, "if_world_cup_309001.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Winners, Sym$ScalePictureToFit, fillValue, Sym$number);
    }

    /**
     * Winners and Schedule both open the screen named "ALL" and differ only in the start value, so
     * that screen has to tell the two apart by the start value it receives.
     */
    public Object Winners$Click() throws Throwable {
        // This makes this form the runtime's current form before the primitive call is made.
        runtime.setThisForm();
        // The first list item is the screen name and must match an existing screen exactly, case
        // included. The second item is the start value handed to that screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://links.example/winners"), winnersClickPosition, "open another screen with start value");
    }

    /**
     * The caption text is coerced as text. Its background comes from its own constant,
     * label15Background, so recolouring this caption leaves the others unchanged.
     */
    static Object label15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$Visible, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$Column, labelColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$Text, "Winners", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$BackgroundColor, label15Background, Sym$number);
    }

    /**
     * This mirrors label15Props, so a caption or colour change must be made in both.
     */
    static Object label15PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$Visible, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$Column, labelColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$Text, "Winners", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label15, Sym$BackgroundColor, label15Background, Sym$number);
    }

    /**
     * label16 and label21 set only Width. Labels 17 and 22 also set Height, so their size is fixed
     * in both directions.
     */
    static Object label16Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$label16, Sym$Width, label16Width, Sym$number);
    }

    static Object label16PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$label16, Sym$Width, label16Width, Sym$number);
    }

    static Object horizontalArrangement11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$horizontalArrangement11, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$horizontalArrangement11, Sym$AlignVertical, horizontalArrangement11AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$horizontalArrangement11, Sym$Height, horizontalArrangement11Height, Sym$number);
    }

    static Object horizontalArrangement11PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$horizontalArrangement11, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$horizontalArrangement11, Sym$AlignVertical, horizontalArrangement11AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$horizontalArrangement11, Sym$Height, horizontalArrangement11Height, Sym$number);
    }

    static Object verticalArrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement9, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement9, Sym$AlignVertical, verticalArrangement9AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement9, Sym$Height, verticalArrangement9Height, Sym$number);
    }

    static Object verticalArrangement9PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement9, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement9, Sym$AlignVertical, verticalArrangement9AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement9, Sym$Height, verticalArrangement9Height, Sym$number);
    }

    /**
     * Unlike Winners and Matches, Group sets no Column here, so it keeps whatever column it
     * already has.
     */
    static Object groupProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Group, Sym$Width, groupWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Group, Sym$Height, groupHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Group, Sym$Picture, "if_Group_34443.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Group, Sym$ScalePictureToFit, fillValue, Sym$number);
    }

    /**
     * This mirrors groupProps, so keep the two in step.
     */
    static Object groupPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Group, Sym$Width, groupWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Group, Sym$Height, groupHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Group, Sym$Picture, "if_Group_34443.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Group, Sym$ScalePictureToFit, fillValue, Sym$number);
    }

    public Object Group$Click() throws Throwable {
        runtime.setThisForm();
        // "GROUP" is passed as a screen name with no start value, so the target screen gets none.
        // It must match that screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GROUP"), groupClickPosition, "open another screen");
    }

    static Object label18Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$Visible, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$Column, labelColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$Text, "Group", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$BackgroundColor, label18Background, Sym$number);
    }

    static Object label18PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$Visible, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$Column, labelColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$Text, "Group", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label18, Sym$BackgroundColor, label18Background, Sym$number);
    }

    static Object label17Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label17, Sym$Width, label17Width, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label17, Sym$Height, label17Height, Sym$number);
    }

    static Object label17PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label17, Sym$Width, label17Width, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label17, Sym$Height, label17Height, Sym$number);
    }

    static Object verticalArrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement7, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement7, Sym$AlignVertical, verticalArrangement7AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement7, Sym$Height, verticalArrangement7Height, Sym$number);
    }

    static Object verticalArrangement7PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement7, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement7, Sym$AlignVertical, verticalArrangement7AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement7, Sym$Height, verticalArrangement7Height, Sym$number);
    }

    static Object matchesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$Column, sharedColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$Width, matchesWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$Height, matchesHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$Picture, "if_HP-TV-Dock-512_17265.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$ScalePictureToFit, fillValue, Sym$number);
    }

    /**
     * This mirrors matchesProps, so keep the two in step.
     */
    static Object matchesPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$Column, sharedColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$Width, matchesWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$Height, matchesHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$Picture, "if_HP-TV-Dock-512_17265.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Matches, Sym$ScalePictureToFit, fillValue, Sym$number);
    }

    public Object Matches$Click() throws Throwable {
        runtime.setThisForm();
        // "MATCHES" is passed as a screen name with no start value and must match that screen's
        // name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MATCHES"), matchesClickPosition, "open another screen");
    }

    static Object label14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$Visible, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$Column, labelColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$Text, "Matches", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$BackgroundColor, label14Background, Sym$number);
    }

    static Object label14PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$Visible, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$Column, labelColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$Text, "Matches", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label14, Sym$BackgroundColor, label14Background, Sym$number);
    }

    static Object label22Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label22, Sym$Width, label22Width, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label22, Sym$Height, label22Height, Sym$number);
    }

    static Object label22PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label22, Sym$Width, label22Width, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label22, Sym$Height, label22Height, Sym$number);
    }

    static Object verticalArrangement10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement10, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement10, Sym$AlignVertical, verticalArrangement10AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement10, Sym$Height, verticalArrangement10Height, Sym$number);
    }

    static Object verticalArrangement10PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement10, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement10, Sym$AlignVertical, verticalArrangement10AlignVertical, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$verticalArrangement10, Sym$Height, verticalArrangement10Height, Sym$number);
    }

    /**
     * Like Group, Schedule sets no Column here and keeps its existing one.
     */
    static Object schedulePropsSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Schedule, Sym$Width, scheduleWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Schedule, Sym$Height, scheduleHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Schedule, Sym$Picture, "if_Calendar_date_event_month_schedule_1886553.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Schedule, Sym$ScalePictureToFit, fillValue, Sym$number);
    }

    /**
     * This mirrors schedulePropsSet, so keep the two in step.
     */
    static Object schedulePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Schedule, Sym$Width, scheduleWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Schedule, Sym$Height, scheduleHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Schedule, Sym$Picture, "if_Calendar_date_event_month_schedule_1886553.png", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Schedule, Sym$ScalePictureToFit, fillValue, Sym$number);
    }

    /**
     * This opens the same "ALL" screen as Winners$Click with a different start value. Change one
     * of the two start values and the target screen can no longer tell the buttons apart.
     */
    public Object Schedule$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://links.example/schedule"), scheduleClickPosition, "open another screen with start value");
    }

    static Object label20Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$Visible, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$Column, labelColumn, Sym$number);
        // label20 is the only caption in this class made Clickable. The other captions set only
        // Visible, Column, Text, SizeFill and BackgroundColor.
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$Clickable, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$Text, "Schedule", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$BackgroundColor, label20Background, Sym$number);
    }

    /**
     * This mirrors label20Props, including the Clickable setting, so keep the two in step.
     */
    static Object label20PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$Visible, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$Column, labelColumn, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$Clickable, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$Text, "Schedule", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$SizeFill, fillValue, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$label20, Sym$BackgroundColor, label20Background, Sym$number);
    }

    static Object label21Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$label21, Sym$Width, label21Width, Sym$number);
    }

    static Object label21PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$label21, Sym$Width, label21Width, Sym$number);
    }
}
