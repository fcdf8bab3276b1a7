/*
 * Checks that the IDs in R's nested classes match the dump in target/ids.txt, and that
 * target/badging.txt carries BuildConfig's package name and versions.
 */
package sk.minotra.footballkicks2024;

import java.nio.file.*;
import java.util.*;
import org.junit.*;

public class RTest {
  @Test
  public void builtPackageHoldsRAndBuildConfig() throws Exception {
    Set<String> fromR = new HashSet<>();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads each field statically, and the ID is padded to eight hex digits, so
        // 255 becomes 0x000000ff.
        fromR.add(String.format("%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    Set<String> built = new HashSet<>();
    for (String line : Files.readAllLines(Paths.get("target/ids.txt"))) {
      // Keeps the text after the first colon, or the whole line if there is none, and turns dots
      // into underscores.
      built.add(line.substring(line.indexOf(':') + 1).replace('.', '_'));
    }
    // Both are sets, so order and duplicate lines don't matter.
    Assert.assertEquals(fromR, built);
    Assert.assertTrue(Files.readString(Paths.get("target/badging.txt")).contains("name='"
        + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
