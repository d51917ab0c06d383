package app.camera;

import java.io.File;
import java.io.FileFilter;

public final class JpegPrefixFilter implements FileFilter {
    public final int photoId;

    public JpegPrefixFilter(int i) {
        this.photoId = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        x7.g_2.e(name, "file.name");
        boolean endsWith = G7.g_2.e(name, ".jpg");
        String name2 = file.getName();
        x7.g_2.e(name2, "file.name");
        // The single & evaluates both name tests every time; here the id is followed by an
        // underscore.
        return G7.g_2.k(name2, this.photoId + "_", false) & endsWith;
    }
}
