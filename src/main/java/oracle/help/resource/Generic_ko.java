/*
 * Provides the help viewer's Korean-locale strings, using the same dotted keys as the other
 * Generic_ bundles. ResourceBundle.getBundle chooses it for a locale whose language is ko, and
 * ListResourceBundle reads the pairs once through getContents. Lookups for keys missing from this
 * table fall through to the parent bundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * The name must be the base name plus the _ko suffix for getBundle to find it. The class must also
 * stay public with a no-argument constructor, because the bundle is created by reflection.
 */
public class Generic_ko extends ListResourceBundle
{
  /**
   * Returns the instance's own array rather than a copy. The lookup map is built from it on first
   * use, so the array is effectively read once per instance.
   */
  public Object[][] getContents()	{ return _contents; }

  private Object[][] _contents = {
    { "navigator.title",		"\ub3c4\uc6c0\ub9d0 \ud0d0\uc0c9" },
    { "navigator.toolbar.limitlist",	"\ubaa9\ub85d \uc81c\ud55c" },
    { "navigator.tabpage.contents",	"\ubaa9\ucc28" },
    { "navigator.tabpage.index",	"\uc0c9\uc778" },
    { "navigator.tabpage.search",	"\uac80\uc0c9" },
    { "navigator.printing.printing",	"\uc778\uc1c4\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4." },
    { "navigator.printing.header",	"\ub3c4\uc6c0\ub9d0 \ubaa9\ucc28" },
    { "navigator.printing.footer",	"\ud398\uc774\uc9c0 %s1/ %s2 " },

    { "navigator.indexpage.toplabel",
    	"\ucc98\uc74c \uba87 \uae00\uc790\ub97c \uc785\ub825\ud569\ub2c8\ub2e4." },
    { "navigator.indexpage.select",
    	"\ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uace0 [\uc5f4\uae30]\ub97c \ub204\ub985\ub2c8\ub2e4." },
    { "navigator.indexpage.open",	"\uc5f4\uae30" },

    { "topicwin.title",			"\ub3c4\uc6c0\ub9d0 \ud56d\ubaa9 \ucc3d" },

    { "searchwin.title",			"\ub3c4\uc6c0\ub9d0 \uac80\uc0c9" },
    { "searchwin.fieldlabel",		"\uac80\uc0c9\ud560 \ub2e8\uc5b4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624" },
    { "searchwin.searchfor",			"\uac80\uc0c9" },
    { "searchwin.search",			"\uac80\uc0c9" },
    { "searchwin.allwords",			"\uc774 \ub2e8\uc5b4 \ubaa8\ub450" },
    { "searchwin.anyword",			"\uc774 \ub2e8\uc5b4 \uc911 \ud55c \ub2e8\uc5b4" },
    { "searchwin.boolean",			"\uc774 \ubd80\uc6b8 \ud45c\ud604\uc2dd" },
    { "searchwin.selectinfo",		"\uacb0\uacfc: \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uace0 [\uc5f4\uae30]\ub97c \ub204\ub985\ub2c8\ub2e4" },
    { "searchwin.openbutton",		"\uc5f4\uae30" },
    { "searchwin.savesearch",       "\uac80\uc0c9 \uc800\uc7a5" },
    { "searchwin.close",            "\uac80\uc0c9 \ub2eb\uae30" },
    { "searchwin.casesensitive",    "\ub300\uc18c\ubb38\uc790 \uad6c\ubd84" },
    { "searchwin.subset",           "\ud558\uc704 \uc9d1\ud569" },
    { "searchwin.help",             "\ub3c4\uc6c0\ub9d0" },
    { "searchwin.searchall",        "\ubaa8\ub4e0 \ucc45" },
    { "searchwin.searchfailed",		"\uac80\uc0c9 \ubb38\uc790\uc5f4\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4" },
    { "searchwin.inprogress",		"\uac80\uc0c9 \uc911\uc785\ub2c8\ub2e4." },
    { "searchwin.searching",		"\uac80\uc0c9 \uc911..." },
    { "searchwin.filenotfound",		"\uc778\ub371\uc2a4 \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4" },
    { "searchwin.cancelbutton",		"\ucde8\uc18c" },
    { "searchwin.foundtopics",      "%d \ud56d\ubaa9\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
    { "searchwin.rank",             "\uc21c\uc704" },
    { "searchwin.topictitle",       "\ud56d\ubaa9 \uc81c\ubaa9" },
    { "searchwin.source",           "\uc18c\uc2a4" },

    { "canceldialog.cancel",		"\ucde8\uc18c" },
    { "canceldialog.title",			"\ucc98\ub9ac \uc911..." },

    { "printdialog.cancel",			"\ucde8\uc18c" },
    { "printdialog.title",			"\ud56d\ubaa9\uc744 \uc778\uc1c4 \uc911\uc785\ub2c8\ub2e4." },
    { "printdialog.label",			"\uc778\uc1c4:  " },

    { "about.title",				"\ub3c4\uc6c0\ub9d0 \uc815\ubcf4" },
    { "about.namestring",			"Java\uc5d0 \ub300\ud55c \uc624\ub77c\ud074 \ub3c4\uc6c0\ub9d0" },
    { "about.copyright",			"Copyright (c) Oracle Corp. 1997-1999" },
    { "about.ok",							"\ud655\uc778" },

    { "optionsdialog.title",		"\ub3c4\uc6c0\ub9d0 \uc124\uc815" },
    { "optionsdialog.region",		"\uc5b8\uc5b4 \uadf8\ub8f9" },
    { "optionsdialog.htmllabel",	"HTML \ubb38\uc790 \uc778\ucf54\ub529" },
    { "optionsdialog.makedefault",       "\uae30\ubcf8\uac12 \uc124\uc815" },
    { "optionsdialog.okbutton",			"\ud655\uc778" },
    { "optionsdialog.cancelbutton",		"\ucde8\uc18c" },

    { "version.start",				"\ubc84\uc804" },
    { "version.development",		"\uac1c\ubc1c" },
    { "version.prealpha",			"\uc54c\ud30c \uc774\uc804" },
    { "version.alpha",				"\uc54c\ud30c" },
    { "version.beta",				"\ubca0\ud0c0" },
    { "version.limited",			"\uc81c\ud55c\ub41c \uc81c\ud488" },
    { "version.production",			"\uc81c\ud488" },

    { "helponhelp.title",			"\ub3c4\uc6c0\ub9d0\uc5d0 \ub300\ud55c \ub3c4\uc6c0\ub9d0" }
  };
}
