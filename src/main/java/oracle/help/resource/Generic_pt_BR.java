/*
 * Holds the Brazilian Portuguese strings for the help viewer's navigator, search, dialogs and
 * version labels. ResourceBundle.getBundle selects it for new Locale("pt", "BR") ahead of a plain
 * pt or base bundle. Missing keys resolve through the parent chain.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * The class name must end in _pt_BR for a getBundle search to find it. The class must also stay
 * public, with a no-argument constructor for reflective creation.
 */
public class Generic_pt_BR extends ListResourceBundle
{
  /**
   * Returns the same array on each call, and ListResourceBundle copies its pairs into a map on
   * first lookup.
   */
  public Object[][] getContents()	{ return _contents; }

  private Object[][] _contents = {
    { "navigator.title",		"Ajuda do Navegador" },
    { "navigator.toolbar.limitlist",	"Lista de Limites" },
    { "navigator.tabpage.contents",	 "Conte\u00FAdo" },
    { "navigator.tabpage.index",	 "\u00CDndice" },
    { "navigator.tabpage.search",	 "Pesquisar" },
    { "navigator.printing.printing",	"Come\u00E7ando a Impress\u00E3o ..." },
    { "navigator.printing.header",	"Conte\u00FAdo da Ajuda" },
    { "navigator.printing.footer",	"P\u00E1gina %s1 de %s2" },

    { "navigator.indexpage.toplabel",
    	"Digite as primeiras letras de uma palavra" },
    { "navigator.indexpage.select",
    	"Selecione um t\u00F3pico e clique em Abrir" },
    { "navigator.indexpage.open",	"Abrir" },

    { "topicwin.title",			"Janela de T\u00F3picos da Ajuda" },

    { "searchwin.title",			"Pesquisar da Ajuda" },
    { "searchwin.fieldlabel",		"Digite as palavras que voc\u00EA deseja pesquisar" },
    { "searchwin.searchfor",	"Procurar" },
    { "searchwin.search",			"Pesquisar" },
    { "searchwin.allwords",			"Todas essas palavras" },
    { "searchwin.anyword",			"Qualquer uma dessas palavras" },
    { "searchwin.boolean",			"Esta Express\u00E3o Booleana" },
    { "searchwin.selectinfo",		"Resultados: Selecione um t\u00F3pico e clique em Abrir" },
    { "searchwin.openbutton",		"Abrir" },
    { "searchwin.savesearch",       "Salvar Pesquisa" },
    { "searchwin.close",            "Fechar Pesquisa" },
    { "searchwin.casesensitive",    "Coincidir mai\u00FAsculas/min\u00FAsculas" },
    { "searchwin.subset",           "Subconjunto" },
    { "searchwin.help",             "Ajuda" },
    { "searchwin.searchall",        "Todos os cadernos" },
    { "searchwin.searchfailed",		"Pesquisar string n\u00E3o encontrada" },
    { "searchwin.inprogress",		"Pesquisa em andamento .." },
    { "searchwin.searching",		"Pesquisando..." },
    { "searchwin.filenotfound",		"Arquivo de \u00EDndice n\u00E3o encontrado" },
    { "searchwin.cancelbutton",		"Cancelar" },
    { "searchwin.foundtopics",      "Encontrado %d t\u00F3picos" },
    { "searchwin.rank",             "Classifica\u00E7\u00E3o" },
    { "searchwin.topictitle",       "T\u00EDtulo do T\u00F3pico" },
    { "searchwin.source",           "Origem" },

    { "canceldialog.cancel",		"Cancelar" },
    { "canceldialog.title",			"Processando..." },

    { "printdialog.cancel",			"Cancelar" },
    { "printdialog.title",			"Imprimindo T\u00F3picos..." },
    { "printdialog.label",			"Imprimindo:  " },

    { "about.title",				"Sobre a Ajuda" },
    { "about.namestring",			"Ajuda Oracle para Java" },
    { "about.copyright",			"Copyright \u00A9 Oracle Corp. 1997-1999" },
    { "about.ok",							"OK" },

    { "optionsdialog.title",		"Prefer\u00EAncias da Ajuda" },
    { "optionsdialog.region",		"Grupo de Idiomas" },
    { "optionsdialog.htmllabel",	"Codifica\u00E7\u00E3o de Caracteres HTML" },
    { "optionsdialog.makedefault",       "Tornar Default" },
    { "optionsdialog.okbutton",			"OK" },
    { "optionsdialog.cancelbutton",		"Cancelar" },

    { "version.start",				"Vers\u00E3o" },
    { "version.development",		"Desenvolvimento" },
    { "version.prealpha",			"Pr\u00E9-Alfa" },
    { "version.alpha",				"Alfa" },
    { "version.beta",				"Beta" },
    { "version.limited",			"Produ\u00E7\u00E3o Limitada" },
    { "version.production",			"Produ\u00E7\u00E3o" },

    { "helponhelp.title",			"Ajuda sobre a Ajuda" }
  };
}
