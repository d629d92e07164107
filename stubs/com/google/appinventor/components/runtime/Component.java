// Stand-in for App Inventor's Component interface: what every component is to the form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
