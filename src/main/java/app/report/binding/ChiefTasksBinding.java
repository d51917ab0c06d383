/*
 * Holds four views of a task list screen, all supplied by the caller, and returns the LinearLayout
 * as the root that gets attached.
 */
package app.report.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for chief_tasks: the date range text, the set-task button and the task list.
 */
public final class ChiefTasksBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView text;
    public final Button backButton;
    public final RecyclerView taskRecycler;

    /**
     * There is no inflate factory here, so the caller must find each view and pass it in. None of
     * them is checked for null.
     */
    public ChiefTasksBinding(LinearLayout root, TextView text, Button backButton, RecyclerView taskRecycler) {
        this.root = root;
        this.text = text;
        this.backButton = backButton;
        this.taskRecycler = taskRecycler;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

}
