/*
 * Supplies an object on demand through a single get method.
 */
package play.appupdate.service;

public interface Provider {
   Object get();
}
