/*
 * Abstract class joining its superclass with AppUpdateCallback, leaving both callbacks to
 * subclasses.
 */
package play.appupdate.service;

public abstract class AppUpdateCallbackStub extends P2.b_2 implements AppUpdateCallback {
}
