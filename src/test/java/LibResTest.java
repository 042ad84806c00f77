/*
 * Verifies three things about looking up libRes for Locale.TAIWAN: the lookup yields the
 * libRes_zh_TW class with its Chinese strings, its patterns format with the caller's arguments,
 * and a key it lacks throws.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class LibResTest
{
  private final ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.TAIWAN);

  @Test
  public void lookupFindsTheTaiwanBundleAndItsText()
  {
    // Comparing the class with assertSame confirms that a libRes_zh_TW instance answered, rather
    // than a parent or default-locale bundle.
    assertSame(libRes_zh_TW.class, bundle.getClass());
    assertEquals(Locale.TAIWAN, bundle.getLocale());
    assertEquals("複製檔案", bundle.getString("copyFile_desc"));
    assertEquals("建立目錄", bundle.getString("createDir_desc"));
  }

  @Test
  public void progressMessagesFormatWithTheCallersArguments()
  {
    assertEquals("將 'a.txt' 移至 'b.txt'",
        MessageFormat.format(bundle.getString("S_MOVEFILE_PROG_MSG"), "a.txt", "b.txt"));
    // The expected text keeps the pattern's own leading space and three trailing spaces, because
    // MessageFormat only replaces the placeholders.
    assertEquals(" 執行遠端作業: 第 3 項, 共 7 項作業   ",
        MessageFormat.format(bundle.getString("S_CLUSTER_PROGRESS_MESSAGE_PROG"), "3", "7"));
  }

  @Test
  public void absentKeyEndsInMissingResourceException()
  {
    MissingResourceException e =
        assertThrows(MissingResourceException.class, () -> bundle.getString("lineDelete"));
    assertEquals("lineDelete", e.getKey());
  }
}
