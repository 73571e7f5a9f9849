package app.auth

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.actions.ComposableContentLambda
import com.altedor.topic.R

private const val OTP_LENGTH = 6

/**
 * The code entry of the phone sign-in: digits only, at most six; each change goes to [onValueChange], and a
 * complete code also to [onCodeEntered].
 */
@Composable
fun OtpCodeField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    onCodeEntered: (String) -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { input ->
            val code = input.filter(Char::isDigit).take(OTP_LENGTH)
            onValueChange(code)
            if (code.length == OTP_LENGTH) onCodeEntered(code)
        },
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(stringResource(R.string.enter_otp)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
    )
}

/**
 * The sign-in's loading dialog (R8 form km.f_2.P): while [loading], a dialog whose body, the first commit's
 * ComposableContentLambda case 6, shows [text] over a progress indicator.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoadingLabel(text: String, loading: Boolean = false) {
    if (!loading) return
    Dialog(onDismissRequest = {}, content = ComposableContentLambda(text, 0, 6) as @Composable () -> Unit)
}
