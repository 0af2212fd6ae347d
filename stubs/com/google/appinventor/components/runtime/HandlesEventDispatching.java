// Stand-in for the component runtime's HandlesEventDispatching, written from this project's callers:
// the screen that EventDispatcher hands each registered event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
