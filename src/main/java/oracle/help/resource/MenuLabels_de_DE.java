/*
 * Gives the German (Germany) menu labels. getBundle selects this class for Locale.GERMANY and
 * falls back to MenuLabels for any key missing here. The keys are the same thirty as in the base
 * bundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class MenuLabels_de_DE extends ListResourceBundle
{
  public Object[][] getContents()	{ return _contents; }

  private Object[][] _contents = {
    { "File",		"Datei"   },
    { "Display",	"Anzeigen"	},
    { "Display_New","&NIn neuem Fenster anzeigen"   },
    { "PrintTree",	"&RBaumstruktur drucken"	},
    { "PrintTopic",	"&PThema drucken"	},
    { "PrintTopics","&TThemen drucken"	},
    { "Close",		"Schlie\u00dfen" },
    { "Exit",		"&XBeenden"   },

    { "Edit",	 	"Bearbeiten"   },
    { "Copy", 		"&CKopieren"   },

    { "View",		"Ansicht"   },
    { "Contents",	"+Inhalt"   },
    { "Index",		"+Index"   },
    { "Search",		"+Suchen"   },
    { "Expand",		"Einblenden"   },
    { "Collapse",   "Ausblenden"  },
    { "Expand_All", 	"Alles einblenden"  },
    { "Collapse_All", 	"Alles ausblenden"  },
    { "Refresh",	"Aktualisieren"  },    

    { "Go",			"Gehe zu"  },
    { "Back",		"Zur\u00fcck"  },
    { "Forward",	"Vorw\u00E4rts"  },

    { "Tools",		"Extras"  },

    { "Preferences","Einstellungen..."  },
    
    { "Dock",		"Verankern"  },
    { "Undock",		"Losl\u00f6sen"  },
    
    { "Navigator",		"Navigator"  },
    { "Help",			"Hilfe"  },
    { "HelpOnHelp",		"\u00dcber Hilfe..."  },
    { "About",			"Info..."  }

  };
}
