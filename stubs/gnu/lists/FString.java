// Stand-in for gnu.lists.FString, written from this project's callers: a mutable string.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(String s) {
    text = new StringBuilder(s);
  }

  /** Appends the text and returns this string. */
  public FString append(CharSequence s) {
    text.append(s);
    return this;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
