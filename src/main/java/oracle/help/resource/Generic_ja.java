/*
 * Supplies the help viewer's Japanese-locale strings, keyed by dotted names for the navigator,
 * index page, search window, cancel and print dialogs, about box, preferences dialog and version
 * labels. ResourceBundle.getBundle picks this class when the requested locale's language is ja.
 * ListResourceBundle then builds its lookup map from the pairs that getContents returns. A key
 * missing here is resolved through the parent bundle chain, so the key names must match those of
 * the sibling Generic_ bundles exactly.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor. The implicit default constructor serves, and adding a
 * constructor with parameters alone would stop the bundle from loading.
 */
public class Generic_ja extends ListResourceBundle
{
  /**
   * Hands back the field itself rather than a copy. ListResourceBundle calls this once, when the
   * first lookup or key listing builds its internal map, so changes made to the array after that
   * point are not seen by an already loaded instance.
   */
  public Object[][] getContents()	{ return _contents; }

  /**
   * Unlike the other bundles in this package, this array is static and package-visible, so every
   * instance shares the same rows. Each row is a String key followed by its value. A null key or
   * value makes the map build throw NullPointerException, and if a key appears twice the later row
   * wins. The %s1, %s2 and %d tokens are written the same way in every locale, so a translation
   * that drops or renames them breaks any text built from them.
   */
  static Object[][] _contents = {
    { "navigator.title",		"\u30d8\u30eb\u30d7\u30fb\u30ca\u30d3\u30b2\u30fc\u30bf" },
    { "navigator.toolbar.limitlist",	"\u8868\u793a\u3092\u5236\u9650" },
    { "navigator.tabpage.contents",	"\u76ee\u6b21" },
    { "navigator.tabpage.index",	"\u7d22\u5f15" },
    { "navigator.tabpage.search",	"\u691c\u7d22" },
    { "navigator.printing.printing",	"\u5370\u5237\u3092\u958b\u59cb\u3057\u307e\u3059..." },
    { "navigator.printing.header",	"\u30d8\u30eb\u30d7\u306e\u76ee\u6b21" },
    { "navigator.printing.footer",	"\u30da\u30fc\u30b8%s1/%s2" },

    { "navigator.indexpage.toplabel",
    	"\u691c\u7d22\u3059\u308b\u8a9e\u53e5\u306e\u6700\u521d\u306e\u4f55\u6587\u5b57\u304b\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
    { "navigator.indexpage.select",
    	"\u30c8\u30d4\u30c3\u30af\u3092\u9078\u629e\u3057\u3066\u300c\u958b\u304f\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044" },
    { "navigator.indexpage.open",	"\u958b\u304f" },

    { "topicwin.title",				"\u30c8\u30d4\u30c3\u30af\u306e\u691c\u7d22\u30a6\u30a3\u30f3\u30c9\u30a6" },
    { "searchwin.title",			"\u30d8\u30eb\u30d7\u691c\u7d22" },
    { "searchwin.fieldlabel",		"\u63a2\u3057\u305f\u3044\u8a9e\u53e5\u306e\u6700\u521d\u306e\u4f55\u6587\u5b57\u304b\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
    { "searchwin.searchfor",	"\u30ad\u30fc\u30ef\u30fc\u30c9\u3067\u691c\u7d22" },
    { "searchwin.search",			"\u691c\u7d22" },
    { "searchwin.allwords",			"\u3059\u3079\u3066\u306e\u8a9e\u53e5" },
    { "searchwin.anyword",			"\u3044\u305a\u308c\u304b\u306e\u8a9e\u53e5" },
    { "searchwin.boolean",			"\u3053\u306e\u30d6\u30fc\u30eb\u5f0f" },
    { "searchwin.selectinfo",		"\u691c\u7d22\u7d50\u679c: \u30c8\u30d4\u30c3\u30af\u3092\u9078\u629e\u3057\u3066\u3001\u300c\u958b\u304f\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044" },
    { "searchwin.openbutton",		"\u958b\u304f" },
    { "searchwin.savesearch",       "\u691c\u7d22\u3092\u4fdd\u5b58" },
    { "searchwin.close",            "\u691c\u7d22\u3092\u9589\u3058\u308b" },
    { "searchwin.casesensitive",    "\u5927/\u5c0f\u6587\u5b57\u3092\u533a\u5225\u3059\u308b" },
    { "searchwin.subset",           "\u30b5\u30d6\u30bb\u30c3\u30c8" },
    { "searchwin.help",             "\u30d8\u30eb\u30d7" },
    { "searchwin.searchall",        "\u3059\u3079\u3066\u306e\u30d6\u30c3\u30af" },
    { "searchwin.searchfailed",		"\u691c\u7d22\u6587\u5b57\u5217\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f" },
    { "searchwin.inprogress",		"\u691c\u7d22\u4e2d.." },
    { "searchwin.searching",		"\u691c\u7d22\u3057\u3066\u3044\u307e\u3059..." },
    { "searchwin.filenotfound",		"\u7d22\u5f15\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
    { "searchwin.cancelbutton",		"\u53d6\u6d88" },
    { "searchwin.foundtopics",      "%d\u500b\u306e\u30c8\u30d4\u30c3\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f" },
    { "searchwin.rank",             "\u30e9\u30f3\u30af" },
    { "searchwin.topictitle",       "\u30c8\u30d4\u30c3\u30af\u30fb\u30bf\u30a4\u30c8\u30eb" },
    { "searchwin.source",           "\u30bd\u30fc\u30b9" },

    { "canceldialog.cancel",		"\u53d6\u6d88" },
    { "canceldialog.title",			"\u51e6\u7406\u4e2d..." },

    { "printdialog.cancel",			"\u53d6\u6d88" },
    { "printdialog.title",			"\u30c8\u30d4\u30c3\u30af\u306e\u5370\u5237\u4e2d..." },
    { "printdialog.label",			"\u5370\u5237\u4e2d:  " },

    { "about.title",				"\u30d8\u30eb\u30d7\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831" },
    { "about.namestring",			"Oracle Help for Java" },
    { "about.copyright",			"Copyright (C) Oracle Corp. 1997-1999" },
    { "about.ok",							"OK" },

    { "optionsdialog.title",		"\u30d8\u30eb\u30d7\u306e\u4f5c\u696d\u74b0\u5883" },
    { "optionsdialog.region",		"\u8a00\u8a9e\u30b0\u30eb\u30fc\u30d7" },
    { "optionsdialog.htmllabel",	"HTML\u6587\u5b57\u30b3\u30fc\u30c9\u4f53\u7cfb" },
    { "optionsdialog.makedefault",       "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u4f5c\u6210" },
    { "optionsdialog.okbutton",			"OK" },
    { "optionsdialog.cancelbutton",		"\u53d6\u6d88" },

    { "version.start",				"\u30d0\u30fc\u30b8\u30e7\u30f3" },
    { "version.development",		"\u958b\u767a\u74b0\u5883" },
    { "version.prealpha",			"\u30a2\u30eb\u30d5\u30a1\u7248\u4ee5\u524d" },
    { "version.alpha",				"\u30a2\u30eb\u30d5\u30a1\u7248" },
    { "version.beta",				"\u30d9\u30fc\u30bf\u7248" },
    { "version.limited",			"\u9650\u5b9a\u7248" },
    { "version.production",			"\u6b63\u5f0f\u7248" },

    { "helponhelp.title",			"\u30d8\u30eb\u30d7\u306b\u95a2\u3059\u308b\u30d8\u30eb\u30d7" }
  };
}
