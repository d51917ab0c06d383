/*
 * Turns the questionnaire passed as a navigation argument into a flat list of display rows and
 * shows it in a RecyclerView. onCreateView sorts the answers, classifies each top-level answer,
 * and appends rows tagged with a level (1 or 2) and a kind string. onViewCreated then gives that
 * list to the adapter, and a row click navigates via ToReportPhotoAction with the row's answer.
 * uiItems must be filled in onCreateView before onViewCreated reads it, and binding exists only
 * between onCreateView and onDestroyView.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.questionnaire

import extensions.navigateTo
import app.report.ui.PermissionEvents
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire
import databinding.FragmentReportQuestionnaireBinding
import actions.ReportQuestionnaireData as AnswerItem
import app.report.format.ItemComparator
import actions.ReportQuestionnaireAdapter as AnswersAdapter
import actions.ReportQuestionnaireFragmentArgs
import questionnaire.ReportQuestionnaireObserver
import actions.ActionReportQuestionnaireToGallery as ToReportPhotoAction

class ReportQuestionnaireFragment : Fragment() {

    enum class AnswerTypeEnum {
        SINGLE_QUESTION, GROUP, TREE,
    }

    private val args by navArgs<ReportQuestionnaireFragmentArgs>()

    private var binding: FragmentReportQuestionnaireBinding? = null

    private var questionnaire: ReportQuestionnaire? = null
    /**
     * Rows in display order, rebuilt on each onCreateView, so a view recreated from the back stack
     * does not duplicate rows.
     */
    private var uiItems: ArrayList<AnswerItem>? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentReportQuestionnaireBinding.inflate(inflater, container, false)
        questionnaire = args.reportQuestionnaire
        uiItems = arrayListOf()
        // Only top-level answers start a block; their children are collected below
        questionnaire?.answers?.sortedWith(ItemComparator(3))?.filter { it.parentId == null || it.parentId == 0 }?.forEach { answer ->
            val items = arrayListOf<AnswerItem>()
            // An "obj" child makes a tree, any other child a group, no children a single question
            val type = when {
                // TREE is tested before GROUP, so a parent with one "obj" child and one child of
                // any other type becomes a tree.
                questionnaire?.answers?.any { it.parentId == answer.id && it.type == "obj" } == true -> AnswerTypeEnum.TREE
                questionnaire?.answers?.any { it.parentId == answer.id } == true -> AnswerTypeEnum.GROUP
                else -> AnswerTypeEnum.SINGLE_QUESTION
            }
            when (type) {
                AnswerTypeEnum.TREE -> {
                    // Level 1 header row; every descendant, however deep, is added at level 2.
                    items.add(AnswerItem(1, "obj", answer))
                    collectTreeItems(answer, items)
                }
                AnswerTypeEnum.GROUP -> {
                    // Children are sorted with the same comparator as the top-level answers,
                    // unlike tree children.
                    val children = questionnaire?.answers?.filter { it.parentId == answer.id }?.sortedWith(ItemComparator(3))
                    items.add(AnswerItem(1, "sku", answer))
                    children?.forEach {
                        items.add(AnswerItem(2, "sku", it))
                    }
                }
                AnswerTypeEnum.SINGLE_QUESTION -> {
                    // The same answer is emitted twice, first as a "question" row and then as an
                    // "answer" row.
                    items.add(AnswerItem(1, "question", answer))
                    Log.d("TAG", "collectUiData: ${answer.reason}")
                    items.add(AnswerItem(2, "answer", answer))
                }
            }
            // uiItems was assigned earlier in this method, so the non-null assertion holds here.
            uiItems!!.addAll(items)
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        // Clears the binding so the fragment keeps no reference to the destroyed view hierarchy.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (requireActivity() as PermissionEvents).dismissDialog()
        (requireActivity() as PermissionEvents).onPermissionGranted(questionnaire?.name ?: "")
        // Registered with viewLifecycleOwner, so the back callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, ReportQuestionnaireObserver(this))
        // uiItems is null only if onCreateView has not run.
        uiItems?.let { items ->
            binding!!.answersRv.apply {
                adapter = AnswersAdapter(items).apply {
                    onItemClick = { item ->
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                            .navigateTo(ToReportPhotoAction(item.reportAnswer))
                    }
                }
            }
            binding!!.answersRv.visibility = View.VISIBLE
        }
    }

    // Walks the children of a tree answer, descending into nested "obj" nodes
    fun collectTreeItems(answer: ReportAnswer, items: MutableList<AnswerItem>): List<AnswerItem> {
        // Depth-first, in answers-list order: A with obj child B, and B with child C, yields
        // A(1,obj), B(2,obj), C(2,objAnswer).
        questionnaire?.answers?.filter { it.parentId == answer.id }?.forEach { item ->
            when {
                item.type == "obj" -> {
                    items.add(AnswerItem(2, "obj", item))
                    collectTreeItems(answer = item, items)
                }
                else -> items.add(AnswerItem(2, "objAnswer", item))
            }
        }
        // Returns the same list it was given; the caller in onCreateView ignores the result.
        return items
    }
}
