/*
 * Robolectric tests for the overloads of the statically imported m, each chosen by its argument
 * types; every test checks that the returned object or built result hands back exactly the values
 * passed in.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.AudioManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
  @Test
  public void classLoader() {
    ClassLoader parent = getClass().getClassLoader();
    String dir = System.getProperty("java.io.tmpdir");
    // The returned loader must keep the given parent and mention the directory in its string form.
    var loader = m(dir, parent);
    assertSame(parent, loader.getParent());
    assertTrue(loader.toString().contains(dir));
  }

  @Test
  public void playbackError() {
    // Error code 7 set on the builder must come back unchanged from the built result.
    assertEquals(7, m().setException(new Exception()).setErrorCode(7).build().getErrorCode());
  }

  @Test
  public void routePreference() {
    var pref = m(List.of("a"), true).build();
    assertEquals(List.of("a"), pref.getPreferredFeatures());
    assertTrue(pref.shouldPerformActiveScan());
  }

  @Test
  public void cryptoPattern() {
    // Distinct values 1 and 9 catch swapped arguments: the first must come back as encrypt blocks,
    // the second as skip blocks.
    var pattern = m(1, 9);
    assertEquals(1, pattern.getEncryptBlocks());
    assertEquals(9, pattern.getSkipBlocks());
  }

  @Test
  public void audioFocus() {
    int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
    assertEquals(gain, m(gain).build().getFocusGain());
  }
}
