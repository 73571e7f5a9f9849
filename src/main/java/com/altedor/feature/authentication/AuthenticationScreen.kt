@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.feature.authentication

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AuthenticationContent
import app.auth.AuthenticationUiState
import app.auth.ComposableSlot
import app.auth.OtpVerifyJob
import app.auth.ResetAction
import app.auth.SendOtpButtonUiState
import app.auth.SignInCallback
import com.altedor.topic.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The login sheet (the root's modal sheet shows it while no match event is selected): the authentication screen
 * with its snackbar host. A code sent to the phone switches it from the phone entry to the code entry and hides
 * the Google and Facebook buttons; the phone code, the Google id token and the Facebook access token each sign in
 * through the view model, and a sign-in reports true to [onLoginResult]. A code that verifies a number the backend
 * does not know yet leads to the sign-up step: the name given there signs the new user up.
 */
@Composable
fun AuthenticationRoute(
    modifier: Modifier = Modifier,
    viewModel: AuthenticationViewModel = viewModel(factory = (LocalActivity.current as ComponentActivity).defaultViewModelProviderFactory),
    onLoginResult: (Boolean) -> Unit,
) {
    val uiState by (viewModel.authUiStateFlow as StateFlow<AuthenticationUiState>).collectAsState()
    val sendOtpState by (viewModel.sendOtpStateFlow as StateFlow<SendOtpButtonUiState>).collectAsState()
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val phoneNumber = remember { mutableStateOf("") }
    val otpCode = remember { mutableStateOf("") }
    val otpEntry = remember { mutableStateOf(false) }
    val codeSent = remember { mutableStateOf(false) }
    val verificationId = remember { mutableStateOf<String?>(null) }
    val webView = remember { mutableStateOf<Any?>(null) }
    val onSendOtp: (Boolean) -> Unit = { sent -> otpEntry.value = sent }
    val onCodeChange: (String) -> Unit = { code ->
        otpCode.value = code
        val id = verificationId.value
        if (id != null && code.length == OTP_LENGTH) scope.launch { OtpVerifyJob(viewModel, id, code, onLoginResult).run(this) }
    }
    // A sent code hands on its verification id and the code read from the SMS, if any (else empty).
    val onVerify: (String, String) -> Unit = { id, code ->
        verificationId.value = id
        onCodeChange(code)
    }
    val useOtp = otpEntry.value
    val onReset = ResetAction(onSendOtp, phoneNumber as app.support.b1_2, webView as app.support.b1_2,
        codeSent as app.support.b1_2, 0)
    Scaffold(
        modifier = modifier,
        snackbarHost = { ComposableSlot(snackbarHostState as androidx.compose.material3.n7_2, 0).invoke(currentComposer, 0) },
    ) { padding: PaddingValues ->
        // A number the backend does not know yet: its verified code leads to the sign-up step.
        if (uiState.finished && viewModel.otpFailed) {
            SignUpStep(padding, SignInCallback(viewModel, onLoginResult, 2) as (Any?) -> Any?)
            return@Scaffold
        }
        AuthenticationContent(
            uiState, useOtp, otpCode as app.support.b1_2, onCodeChange, 0, codeSent as app.support.b1_2,
            sendOtpState, onSendOtp, onVerify, scope, snackbarHostState as androidx.compose.material3.n7_2, onReset,
            SignInCallback(viewModel, onLoginResult, 0), SignInCallback(viewModel, onLoginResult, 1),
        ).invoke(padding, currentComposer, 0)
    }
}

private const val OTP_LENGTH = 6

/** The sign-up step of a new number: the full name the user gives signs them up ([onSignUp]). */
@Composable
private fun SignUpStep(padding: PaddingValues, onSignUp: (Any?) -> Any?) {
    val name = remember { mutableStateOf("") }
    Column(Modifier.padding(padding).fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.full_name)) },
            singleLine = true,
        )
        Button(onClick = { onSignUp(name.value.trim()) }, enabled = name.value.isNotBlank(),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp), content = { countdown.NewsKeyHolder.newsKey.invoke(this, currentComposer, 0) })
    }
}
