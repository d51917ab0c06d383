// Stand-in for Realm Java: marker interface of model classes.
package io.realm;

public interface RealmModel {
}
