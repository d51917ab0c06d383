/*
 * Contract for a value that reports its size as an int.
 */
package app.encoders.impl;

public interface SizedValue {
    int size();
}
