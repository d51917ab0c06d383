/*
 * Holds one public, mutable p_2 reference that the constructor leaves null.
 */
package app.camera.control;

import app.training.support.p_2;

public final class CameraControlHolder {

    public p_2 controller;

    public CameraControlHolder() {
    }
}
