/*
 * Registers the zh_CN table of help-viewer strings, under the same keys as the other Generic_
 * bundles. Almost every value is plain English text, so a lookup with Locale.SIMPLIFIED_CHINESE
 * returns these strings without consulting a parent for any listed key.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the _zh_CN suffix and creates it by reflection, so it must keep
 * its public no-argument constructor.
 */
public class Generic_zh_CN extends ListResourceBundle
{
  /**
   * Returns the instance field directly, and the map built from it on first access serves every
   * later lookup.
   */
  public Object[][] getContents()	{ return _contents; }

  /**
   * Blank lines and tab-indented rows have no effect on the array. Keys still match the sibling
   * bundles one for one, and the %s1, %s2 and %d tokens appear as in the other locales.
   */
  private Object[][] _contents = {
    { "navigator.title",		"Help Navigator" },
    { "navigator.toolbar.limitlist",	"Limit List" },
	
    { "navigator.tabpage.contents",	"Contents" },
    { "navigator.tabpage.index",	"Index" },
    { "navigator.tabpage.search",	"Search" },
	
    { "navigator.printing.printing",	"Beginning to Print..." },
    { "navigator.printing.header",	"Help Contents" },
    { "navigator.printing.footer",	"Page %s1 of %s2" },

    { "navigator.indexpage.toplabel",
    	"Type the first few letters of a word" },
    { "navigator.indexpage.select",
    	"Select a topic and click Open" },
    { "navigator.indexpage.open",	"Open" },

    { "topicwin.title",			"Help Topic Window" },

    { "searchwin.title",			"Help Search" },
    { "searchwin.fieldlabel",		"Type the words for which you want to search" },
    { "searchwin.searchfor",	"Search for" },
    { "searchwin.search",			"Search" },
    { "searchwin.allwords",			"All of these words" },
    { "searchwin.anyword",			"Any of these words" },
    { "searchwin.boolean",			"This Boolean expression" },
    { "searchwin.selectinfo",		"Results: Select a topic and click Open" },
    { "searchwin.openbutton",		"Open" },
    { "searchwin.savesearch",       "Save Search" },
    { "searchwin.close",            "Close Search" },
    { "searchwin.casesensitive",    "Case-sensitive" },
    { "searchwin.subset",           "Subset" },
    { "searchwin.help",             "Help" },
	
    
	{ "searchwin.searchall",        "All books" },
	
	
    { "searchwin.searchfailed",		"Search string not found" },
    { "searchwin.inprogress",		"Search in progress .." },
    { "searchwin.searching",		"Searching..." },
    { "searchwin.filenotfound",		"Index file not found" },
    { "searchwin.cancelbutton",		"Cancel" },
    { "searchwin.foundtopics",      "Found %d topics" },
    { "searchwin.rank",             "Rank" },
    { "searchwin.topictitle",       "Topic Title" },
    { "searchwin.source",           "Source" },

    { "canceldialog.cancel",		"Cancel" },
    { "canceldialog.title",			"Processing..." },

    { "printdialog.cancel",			"Cancel" },
    { "printdialog.title",			"Printing Topics..." },
    { "printdialog.label",			"Printing:  " },

    { "about.title",				"About Help" },
    { "about.namestring",			"Oracle Help for Java" },
    { "about.copyright",			"Copyright \ufffdOracle Corp. 1997-1999" },
    { "about.ok",							"OK" },

    { "optionsdialog.title",		"Help Preferences" },
    { "optionsdialog.region",		"Language Group" },
    { "optionsdialog.htmllabel",	"HTML Character Encoding" },
    { "optionsdialog.makedefault",       "Make Default" },
    { "optionsdialog.okbutton",			"OK" },
    { "optionsdialog.cancelbutton",		"Cancel" },
	
    { "version.start",				"Version" },
    { "version.development",		"Development" },
    { "version.prealpha",			"Pre-Alpha" },
    { "version.alpha",				"Alpha" },
    { "version.beta",				"Beta" },
    { "version.limited",			"Limited Production" },
    { "version.production",			"Production" },

    { "helponhelp.title",			"Help on Help" }
  };
}
