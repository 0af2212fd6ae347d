// Stand-in for part of the Kawa Scheme runtime (gnu.lists.VoidConsumer), written from this
// project's callers.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object v) {
  }
}
