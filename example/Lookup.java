/*
 * Loads one table from the oracle.help.resource package for a language tag, prints the class that
 * answered, then each requested key with its value. A missing table or key prints the message and
 * exits with status 1.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Plays the help viewer's part: looks up one of the tables as the viewer does and prints what it
 * answers. Run after the build: java -cp target/classes example/Lookup.java BASE LOCALE KEY...
 */
public class Lookup
{
  public static void main(String[] args)
  {
    // Autoflushing UTF-8 stream on the raw descriptor, so non-Latin values print whatever the
    // platform default charset is.
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.help.resource." + args[0], Locale.forLanguageTag(args[1]));
      // The class name shows which locale's table actually answered after any fallback.
      out.println(bundle.getClass().getName());
      for (int i = 2; i < args.length; i++)
        out.println(args[i] + " = " + bundle.getString(args[i]));
    }
    catch (MissingResourceException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
