/*
 * Defines the base, suffix-free menu label bundle for the help viewer. ResourceBundle.getBundle
 * falls back to it when no locale-specific MenuLabels class matches, and localized variants such
 * as MenuLabels_de_DE use it as their parent.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class MenuLabels extends ListResourceBundle
{
  public Object[][] getContents()	{ return _contents; }

  /**
   * Some values start with & plus a letter, as in &XExit, and Contents, Index and Search start
   * with +. The localized variants keep the same prefix on the same key, so the prefix belongs to
   * the key rather than to the wording.
   */
  private Object[][] _contents = {
    { "File",		"File"   },
    { "Display",	"Display"   },
    { "Display_New","&NDisplay in New Window"   },
    { "PrintTree",	"&RPrint Tree"   },
    { "PrintTopic",	"&PPrint Topic"   },
    { "PrintTopics","&TPrint Topics"   },
    { "Close",		"Close" },
    { "Exit",		"&XExit"   },

    { "Edit",	 	"Edit"   },
    { "Copy", 		"&CCopy"   },

    { "View",		"View"   },
    { "Contents",	"+Contents"   },
    { "Index",		"+Index"   },
    { "Search",		"+Search"   },
    { "Expand",		"Expand"   },
    { "Collapse",   "Collapse"  },
    { "Expand_All", "Expand All" },
    { "Collapse_All", "Collapse All" },
    { "Refresh",	"Refresh"  },

    { "Go",			"Go"   },
    { "Back",		"Back"   },
    { "Forward",	"Forward"   },

    { "Tools",		"Tools"   },

    { "Preferences","Preferences..."  },
    
    { "Dock",		"Dock"  },
    { "Undock",		"Undock"  },
    
    { "Navigator",		"Navigator" },
    { "Help",			"Help"   },
    { "HelpOnHelp",		"Help on Help..."   },
    { "About",			"About..."   }

  };
}
