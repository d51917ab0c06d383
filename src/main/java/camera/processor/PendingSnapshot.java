/*
 * Immutable request for one snapshot, holding JPEG quality, rotation in degrees and the completer
 * that settles its future; equality and hashing use all three.
 */
package camera.processor;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class PendingSnapshot extends SurfaceProcessorImpl.Snapshot {
    public final CallbackToFutureAdapter.Completer<Void> completer;
    public final int jpegQuality;
    public final int rotationDegrees;

    public PendingSnapshot(int jpegQuality, int rotationDegrees, CallbackToFutureAdapter.Completer<Void> completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }

    @Override 
    public final CallbackToFutureAdapter.Completer<Void> getCompleter() {
        return this.completer;
    }

    @Override 
    public final int getJpegQuality() {
        return this.jpegQuality;
    }

    @Override 
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    /**
     * Accepts any Snapshot and compares through its getters, so another Snapshot subtype with the
     * same quality, rotation and an equal completer counts as equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceProcessorImpl.Snapshot)) {
            return false;
        }
        SurfaceProcessorImpl.Snapshot other = (SurfaceProcessorImpl.Snapshot) obj;
        int otherJpegQuality = other.getJpegQuality();
        return this.jpegQuality == otherJpegQuality && this.rotationDegrees == other.getRotationDegrees() && this.completer.equals(other.getCompleter());
    }

    public final int hashCode() {
        // Folds the fields in order, multiplying by 1000003 and XOR-ing in the next value, so two
        // equal PendingSnapshots get the same hash.
        return ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }

    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + "}";
    }
}
