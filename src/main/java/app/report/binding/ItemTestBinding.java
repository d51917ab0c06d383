/*
 * Inflates one finished test row and caches its seven child views. The cache lets a list adapter
 * fill the id, name, times, attempt count and status icon without further lookups.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * One finished training test, item_test.
 */
public final class ItemTestBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView questionnaireId;
    public final TextView name;
    public final TextView startTime;
    public final TextView endTime;
    public final TextView totalTime;
    public final TextView attemptCount;
    public final ImageView statusIcon;

    /**
     * Every lookup uses findViewById, so a missing id leaves that field null rather than failing
     * here.
     */
    private ItemTestBinding(LinearLayout root) {
        this.root = root;
        this.questionnaireId = root.findViewById(R.id.testQuestionnaireId);
        this.name = root.findViewById(R.id.testName);
        this.startTime = root.findViewById(R.id.testStartTime);
        this.endTime = root.findViewById(R.id.testEndTime);
        this.totalTime = root.findViewById(R.id.testTotalTime);
        this.attemptCount = root.findViewById(R.id.testAttemptCount);
        this.statusIcon = root.findViewById(R.id.testStatusIcon);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout's root must be a LinearLayout for the cast in the constructor call. The view
        // is added to the parent only when asked.
        View view = inflater.inflate(R.layout.item_test, parent, false);
        if (attachToParent) parent.addView(view);
        return new ItemTestBinding((LinearLayout) view);
    }
}
