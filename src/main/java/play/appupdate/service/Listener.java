/*
 * Callback interface with one method that takes and returns nothing.
 */
package play.appupdate.service;

public interface Listener {
   void onEvent();
}
