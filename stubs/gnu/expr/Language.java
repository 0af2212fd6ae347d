// Stand-in for part of the Kawa Scheme runtime (gnu.expr.Language), written from this project's
// callers.
package gnu.expr;

/** A language the runtime runs code of; one is the default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
