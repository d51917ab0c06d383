/*
 * One binding class for three screens: login (variant 0), the route list (variant 1) and the
 * visits tab (variant 2). All three share eight generic slots, and field names do not match their
 * views, so only each factory's mapping says what a slot holds. list is typed Object to take
 * either a layout or an ItemOutletBinding. The typed getters follow the variant-0 mapping, except
 * getState, which follows variant 2.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.selvoto.maxmerch.R;

public final class SearchScreenBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Records which constructor ran. getRoot() ignores it, since every variant's root is a
     * ConstraintLayout.
     */
    public final int layoutVariant;
    public final ConstraintLayout root;
    public final View input;
    public final Object list;
    public final View searchBox;
    public final View toolbar;
    public final View switchView;
    public final TextView title;
    public final View listTitle;

    /**
     * Variant 2. It is chosen by its ItemOutletBinding and RecyclerView parameter types, which
     * neither of the other constructors has.
     */
    public SearchScreenBinding(
            ConstraintLayout root,
            ItemOutletBinding list,
            TextView input,
            RecyclerView toolbar,
            TextView searchBox,
            RecyclerView switchView,
            TextView title,
            RecyclerView listTitle
    ) {
        this.layoutVariant = 2;
        this.root = root;
        this.list = list;
        this.input = input;
        this.toolbar = toolbar;
        this.searchBox = searchBox;
        this.switchView = switchView;
        this.title = title;
        this.listTitle = listTitle;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /** Variant 0: the login screen, activity_auth. */
    public static SearchScreenBinding bind(View view) {
        // The explicit type arguments on findViewById select the variant-0 constructor; with plain
        // inference the call could match both it and the variant-1 constructor. Each result is
        // cast to its type argument, so a view of another class throws ClassCastException, while a
        // missing id leaves a null slot.
        return new SearchScreenBinding((ConstraintLayout) view, view.<TextInputEditText>findViewById(R.id.loginEditText),
                view.<ConstraintLayout>findViewById(R.id.authLayout), view.<AppCompatButton>findViewById(R.id.btnAuth),
                view.<TextInputEditText>findViewById(R.id.passwordEditText), view.<SwitchMaterial>findViewById(R.id.testSwitch),
                view.<AppCompatTextView>findViewById(R.id.testSwitchLabel), view.<AppCompatTextView>findViewById(R.id.versionText));
    }

    /** Variant 1: the route list, activity_routes. */
    public static SearchScreenBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_routes, null, false);
        // The type arguments select the variant-1 constructor: noRouteLayout goes into list,
        // routesList into input, toolbar into toolbar and the SearchView into searchBox.
        return new SearchScreenBinding((ConstraintLayout) view, view.<ConstraintLayout>findViewById(R.id.noRouteLayout),
                view.<RecyclerView>findViewById(R.id.routesList), view.<AppCompatTextView>findViewById(R.id.routesTitle),
                view.<MaterialToolbar>findViewById(R.id.toolbar), view.<SearchView>findViewById(R.id.searchBox),
                view.<AppCompatTextView>findViewById(R.id.routesListTitle), view.<AppCompatTextView>findViewById(R.id.noRouteText));
    }

    /**
     * Variant 2: the visits tab of the upload screen, fragment_reports. list is the empty state;
     * the unsent, sending and sent visits are title/listTitle, input/toolbar, searchBox/switchView.
     */
    public static SearchScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_reports, parent, false);
        if (attachToParent) parent.addView(view);
        // reportsEmptyState is wrapped by ItemOutletBinding.bind, which throws if its icon or
        // title is missing.
        return new SearchScreenBinding((ConstraintLayout) view, ItemOutletBinding.bind(view.findViewById(R.id.reportsEmptyState)),
                view.<TextView>findViewById(R.id.sendingTitle), view.<RecyclerView>findViewById(R.id.sendingList),
                view.<TextView>findViewById(R.id.sentTitle), view.<RecyclerView>findViewById(R.id.sentList),
                view.<TextView>findViewById(R.id.unsentTitle), view.<RecyclerView>findViewById(R.id.unsentList));
    }

    /**
     * These casts follow the variant-0 mapping. On a variant-1 binding, for example,
     * getLoginEditText meets a RecyclerView and throws ClassCastException; on variant 2,
     * getAuthLayout meets an ItemOutletBinding.
     */
    public ConstraintLayout getAuthLayout() { return (ConstraintLayout) list; }
    public TextInputEditText getLoginEditText() { return (TextInputEditText) input; }
    public TextInputEditText getPasswordEditText() { return (TextInputEditText) toolbar; }
    public AppCompatButton getBtnAuth() { return (AppCompatButton) searchBox; }
    public SwitchMaterial getTestSwitch() { return (SwitchMaterial) switchView; }
    public AppCompatTextView getTestSwitchLabel() { return (AppCompatTextView) title; }
    public AppCompatTextView getVersionText() { return (AppCompatTextView) listTitle; }
    /**
     * Returns root, which is valid for every variant.
     */
    public ConstraintLayout getRoutesLayout() { return root; }
    /** Variant 2: the empty state of the visits tab. */
    public ItemOutletBinding getState() { return (ItemOutletBinding) list; }

    /**
     * Variant 0; it takes its views in the order bind() passes them.
     */
    public SearchScreenBinding(
            ConstraintLayout root,
            TextInputEditText input,
            ConstraintLayout list,
            AppCompatButton searchBox,
            TextInputEditText toolbar,
            SwitchMaterial switchView,
            AppCompatTextView title,
            AppCompatTextView listTitle
    ) {
        this.layoutVariant = 0;
        this.root = root;
        this.input = input;
        this.list = list;
        this.searchBox = searchBox;
        this.toolbar = toolbar;
        this.switchView = switchView;
        this.title = title;
        this.listTitle = listTitle;
    }

    /**
     * Variant 1; here switchView holds noRouteText, which is a text view.
     */
    public SearchScreenBinding(
            ConstraintLayout root,
            ConstraintLayout list,
            RecyclerView input,
            AppCompatTextView title,
            MaterialToolbar toolbar,
            SearchView searchBox,
            AppCompatTextView listTitle,
            AppCompatTextView switchView
    ) {
        this.layoutVariant = 1;
        this.root = root;
        this.list = list;
        this.input = input;
        this.title = title;
        this.toolbar = toolbar;
        this.searchBox = searchBox;
        this.listTitle = listTitle;
        this.switchView = switchView;
    }
}
