@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth2.AnimationType
import app.compose.singletons.ComposableSingletonLambda
import ba.AnimatedButton
import kotlin.jvm.internal.Ref

/**
 * The phone entry of the sign-in: the number and the Send OTP button, which sends the code through
 * [PhoneNumberSubmitter]. [onCodeSent] hears true once a code is sent and false when sending failed. A sent code
 * hands on (verification id, code) to [onResult] (the code is empty unless the SMS was read automatically), a
 * failure (null, null); [onResult] also switches to the code entry through [onSendOtp], so the button itself only
 * shows [sendOtpState].
 */
@Composable
fun PhoneSignIn(
    onCodeSent: (Boolean) -> Unit,
    onResult: (String?, String?) -> Unit,
    sendOtpState: SendOtpButtonUiState,
    @Suppress("UNUSED_PARAMETER") onSendOtp: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val phoneNumber = remember { mutableStateOf("") }
    val verificationId = remember { mutableStateOf("") }
    val sent = remember { mutableStateOf(false) }
    val smsCode = remember { mutableStateOf("") }
    val error = remember { Ref.ObjectRef<MutableState<String>>().apply { element = mutableStateOf("") } }
    val onIdReceived: (Boolean) -> Unit = { onResult(verificationId.value, smsCode.value) }
    val submit = PhoneNumberSubmitter(
        context, phoneNumber.asState(), onCodeSent as (Any?) -> Any?,
        onIdReceived as (Any?) -> Any?, verificationId.asState(),
        sent.asState(), smsCode.asState(), error.let { it as rm.x_2 },
        onResult as (Any?, Any?) -> Any?,
    )
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        OutlinedTextField(
            value = phoneNumber.value,
            onValueChange = { phoneNumber.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        )
        val message = sendOtpState.error?.message ?: error.element.value
        if (message.isNotEmpty()) Text(message, color = MaterialTheme.colorScheme.error)
        // The first commit's loading button: its dots show while the code is being sent.
        AnimatedButton({ submit.invoke(phoneNumber.value) }, Modifier.fillMaxWidth().padding(top = 8.dp), phoneNumber.value.isNotBlank(),
            sendOtpState.loading, AnimationType.Bounce, null, 0f, ComposableSingletonLambda.SendOtpButton as Function2<*, *, *>, currentComposer, 0, 0)
    }
}

/** The state as the Java handlers take it. */
private fun MutableState<*>.asState() = this as app.support.b1_2
