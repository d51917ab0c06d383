/*
 * Inflates the bottom sheet that reports the progress of a foreground send. The sheet has one text
 * view for each stage: visit start, report closing and ending, photo upload with its progress, and
 * visit end.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * The bottom sheet of a foreground send in the visits tab, bottom_sheet_send_reports.
 */
public final class ReportsBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView startingVisitText;
    public final TextView visitStartedText;
    public final TextView closingReportsText;
    public final TextView reportsClosedText;
    public final TextView endingReportsText;
    public final TextView reportsEndedText;
    public final TextView reportsStartedText;
    /**
     * The layout groups the photo upload rows, so the whole block can be shown or hidden at once.
     */
    public final LinearLayout photoLoadingLayout;
    public final TextView photoProgressText;
    public final TextView photosSentText;
    public final TextView visitEndedText;

    /**
     * Lookups run under the LinearLayout root; any id the layout lacks leaves its field null.
     */
    private ReportsBinding(LinearLayout root) {
        this.root = root;
        this.startingVisitText = root.findViewById(R.id.startingVisitText);
        this.visitStartedText = root.findViewById(R.id.visitStartedText);
        this.closingReportsText = root.findViewById(R.id.closingReportsText);
        this.reportsClosedText = root.findViewById(R.id.reportsClosedText);
        this.endingReportsText = root.findViewById(R.id.endingReportsText);
        this.reportsEndedText = root.findViewById(R.id.reportsEndedText);
        this.reportsStartedText = root.findViewById(R.id.reportsStartedText);
        this.photoLoadingLayout = root.findViewById(R.id.photoLoadingLayout);
        this.photoProgressText = root.findViewById(R.id.photoProgressText);
        this.photosSentText = root.findViewById(R.id.photosSentText);
        this.visitEndedText = root.findViewById(R.id.visitEndedText);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflating with a null parent drops the root's layout_ attributes, and the view stays
     * unattached until the bottom sheet dialog takes it as its content.
     */
    public static ReportsBinding inflate(LayoutInflater inflater) {
        return new ReportsBinding((LinearLayout) inflater.inflate(R.layout.bottom_sheet_send_reports, null, false));
    }
}
