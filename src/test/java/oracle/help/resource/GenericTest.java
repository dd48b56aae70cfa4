/*
 * Checks the Generic tables for four locales. Each tag must resolve to its own class, every table
 * must hold the first table's key set, and each key must use the same placeholder tokens in every
 * locale.
 */
package oracle.help.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class GenericTest
{
  /**
   * The first tag is the reference for the key and placeholder comparisons.
   */
  private static final String[] TAGS = { "ja", "ko", "pt-BR", "zh-CN" };

  private static ResourceBundle lookUp(String tag)
  {
    // A tag such as pt-BR becomes locale pt_BR, so getBundle tries Generic_pt_BR before shorter
    // names.
    return ResourceBundle.getBundle("oracle.help.resource.Generic", Locale.forLanguageTag(tag));
  }

  @Test
  public void eachLocaleAnswersFromItsOwnTable()
  {
    String[][] cases = {
      { "ja",		"Generic_ja",		"\u76ee\u6b21" },
      { "ko",		"Generic_ko",		"\ubaa9\ucc28" },
      { "pt-BR",	"Generic_pt_BR",	"Conte\u00FAdo" },
      { "zh-CN",	"Generic_zh_CN",	"Contents" }
    };
    for (String[] c : cases)
    {
      ResourceBundle bundle = lookUp(c[0]);
      // Comparing the class name proves the exact locale table answered, not a parent it falls
      // back to.
      assertEquals("oracle.help.resource." + c[1], bundle.getClass().getName());
      assertEquals(c[2], bundle.getString("navigator.tabpage.contents"));
    }
  }

  @Test
  public void allTablesHoldTheSameKeys()
  {
    // keySet also includes keys inherited from parent tables, so inherited keys are compared too.
    Set<String> keys = lookUp(TAGS[0]).keySet();
    for (String tag : TAGS)
      assertEquals(tag, keys, lookUp(tag).keySet());
  }

  @Test
  public void placeholdersStandUnderTheSameKeys()
  {
    ResourceBundle first = lookUp(TAGS[0]);
    for (String key : first.keySet())
    {
      Set<String> expected = tokens(first.getString(key));
      for (String tag : TAGS)
        assertEquals(tag + " " + key, expected, tokens(lookUp(tag).getString(key)));
    }
  }

  /**
   * Records only which tokens occur, not how often. For example, "%s1 of %s2" gives {%s1, %s2} and
   * "page %d" gives {%d}.
   */
  private static Set<String> tokens(String value)
  {
    Set<String> found = new TreeSet<>();
    for (String token : new String[] { "%s1", "%s2", "%d" })
      if (value.contains(token))
        found.add(token);
    return found;
  }
}
