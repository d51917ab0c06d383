/*
 * Inflates the route screen layout and resolves its views: client info, a row of seven day
 * buttons, the current date label and the visit list.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Binding for lorme_mex: client information, seven day buttons, the chosen day and the route
 * visits.
 */
public final class LormeMexBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView clientInfoTitle;
    public final TextView clientInfo;
    /**
     * The seven day buttons are separate fields, not an array, so any code that picks a button by
     * day index has to map the number to the field itself.
     */
    public final Button dayButton1;
    public final Button dayButton2;
    public final Button dayButton3;
    public final Button dayButton4;
    public final Button dayButton5;
    public final Button dayButton6;
    public final Button dayButton7;
    public final TextView currentDate;
    public final RecyclerView scheduleRv;

    /**
     * Each field is found by id under the LinearLayout root. An id absent from the layout leaves
     * that field null.
     */
    private LormeMexBinding(LinearLayout root) {
        this.root = root;
        this.clientInfoTitle = root.findViewById(R.id.client_info_title);
        this.clientInfo = root.findViewById(R.id.client_info);
        this.dayButton1 = root.findViewById(R.id.day_button_1);
        this.dayButton2 = root.findViewById(R.id.day_button_2);
        this.dayButton3 = root.findViewById(R.id.day_button_3);
        this.dayButton4 = root.findViewById(R.id.day_button_4);
        this.dayButton5 = root.findViewById(R.id.day_button_5);
        this.dayButton6 = root.findViewById(R.id.day_button_6);
        this.dayButton7 = root.findViewById(R.id.day_button_7);
        this.currentDate = root.findViewById(R.id.current_date);
        this.scheduleRv = root.findViewById(R.id.schedule_rv);
    }

    /**
     * The layout is inflated without attaching and then added to the parent by hand when
     * requested. A true attachToParent with a null parent throws.
     */
    public static LormeMexBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lorme_mex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root element to be a LinearLayout.
        return new LormeMexBinding((LinearLayout) root);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
