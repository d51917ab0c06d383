package app.camera;

import java.io.File;
import java.io.FileFilter;

/**
 * Applies only the .json name test, with no photo id.
 */
public final class JsonFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        x7.g_2.e(name, "file.name");
        return G7.g_2.e(name, ".json");
    }
}
