package app.camera;

import java.io.File;
import java.io.FileFilter;

public final class PhotoIdFilter implements FileFilter {
    public final int photoId;

    public PhotoIdFilter(int i) {
        this.photoId = i;
    }

    /**
     * Two name tests, one with the id followed by "_" and one with the id followed by "."; either
     * match accepts the file, and the second test runs only when the first fails.
     */
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        boolean startsWith;
        boolean startsWith2;
        String name = file.getName();
        x7.g_2.e(name, "file.name");
        int i2 = this.photoId;
        startsWith = G7.g_2.k(name, i2 + "_", false);
        if (startsWith) {
            return true;
        }
        String name2 = file.getName();
        x7.g_2.e(name2, "file.name");
        startsWith2 = G7.g_2.k(name2, i2 + ".", false);
        return startsWith2;
    }
}
