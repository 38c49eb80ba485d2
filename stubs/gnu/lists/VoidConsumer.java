// Stand-in for gnu.lists.VoidConsumer, written from this project's callers: drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object v) {
  }
}
