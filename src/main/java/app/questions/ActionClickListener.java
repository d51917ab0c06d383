/*
 * Dispatches click events for many unrelated screens from one listener class: the constructor
 * stores an integer kind plus two untyped objects, and onClick switches on kind to cast them to
 * the receiver and payload that branch expects before acting. Actions include recording an enum
 * answer, opening date and time pickers for question rows, toggling an object question's chosen
 * state, forwarding photo, SKU and reason clicks to callbacks, applying an SKU filter, handling
 * toolbar up-navigation and starting a photo pick. Whoever builds the listener must pair each kind
 * with matching target and argument types, because the casts only run when the click arrives.
 */
package app.questions;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.customview.widget.Openable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.AppBarConfiguration;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.selvoto.maxmerch.R;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.EnumQuestionAdapter;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsFragment;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;

import app.gallery.PhotoPagerAdapter;
import app.ui.outlet.CancelReasonAdapter;
import app.visit.dialogs.DatePickerButtonListener;
import app.visit.dialogs.PickerCancelListener;
import app.visit.dialogs.SkuActionClickListener;
import app.visit.dialogs.TimePickedListener;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are set once in the constructor and only read in onClick, so the receiver and
 * payload are captured when the listener is bound, not when it is clicked.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument order is target, kind, argument; any kind without its own case in onClick,
     * including 10, 11, 13 or a negative value, falls to the default branch, which needs target to
     * be a CancelReasonAdapter.
     */
    public ActionClickListener(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Most branches null-check their cast values with Intrinsics, which throws on null, so a
        // listener built with a null target or argument fails at click time rather than at
        // construction.
        switch (this.kind) {
            case 0:
                EnumQuestionAdapter questionsAdapter = (EnumQuestionAdapter) this.target;
                Intrinsics.checkNotNullParameter(questionsAdapter, "this$0");
                String curItem = (String) this.argument;
                Intrinsics.checkNotNullParameter(curItem, "$curItem");
                // The answer carries only the tapped item string; it is stored for the adapter's
                // own question through the view model, and then dismiss is called on
                // onAnswerSelected, so each opening of the list takes one choice.
                AnswerData2 answerData = new AnswerData2(null, null, null, null, null, null, curItem, null, null, null, null, 1983);
                questionsAdapter.viewModel.addAnswer(questionsAdapter.question, answerData);
                questionsAdapter.onAnswerSelected.dismiss();
                return;
            case 1:
                QuestionsAdapter2.QuestionViewHolder.DateViewHolder dateViewHolder = (QuestionsAdapter2.QuestionViewHolder.DateViewHolder) this.target;
                Intrinsics.checkNotNullParameter(dateViewHolder, "this$0");
                QuestionUi questionUi = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi, "$question");
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is
                // zero-based, which is the form DatePickerDialog takes, so the picker opens on
                // today's date without adjustment.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                View view2 = dateViewHolder.itemView;
                // A picked date goes to DateSetListener, which shows and records it; the neutral
                // button, labelled with the delete string, goes to DialogButtonListener kind 0,
                // which blanks the value and reports an empty answer.
                DatePickerDialog datePickerDialog = new DatePickerDialog(view2.getContext(), new DateSetListener(dateViewHolder, questionUi), year, month, day);
                datePickerDialog.setButton(DialogInterface.BUTTON_NEUTRAL, view2.getContext().getString(R.string.delete), new DialogButtonListener(dateViewHolder, questionUi, 0));
                datePickerDialog.show();
                return;
            case 2:
                QuestionsAdapter2.QuestionViewHolder.ObjectViewHolder objectViewHolder = (QuestionsAdapter2.QuestionViewHolder.ObjectViewHolder) this.target;
                Intrinsics.checkNotNullParameter(objectViewHolder, "this$0");
                QuestionUi questionUi2 = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi2, "$question1");
                // visibleItems is emptied on every tap, whether this tap chooses or unchooses the
                // object.
                objectViewHolder.visibleItems.clear();
                // Only when the object was already chosen, so this tap unchooses it, are its
                // answers cleared, its userAnswer nulled and an empty answer sent through
                // onAnswerAdded; a tap that chooses it sends nothing yet.
                if (questionUi2.isObjChosen) {
                    QuestionsAdapter2.QuestionViewHolder.ObjectViewHolder.clearAnswers(questionUi2);
                    questionUi2.userAnswer = null;
                    AnswerData2 answerData2 = new AnswerData2(null, null, null, null, null, null, null, null, null, null, null, 2047);
                    objectViewHolder.onAnswerAdded.invoke(questionUi2, answerData2);
                }
                // The flag is flipped after the clearing step, so the check above always sees the
                // state from before the tap.
                questionUi2.isObjChosen = !questionUi2.isObjChosen;
                // Rendering restarts from the holder's top question rather than the tapped one; if
                // that property was never assigned, the Kotlin uninitialized-property exception is
                // thrown and nothing is rendered.
                QuestionUi questionUi3 = objectViewHolder.question;
                if (questionUi3 != null) {
                    objectViewHolder.renderChildren(questionUi3);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("topQuestionUi");
                    throw null;
                }
            case 3:
                QuestionsAdapter2.QuestionViewHolder.PhotoViewHolder photoViewHolder = (QuestionsAdapter2.QuestionViewHolder.PhotoViewHolder) this.target;
                Intrinsics.checkNotNullParameter(photoViewHolder, "this$0");
                QuestionUi questionUi4 = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi4, "$question");
                // Sends an empty answer for the photo question through onAnswerAdded; no dialog is
                // opened here.
                AnswerData2 answerData3 = new AnswerData2(null, null, null, null, null, null, null, null, null, null, null, 2047);
                photoViewHolder.onAnswerAdded.invoke(questionUi4, answerData3);
                return;
            case 4:
                QuestionsAdapter2.QuestionViewHolder.SkuViewHolder skuViewHolder = (QuestionsAdapter2.QuestionViewHolder.SkuViewHolder) this.target;
                Intrinsics.checkNotNullParameter(skuViewHolder, "this$0");
                QuestionUi questionUi5 = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi5, "$question");
                // The swipe row is closed before the example callback runs, so the row is back at
                // rest whatever the callback shows.
                skuViewHolder.swipeLayout.close(true);
                skuViewHolder.onExampleClick.invoke(questionUi5);
                return;
            case 5:
                QuestionsAdapter2.QuestionViewHolder.TimeViewHolder timeViewHolder = (QuestionsAdapter2.QuestionViewHolder.TimeViewHolder) this.target;
                Intrinsics.checkNotNullParameter(timeViewHolder, "this$0");
                QuestionUi questionUi6 = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi6, "$question");
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, and the final true selects
                // 24-hour mode, so the picker opens at the current time shown as, for example,
                // 14:05 rather than 2:05 PM.
                Calendar calendar2 = Calendar.getInstance();
                int hour = calendar2.get(11);
                int minute = calendar2.get(12);
                View view3 = timeViewHolder.itemView;
                // A picked time goes to TimeSetListener; the neutral delete button goes to
                // DialogButtonListener kind 1, which clears the time value and its answer.
                TimePickerDialog timePickerDialog = new TimePickerDialog(view3.getContext(), new TimeSetListener(timeViewHolder, questionUi6), hour, minute, true);
                timePickerDialog.setButton(DialogInterface.BUTTON_NEUTRAL, view3.getContext().getString(R.string.delete), new DialogButtonListener(timeViewHolder, questionUi6, 1));
                timePickerDialog.show();
                return;
            case 6:
                QuestionsFragment questionsFragment = (QuestionsFragment) this.target;
                Intrinsics.checkNotNullParameter(questionsFragment, "this$0");
                Dialog dialog = (BottomSheetDialog) this.argument;
                Intrinsics.checkNotNullParameter(dialog, "$skuFilterSheet");
                // Only the first selected filter is applied; with an empty selection the tap does
                // nothing and the sheet stays open, and when a filter is applied the sheet is
                // hidden, whereas the reset action in ButtonClickListener kind 2 dismisses it.
                ArrayList arrayList = questionsFragment.selectedFilters;
                if (!arrayList.isEmpty()) {
                    questionsFragment.getViewModel().filterByLabel((FilterSkuEntity) arrayList.get(0));
                    dialog.hide();
                    return;
                }
                return;
            case 7:
                PhotoPagerAdapter photoPagerAdapter = (PhotoPagerAdapter) this.target;
                Intrinsics.checkNotNullParameter(photoPagerAdapter, "this$0");
                // The callback is optional and a click with none set is ignored; the string
                // argument is null-checked only when a callback exists.
                Function1 function1 = photoPagerAdapter.getOnItemClick();
                if (function1 != null) {
                    String str = (String) this.argument;
                    Intrinsics.checkNotNull(str);
                    function1.invoke(str);
                    return;
                }
                return;
            case 8:
                SingleSkuAdapter.QuestionsViewHolder.PhotoViewHolder photoViewHolder2 = (SingleSkuAdapter.QuestionsViewHolder.PhotoViewHolder) this.target;
                Intrinsics.checkNotNullParameter(photoViewHolder2, "this$0");
                QuestionUi photoQuestion = (QuestionUi) this.argument;
                // A new bottom sheet is inflated from reports_sheet on every tap; both buttons are
                // looked up as nullable, so a missing button simply skips its visibility and
                // listener setup.
                BottomSheetDialog bottomSheet = new BottomSheetDialog(photoViewHolder2.itemView.getContext());
                bottomSheet.setContentView(R.layout.reports_sheet);
                MaterialButton materialButton = (MaterialButton) bottomSheet.findViewById(R.id.showPhotoBtn);
                MaterialButton materialButton2 = (MaterialButton) bottomSheet.findViewById(R.id.transferBtn);
                UserAnswerEntity userAnswerEntity = photoQuestion.userAnswer;
                // An unanswered question, or an answer with no photo list, counts as 0 photos, the
                // same as an empty list.
                RealmList<String> photos = userAnswerEntity != null ? userAnswerEntity.getPhotos() : null;
                int size = photos != null ? photos.size() : 0;
                // The show-photo button is GONE when there are no photos, and VISIBLE
                // otherwise.
                if (size == 0) {
                    if (materialButton != null) {
                        materialButton.setVisibility(View.GONE);
                    }
                } else if (materialButton != null) {
                    materialButton.setVisibility(View.VISIBLE);
                }
                if (materialButton != null) {
                    // Both handlers receive the holder, the question and this sheet: show-photo
                    // goes to ActionClickListener2 kind 2 and transfer goes to
                    // SkuActionClickListener.
                    materialButton.setOnClickListener(new ActionClickListener2(photoViewHolder2, photoQuestion, bottomSheet, 2));
                }
                if (materialButton2 != null) {
                    materialButton2.setOnClickListener(new SkuActionClickListener(photoViewHolder2, photoQuestion, bottomSheet));
                }
                bottomSheet.show();
                return;
            case 9:
                SingleSkuAdapter.QuestionsViewHolder.TimeViewHolder timeViewHolder2 = (SingleSkuAdapter.QuestionsViewHolder.TimeViewHolder) this.target;
                Intrinsics.checkNotNullParameter(timeViewHolder2, "this$0");
                QuestionUi questionUi7 = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi7, "$childQuestion");
                // Same current-time, 24-hour setup as kind 5, but for child questions of the
                // single-SKU list; the clicked view is passed on to the time, delete and cancel
                // listeners, and an explicit cancel button is added.
                Calendar calendar3 = Calendar.getInstance();
                int childHour = calendar3.get(11);
                int childMinute = calendar3.get(12);
                View view4 = timeViewHolder2.itemView;
                TimePickerDialog timePickerDialog2 = new TimePickerDialog(view4.getContext(), new TimePickedListener(timeViewHolder2, questionUi7, view), childHour, childMinute, true);
                timePickerDialog2.setButton(DialogInterface.BUTTON_NEUTRAL, view4.getContext().getString(R.string.delete), new DatePickerButtonListener(timeViewHolder2, questionUi7, timePickerDialog2, view, 1));
                timePickerDialog2.setButton(DialogInterface.BUTTON_NEGATIVE, view4.getContext().getString(android.R.string.cancel), new PickerCancelListener(timePickerDialog2, view, 1));
                timePickerDialog2.show();
                return;
            // Kinds 10, 11 and 13 (SKU filter sheet, material folder and report-project rows) were dropped:
            // their classes exist nowhere now and nothing builds these kinds.
            case 12:
                // Here target is the NavController and argument the AppBarConfiguration; when an
                // Openable is configured and the current destination is top-level the tap opens
                // it, otherwise navigateUp is tried.
                NavController navController = (NavController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppBarConfiguration configuration = (AppBarConfiguration) this.argument;
                Intrinsics.checkNotNullParameter(configuration, "$configuration");
                NavDestination currentDestination = navController.getCurrentDestination();
                Openable openableLayout = configuration.getOpenableLayout();
                // A null current destination also counts as not top-level, so the navigate-up path
                // is taken even when an Openable layout exists.
                if (openableLayout == null || currentDestination == null || !configuration.isTopLevelDestination(currentDestination)) {
                    if (!navController.navigateUp()) {
                        // navigateUp returned false, meaning there was nothing to pop, so the
                        // configuration's fallback listener runs if one is set.
                        AppBarConfiguration.OnNavigateUpListener upListener = configuration.getFallbackOnNavigateUpListener();
                        if (upListener != null) {
                            upListener.onNavigateUp();
                        }
                        return;
                    }
                    return;
                }
                openableLayout.open();
                return;
            case 14:
                // Here target is the dialog and argument the fragment; the dialog is dismissed
                // before the photo pick is requested, matching the camera action in
                // ButtonClickListener kind 10.
                Dialog dialog2 = (Dialog) this.target;
                Intrinsics.checkNotNullParameter(dialog2, "$dialog");
                BaseSetTaskFragment baseSetTaskFragment = (BaseSetTaskFragment) this.argument;
                Intrinsics.checkNotNullParameter(baseSetTaskFragment, "this$0");
                dialog2.dismiss();
                baseSetTaskFragment.requestPhotoPick();
                return;
            default:
                CancelReasonAdapter cancelReasonAdapter = (CancelReasonAdapter) this.target;
                Intrinsics.checkNotNullParameter(cancelReasonAdapter, "this$0");
                // onReasonClick is optional; with none set the tap is ignored, and the reason is
                // null-checked only when a callback exists.
                Function1 callback = cancelReasonAdapter.onReasonClick;
                if (callback != null) {
                    ReasonEntity reasonEntity = (ReasonEntity) this.argument;
                    Intrinsics.checkNotNull(reasonEntity);
                    callback.invoke(reasonEntity);
                    return;
                }
                return;
        }
    }
}
