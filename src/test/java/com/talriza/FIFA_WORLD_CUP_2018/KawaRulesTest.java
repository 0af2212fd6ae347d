/*
 * Pins the Kawa behaviour the screens depend on: symbol identity, IntNum word layout and equality,
 * and the frame's lookup, dispatch and exception procedures called on a live ALL screen.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import static com.talriza.FIFA_WORLD_CUP_2018.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the Kawa subset that the screens' handler lookup, colours and frames rest on. */
@RunWith(RobolectricTestRunner.class)
public class KawaRulesTest {
  @Test
  public void symbolsOfOneNameAreOneObject() {
    // A deserialised symbol resolves to the interned one, so symbols of one name compare by
    // identity.
    assertSame(new SimpleSymbol("Clock1$Timer").readResolve(), misc.string$To$Symbol("Clock1$Timer"));
  }

  @Test
  public void intNumWordsAreUnsignedLittleEndian() {
    // The low word read unsigned gives 4294967296 - 6543440 = 4288423856 as the long value, while
    // intValue returns the 32-bit pattern unchanged.
    IntNum color = IntNum.make(new int[] {-6543440, 0});
    assertEquals(4288423856L, color.longValue());
    assertEquals(-6543440, color.intValue());
    // An IntNum equals a Double of the same value under this check.
    assertEquals(IntNum.make(1101), 1101.0);
  }

  @Test
  public void frameSelectorsRouteAndCheckTheirArguments() throws Throwable {
    ALL all = open(ALL.class, "https://example.org/fixtures");
    assertSame(all.Clock1, all.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Clock1")));
    assertEquals("fallback", all.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "fallback"));
    // A string where a symbol is expected throws WrongType instead of missing the lookup.
    assertThrows(WrongType.class, () -> all.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
    assertEquals(Boolean.TRUE, all.dispatchEvent.apply4(all.Clock1, "Clock1", "Timer", new Object[0]));
    assertFalse(all.Clock1.TimerEnabled());
    // process-exception shows the error's message in an alert.
    all.process$Mnexception.apply1(new YailRuntimeError("bad index", "Runtime Error"));
    assertEquals("bad index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
