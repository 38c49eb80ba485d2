// Stand-in for gnu.kawa.functions.Format, written from this project's callers: Scheme-style
// format with ~A (display), ~S (write), ~~ (a tilde) and ~% (a newline).
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
  private Format() {
  }

  /**
   * args[0] is the format string, the rest are the values it consumes. A single Object[] after
   * the format string is taken as the array of values.
   */
  public static String formatToString(int column, Object... args) {
    String fmt = String.valueOf(args[0]);
    Object[] values = new Object[args.length - 1];
    System.arraycopy(args, 1, values, 0, values.length);
    if (values.length == 1 && values[0] instanceof Object[]) {
      values = (Object[]) values[0];
    }
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        sb.append(c);
        continue;
      }
      char directive = fmt.charAt(++i);
      switch (directive) {
        case 'a': case 'A': case 's': case 'S':
          if (next >= values.length) {
            throw new IllegalArgumentException("format: too few arguments for \"" + fmt + "\"");
          }
          print(values[next++], directive == 's' || directive == 'S', sb);
          break;
        case '~':
          sb.append('~');
          break;
        case '%':
          sb.append('\n');
          break;
        default:
          sb.append('~').append(directive);
      }
    }
    return sb.toString();
  }

  /** Appends o as display (write = false) or write (write = true) shows it. */
  private static void print(Object o, boolean write, StringBuilder sb) {
    if (o == null) {
      sb.append("#!null");
    } else if (o instanceof Boolean) {
      sb.append((Boolean) o ? "#t" : "#f");
    } else if (o instanceof CharSequence) {
      if (!write) {
        sb.append((CharSequence) o);
        return;
      }
      sb.append('"');
      CharSequence s = (CharSequence) o;
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == '"' || c == '\\') {
          sb.append('\\').append(c);
        } else if (c == '\n') {
          sb.append("\\n");
        } else {
          sb.append(c);
        }
      }
      sb.append('"');
    } else if (o instanceof Character) {
      sb.append(write ? "#\\" : "").append((char) o);
    } else if (o instanceof LList) {
      sb.append('(');
      Object rest = o;
      while (rest instanceof Pair) {
        Pair p = (Pair) rest;
        print(p.getCar(), write, sb);
        rest = p.getCdr();
        if (rest instanceof Pair) {
          sb.append(' ');
        }
      }
      if (rest != LList.Empty) {
        sb.append(" . ");
        print(rest, write, sb);
      }
      sb.append(')');
    } else {
      sb.append(o);
    }
  }
}
