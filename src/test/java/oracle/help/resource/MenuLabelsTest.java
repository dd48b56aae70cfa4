/*
 * Checks that German resolves to its own MenuLabels class and that a locale with no table gets the
 * base class. It also checks that every German label starts with the same prefix as the base label
 * for that key.
 */
package oracle.help.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MenuLabelsTest
{
  /**
   * The prefix is either & followed by one letter or a plus sign. Because the whole group is
   * optional, it matches the empty string when neither is present.
   */
  private static final Pattern PREFIX = Pattern.compile("^(&\\p{L}|\\+)?");

  private static ResourceBundle lookUp(String tag)
  {
    return ResourceBundle.getBundle("oracle.help.resource.MenuLabels", Locale.forLanguageTag(tag));
  }

  @Test
  public void germanAnswersFromItsOwnTable()
  {
    ResourceBundle bundle = lookUp("de-DE");
    assertEquals(MenuLabels_de_DE.class, bundle.getClass());
    assertEquals("&XBeenden", bundle.getString("Exit"));
  }

  @Test
  public void localeWithoutATableGetsTheBase()
  {
    // There is no fr table, so the lookup is expected to fall back to the base MenuLabels.
    ResourceBundle bundle = lookUp("fr");
    assertEquals(MenuLabels.class, bundle.getClass());
    assertEquals("&XExit", bundle.getString("Exit"));
  }

  @Test
  public void germanKeepsTheBasePrefixes()
  {
    ResourceBundle base = lookUp("fr");
    ResourceBundle german = lookUp("de-DE");
    for (String key : base.keySet())
      assertEquals(key, prefix(base.getString(key)), prefix(german.getString(key)));
  }

  private static String prefix(String value)
  {
    Matcher m = PREFIX.matcher(value);
    // find always succeeds because the pattern can match empty. For example, "&XBeenden" gives
    // "&X" and a label with no prefix gives "".
    m.find();
    return m.group();
  }
}
