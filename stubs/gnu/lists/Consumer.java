// Stand-in for part of the Kawa Scheme runtime (gnu.lists.Consumer), written from this project's
// callers.
package gnu.lists;

/** Receives the values a Scheme body writes. */
public interface Consumer {
  void writeObject(Object v);
}
