// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.functions.Format), written from this
// project's callers.
package gnu.kawa.functions;

/** Scheme's format, with the directives the callers use. */
public class Format {
  private Format() {
  }

  /**
   * ~A and ~S insert the next argument's text ("null" for null), ~% a newline and ~~ a tilde.
   * The column is not used.
   */
  public static String formatToString(int column, String format, Object... args) {
    return format(format, args);
  }

  /** The same, with the format as the first element. */
  public static String formatToString(int column, Object... formatAndArgs) {
    return format((String) formatAndArgs[0], java.util.Arrays.copyOfRange(formatAndArgs, 1, formatAndArgs.length));
  }

  private static String format(String format, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (directive) {
        case 'A':
        case 'a':
        // ~S inserts the same text as ~A here, without the quotes Kawa's ~S writes around strings.
        case 'S':
        case 's':
          out.append(args[next++]);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          // Any other directive is copied as written; Kawa interprets many more.
          out.append('~').append(directive);
      }
    }
    return out.toString();
  }
}
