package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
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

/** A progress indicator with [text], shown while [loading]. */
@Composable
fun LoadingLabel(text: String, loading: Boolean = false) {
    if (!loading) return
    Row(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(Modifier.size(20.dp))
        Text(text)
    }
}
