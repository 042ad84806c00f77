/*
 * The key comes from the first argument, which must be present; any later arguments are passed to
 * MessageFormat in order.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up one key of the Traditional Chinese (Taiwan) bundle as a calling library does, and prints
 * its value on one line, formatted with the remaining arguments when any are given.
 * Usage: java -cp target/classes example/LibResExample.java KEY [ARG...]
 */
public class LibResExample
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.TAIWAN);
    String value = bundle.getString(args[0]);
    if (args.length > 1)
      value = MessageFormat.format(value, (Object[]) Arrays.copyOfRange(args, 1, args.length));
    // A UTF-8 stream with autoflush prints the Chinese text whatever the platform's default
    // charset is.
    new PrintStream(System.out, true, StandardCharsets.UTF_8).println(value);
  }
}
