package app.camera;

import java.io.File;
import java.io.FileFilter;

public final class JsonNameFilter implements FileFilter {
    public final int photoId;

    public JsonNameFilter(int i) {
        this.photoId = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        x7.g_2.e(name, "file.name");
        boolean endsWith = G7.g_2.e(name, ".json");
        String name2 = file.getName();
        x7.g_2.e(name2, "file.name");
        // The id is used with no separator, unlike the underscore in JpegPrefixFilter and
        // PhotoIdFilter.
        return G7.g_2.k(name2, String.valueOf(this.photoId), false) & endsWith;
    }
}
