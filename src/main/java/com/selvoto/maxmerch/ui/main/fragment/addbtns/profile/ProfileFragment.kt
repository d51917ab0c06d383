/*
 * Shows the stored local user's profile as a list inside a bottom sheet and lets the user upload
 * the database after confirming. onCreateView reads the user from the repository and wires the
 * send button to a confirmation dialog. onViewCreated builds the rows from that user and starts
 * observing sendDatabaseState. The confirmation callback runs sendDatabase on the IO dispatcher,
 * which posts its result to that LiveData. The observer turns each posted result into a success or
 * error dialog.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.profile

import adapter.ProfileAdapter
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import app.report.format.DividerItemDecoration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import sheet.BottomSheetShowListener
import profile.ProfileItem
import profile.ProfileViewModel
import app.repository.RealmVisitRepository

class ProfileFragment : BottomSheetDialogFragment() {

    private val viewModel: ProfileViewModel by viewModel()
    private val repository: RealmVisitRepository by inject()

    lateinit var profileRv: RecyclerView
    lateinit var profileAdapter: ProfileAdapter
    var localUser: LocalUser? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The user is read here, before onViewCreated builds the rows from it; if it is null,
        // every row shows a null value.
        localUser = repository.getLocalUser()
        val view = inflater.inflate(R.layout.fragment_profile, container, false)
        profileRv = view.findViewById(R.id.profile_rv)

        val sendDatabase = view.findViewById<Button>(R.id.btn_send_data)
        sendDatabase.setOnClickListener {
            UiFunctions.showNotificationDialog(
                requireContext(),
                "Подтверждение",
                "Вы уверены что хотите отправить базу данных на сервер?",
                sendDataClick,
            )
        }

        return view
    }

    /**
     * This is the confirmation dialog's callback and ignores both of its arguments. It launches in
     * viewModelScope on Dispatchers.IO, so the upload is tied to the view model's lifetime rather
     * than the view's and stays off the main thread.
     */
    val sendDataClick: (
        DialogInterface,
        Int,
    ) -> Unit = { _, _ ->
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.sendDatabase()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        profileAdapter = ProfileAdapter()
        // The first row puts the presentation text in the label slot with no value; each later row
        // pairs a string resource label with one user field.
        val listItem = listOf(
            ProfileItem(localUser?.presentation, null),
            ProfileItem(getString(R.string.app_name_prof_id), localUser?.name),
            ProfileItem(getString(R.string.app_patronymic_prof_id), localUser?.patronymic),
            ProfileItem(getString(R.string.app_surname_prof_id), localUser?.surname),
            ProfileItem(getString(R.string.app_phone_prof_id), localUser?.phone),
            ProfileItem(getString(R.string.app_email_prof_id), localUser?.email),
        )
        profileRv.adapter = profileAdapter
        profileRv.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
        profileAdapter.items.update(listItem)

        // слушатель состояния отправки базы

        viewModel.sendDatabaseState.observe(this) { sendDatabaseResult ->
            val context = requireContext()
            // Only code 200 counts as success; a null code, which sendDatabase posts when the
            // response has no status, also shows the error dialog.
            if (sendDatabaseResult.code != 200) {
                UiFunctions.showNotificationDialog(
                    context,
                    "Отправка данных",
                    "Ошибка при отправке данных: ${sendDatabaseResult.message}",
                    null,
                )
            } else {
                UiFunctions.showNotificationDialog(
                    context,
                    "Отправка данных",
                    "Данные успешно отправлены на сервер.",
                    null,
                )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // The show listener is attached when the dialog is created and receives both the
            // dialog and this fragment.
            setOnShowListener(BottomSheetShowListener(this, this@ProfileFragment))
        }
    }

}
