/*
 * Completes a gallery photo deletion from a dialog button. The photo whose id is the gallery's
 * current position is removed from the adapter's id list and thumbnail cache, then deleted from
 * the photo cache and logged. The gallery then shows the adapter's new selection, or goes back
 * through onBackClick when none is left.
 */
package app.camera;

import android.content.DialogInterface;
import android.view.View;

import com.seltabex.smartmerchcameracore.ActionLogger;
import com.seltabex.smartmerchcameracore.GalleryActivity;
import com.seltabex.smartmerchcameracore.GalleryImageAdapter;
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity;

import java.util.List;

public final class DeletePhotoListener implements DialogInterface.OnClickListener {
    public final GalleryActivity activity;
    public final View view;

    public DeletePhotoListener(GalleryActivity galleryActivity, View view) {
        this.activity = galleryActivity;
        this.view = view;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        int i2;
        GalleryActivity this$0 = this.activity;
        View view = this.view;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "$view");
        GalleryImageAdapter galleryImageAdapter = this$0.imageAdapter;
        if (galleryImageAdapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
            throw null;
        }
        // currentPosition holds a photo id, not a list index: it is searched for in imageIds and
        // used as the thumbnail cache key.
        int i4 = this$0.currentPosition;
        int indexOf = galleryImageAdapter.imageIds.indexOf(i4);
        // An id not in the list (indexOf gives -1) leaves the adapter untouched and keeps its
        // current selection.
        if (indexOf >= 0 && indexOf < galleryImageAdapter.imageIds.size()) {
            galleryImageAdapter.notifyItemRangeRemoved(indexOf, 1);
            galleryImageAdapter.imageIds.remove(indexOf);
            galleryImageAdapter.thumbnailCache.remove(Integer.valueOf(i4));
            if (galleryImageAdapter.imageIds.isEmpty()) {
                // An emptied list clears the selection to -1 but reports 0, which below sends the
                // gallery back.
                galleryImageAdapter.selectedIndex = -1;
                i2 = 0;
            } else {
                List<Integer> list = galleryImageAdapter.imageIds;
                // After removal the same index points at the following photo, and deleting the
                // last one clamps to the new end. With ids [4, 7, 9], deleting 7 selects 9 and
                // deleting 9 selects 7.
                if (indexOf >= list.size()) {
                    indexOf = list.size() - 1;
                }
                galleryImageAdapter.selectedIndex = list.get(indexOf).intValue();
                galleryImageAdapter.notifyItemRangeChanged(0, galleryImageAdapter.imageIds.size(), null);
                i2 = galleryImageAdapter.selectedIndex;
            }
        } else {
            i2 = galleryImageAdapter.selectedIndex;
        }
        PhotoCache photoCache = this$0.galleryManager;
        if (photoCache != null) {
            // Deletion and logging use currentPosition before it is overwritten with the new
            // selection.
            photoCache.deleteImage(this$0.currentPosition);
            ActionLogger actionLogger = SmartMerchCameraActivity.Companion.getAnalytics();
            if (actionLogger != null) {
                actionLogger.logAction("delete_photo", String.valueOf(this$0.currentPosition));
            }
            this$0.currentPosition = i2;
            // A result of 0 leaves the gallery through onBackClick; any other id is shown in place
            // of the deleted photo.
            if (i2 == 0) {
                this$0.onBackClick(view);
                return;
            } else {
                this$0.showImage(i2);
                return;
            }
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("galleryManager");
        throw null;
    }
}
