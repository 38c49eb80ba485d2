// Stand-in for gnu.expr.Language, written from this project's callers: a language, one of which
// is recorded as the default.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
