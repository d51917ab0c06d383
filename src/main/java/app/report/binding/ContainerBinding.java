/*
 * One binding class reused by several screens. Its four generic slots take different views for
 * each layout; tag is typed Object so it can hold a nested binding or a plain view, and
 * layoutVariant picks the cast getRoot() applies to container.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kizitonwose.calendar.view.CalendarView;
import com.selvoto.maxmerch.R;

public final class ContainerBinding implements androidx.viewbinding.ViewBinding {

    public final ViewGroup container;
    public final ViewGroup content;
    public final View divider;
    public final Object tag;
    public final int layoutVariant;

    public ContainerBinding(ViewGroup container, ViewGroup content, View divider, Object tag, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.container = container;
        this.content = content;
        this.divider = divider;
        this.tag = tag;
    }

    /** The full-data screen's root; its progress bar travels in tag. */
    public ViewGroup getFulldataLayout() { return container; }
    /**
     * getProgressBar casts tag, so it throws ClassCastException on a binding from either inflate()
     * overload, whose tag is a ButtonRowBinding or a RecyclerView.
     */
    public androidx.core.widget.ContentLoadingProgressBar getProgressBar() { return (androidx.core.widget.ContentLoadingProgressBar) tag; }

    @Override
    public View getRoot() {
        // Only variant 1 expects a LinearLayout; 0, 2 and any other value cast to
        // ConstraintLayout.
        return switch (layoutVariant) {
            case 0, 2 -> (ConstraintLayout) this.container;
            case 1 -> (LinearLayout) this.container;
            default -> (ConstraintLayout) this.container;
        };
    }

    /**
     * The BI report page (BiReportFragment): the WebView as divider inside content, and the bar
     * (back, reload, title) as a ButtonRowBinding tag, variant 0.
     */
    public static ContainerBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_bi_report, null, false);
        // The bar uses ButtonRowBinding's four-view constructor, so it is variant 4 with
        // bi_report_name as its title.
        ButtonRowBinding bar = new ButtonRowBinding(
                (ConstraintLayout) root.findViewById(R.id.bi_report_bar),
                (AppCompatImageButton) root.findViewById(R.id.bi_report_back),
                (AppCompatImageButton) root.findViewById(R.id.bi_report_reload),
                (AppCompatTextView) root.findViewById(R.id.bi_report_name));
        FrameLayout content = root.findViewById(R.id.bi_report_content);
        WebView webView = root.findViewById(R.id.bi_report_web);
        // None of these lookups is null-checked; a missing id leaves its slot null instead of
        // throwing.
        return new ContainerBinding((ConstraintLayout) root, content, webView, bar, 0);
    }

    /**
     * The month calendar (CalendarFragment): the calendar view as content, the selected day's title
     * as divider and the info card list as tag, variant 0.
     */
    public static ContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take its layout params from
        // parent, and addView attaches it only when asked. A null parent with attachToParent true
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        CalendarView calendar = root.findViewById(R.id.calendar_view);
        View dayTitle = root.findViewById(R.id.calendar_day_title);
        RecyclerView cards = root.findViewById(R.id.info_cards);
        return new ContainerBinding((ConstraintLayout) root, calendar, dayTitle, cards, 0);
    }
}
