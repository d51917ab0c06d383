/*
 * Sets the search bar's handwriting bounds offsets to the given left and right values, with top
 * and bottom at zero.
 */
package app.search;

import com.google.android.material.search.SearchBar;

public final class SearchBarHelper {

    public static void setHandwritingOffsets(SearchBar searchBar, float left, float right) {
        searchBar.setHandwritingBoundsOffsets(left, 0.0f, right, 0.0f);
    }

}
