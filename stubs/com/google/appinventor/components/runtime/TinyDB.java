// Stand-in for App Inventor's TinyDB: values stored under tags, kept for the whole run of the host and
// shared by every screen.
package com.google.appinventor.components.runtime;

public class TinyDB extends Component {
  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    $form().host.tinyDB.put(tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return $form().host.tinyDB.getOrDefault(tag, valueIfTagNotThere);
  }
}
