// Stand-in for gnu.lists.Consumer, written from this project's callers: receives results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
