/*
 * Wraps a material row view that is already inflated, caching its title, size, state icons and
 * download progress views. bind does no inflating, so the caller must pass the root of the
 * material item layout.
 */
package app.report.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Views of material_item: a material row with its size, state icon and download progress.
 */
public final class MaterialItemBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView materialTitle;
    public final TextView materialSize;
    public final ImageView downloadImage;
    public final ImageView materialArrowIcon;
    public final ContentLoadingProgressBar progressBarDocument;
    public final TextView textProgress;

    private MaterialItemBinding(LinearLayout root) {
        this.root = root;
        this.materialTitle = root.findViewById(R.id.material_title);
        this.materialSize = root.findViewById(R.id.material_size);
        this.downloadImage = root.findViewById(R.id.download_image);
        this.materialArrowIcon = root.findViewById(R.id.material_arrow_icon);
        this.progressBarDocument = root.findViewById(R.id.progress_bar_document);
        this.textProgress = root.findViewById(R.id.text_progress);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The passed view must be a LinearLayout, or the cast throws ClassCastException before any
     * lookup runs.
     */
    public static MaterialItemBinding bind(View root) {
        return new MaterialItemBinding((LinearLayout) root);
    }
}
