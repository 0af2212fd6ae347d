// Stand-in for the component runtime's Component type, written from this project's callers: anything a
// screen creates, names and receives events from (the screen itself included), each knowing its screen.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
