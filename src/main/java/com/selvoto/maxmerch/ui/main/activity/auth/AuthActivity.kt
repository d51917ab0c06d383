/*
 * Runs the login screen: it reads a login and password, passes them to the view model, and routes
 * the user to the next screen once the model reports success. Views come from one inflated layout
 * bound through SearchScreenBinding. Every reaction to the model is a LiveData observer registered
 * in onCreate, with the activity as lifecycle owner. The request host lives in the
 * HostSelectionInterceptor obtained from Koin, and both the test switch and the auth-data observer
 * write its baseUrl. A loading dialog and an update check are also set up here.
 */
package com.selvoto.maxmerch.ui.main.activity.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesActivity
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import com.selvoto.maxmerch.utils.UpdateApp
import common.Functions
import app.report.ui.setDebouncedClickListener
import app.report.format.EditableWatcher
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import setup.ContextSetup
import app.report.binding.SearchScreenBinding

class AuthActivity : AppCompatActivity() {

    /**
     * Obtained through Koin's viewModel delegate, so it is created lazily on first access and is
     * scoped to this activity.
     */
    val viewModel: AuthViewModel by viewModel()

    var appUpdate: UpdateApp? = null
    /**
     * Kept only so onDestroy can clear it; onCreate uses its own local binding for all listeners.
     */
    private var binding: SearchScreenBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContextSetup.initialize(applicationContext)

        val view = layoutInflater.inflate(R.layout.activity_auth, null, false)
        val binding = SearchScreenBinding.bind(view)
        this.binding = binding
        setContentView(view)

        if (binding.authLayout.id == R.id.authLayout){
            binding.authLayout.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.style_t))
        }
        else {
            binding.authLayout.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.style_d))
        }

        binding.versionText.text = getString(R.string.version_name, "2.7.8")

        // Показываем переключатель тестового сервера, если пароль содержит "$test"
        fun click(editable: Editable?){
            // The switch cannot be toggled by touch. Only the isChecked assignments below change
            // it, and each change fires the switch's change listener, which rewrites the
            // interceptor host.
            binding.testSwitch.isClickable = false
            // Runs on every edit. Typing a password that contains the marker shows both views and
            // checks the switch; deleting one character of the marker hides them again and
            // unchecks the switch.
            when (editable.toString().contains("\$test")) {
                true -> {
                    binding.testSwitchLabel.visibility = View.VISIBLE
                    binding.testSwitch.visibility = View.VISIBLE
                    binding.testSwitch.isChecked = true
                }
                else ->{
                    binding.testSwitchLabel.visibility = View.GONE
                    binding.testSwitch.visibility = View.GONE
                    binding.testSwitch.isChecked = false
                }
            }
        }

        // Добавляем слушатепя на текст клавиатуры
        binding.passwordEditText.addTextChangedListener(EditableWatcher(::click))

        // Добавляем слушатель на переключатель
        binding.testSwitch.setOnCheckedChangeListener{_, state ->
            // The choice is stored with the new user (LocalUser.isTestServerEnable).
            viewModel.rememberMe = state
            // Fetched from Koin on each change. The baseUrl set here is written again in the
            // authDataLive observer right before a request.
            val interceptor = get<HostSelectionInterceptor>()
            if(state){
                interceptor.baseUrl = "https://test.api.example/api_v2/mobile/"
            }
            else{
                interceptor.baseUrl = "https://api.example/api_v2/mobile/"
            }
        }


        // Добавляем подписчика на ошибку авторизации
        viewModel.errorMessageResLive.observe(this) { error ->
            val title = getString(R.string.authorization_impossible)
            // The error is a string resource id. The typed login is appended on a new line, so the
            // dialog shows the message text followed by "login: " and the field value.
            val errorMessage = getString(error) + " \nlogin: " +
                    binding.loginEditText.text
            UiFunctions.showNotificationDialog(this, title, errorMessage, null)
        }

        // Добавляем подписчика на сообщения
        viewModel.errorMessageLive.observe(this) { text ->
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
        }


        // When the model publishes auth data, the host is set again from the current switch state
        // just before executeAuthRequest. This makes the request go to the server the switch shows
        // at that moment.
        viewModel.authDataLive.observe(this) { authData ->
            val ipInterceptor = get<HostSelectionInterceptor>()

            //интерсептор для выбора хоста
            if (binding.testSwitch.isChecked) ipInterceptor.baseUrl = "https://test.api.example/api_v2/mobile/"
            else ipInterceptor.baseUrl = "https://api.example/api_v2/mobile/"

            viewModel.executeAuthRequest(authData)
        }


        // Добавляем подписчика на авторизацию
        viewModel.authSuccessLive.observe(this){ authorizationType ->
            when (authorizationType){
                // Functions.MCH opens RoutesActivity and Functions.MCV opens VisitActivity; any
                // other type throws IllegalArgumentException.
                Functions.MCH -> {
                    this.startActivity(Intent(this, RoutesActivity::class.java), null)
                }
                Functions.MCV -> {
                    this.startActivity(Intent(this, VisitActivity::class.java), null)
                }
                else -> throw IllegalArgumentException()
            }
            // Closes this activity and those below it in the task, so Back from the next screen
            // does not return to the login form.
            this.finishAffinity()
        }

        binding.btnAuth.setDebouncedClickListener(2000L) {
            // Скрываем клавиатуру при нажатии на кнопку
            if(this@AuthActivity.currentFocus != null) {
                // Uses the focused view's window token to hide the keyboard; with nothing focused,
                // the step is skipped.
                val imm = this@AuthActivity.getSystemService(Context.INPUT_METHOD_SERVICE)
                        as InputMethodManager
                imm.hideSoftInputFromWindow(this@AuthActivity.currentFocus!!.windowToken, 0)
            }

            // If either field is null or empty, a toast is shown and nothing is sent. Only when
            // both fields have text are they passed as strings to onEnterBtnClick.
            if (binding.loginEditText.text.isNullOrEmpty() || binding.passwordEditText.text.isNullOrEmpty()) {
                Toast.makeText(baseContext, getString(R.string.enter_data), Toast.LENGTH_SHORT).show()
            } else {
                viewModel.onEnterBtnClick(
                    binding.loginEditText.text.toString(),
                    binding.passwordEditText.text.toString()
                )
            }
        }

        // Created at most once per activity instance and cleared in onDestroy; checkForUpdate runs
        // on every onCreate.
        if (appUpdate == null) appUpdate = UpdateApp(this)
        appUpdate?.checkForUpdate()

        // Спиннер загрузки
        val title = getString(R.string.busy)
        // The dialog is built once and reused; the loadingLive observer only shows or dismisses
        // it.
        val builder = MaterialAlertDialogBuilder(this)
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null)
        dialogView.findViewById<AppCompatTextView>(R.id.titleTV_DL)?.text = title
        builder.setView(dialogView)
        val dialog: AlertDialog = builder.create()
        // Touches outside do not close the dialog, so it stays until loadingLive reports false.
        dialog.setCanceledOnTouchOutside(false)

        viewModel.loadingLive.observe(this) {
            if (it) {
                dialog.show()
            } else {
                dialog.dismiss()
            }
        }
    }

    override fun onDestroy() {
        // Drops this activity's references to the binding and to the UpdateApp that was created
        // with this activity.
        binding = null
        appUpdate = null
        super.onDestroy()
    }
}
