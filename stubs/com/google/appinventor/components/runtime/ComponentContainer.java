// Stand-in for the component runtime's ComponentContainer, written from this project's callers: what a
// component is built in (the screen or an arrangement, handed to Invoke.make by $define()).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
