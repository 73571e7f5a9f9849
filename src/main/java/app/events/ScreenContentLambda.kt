package app.events

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.compose.layout.square
import com.altedor.topic.R
import coil.compose.rememberAsyncImagePainter as r

/**
 * Index 0 shows [text] as a title with its first letter in upper case; any other index shows
 * [text] as a profile image, falling back to the bundled image when it contains "url".
 */
private fun screenContentLambda(screenIndex: Int, text: String): @Composable () -> Unit =
    if (screenIndex == 0) {
        {
            val title = text
            // Only the first character changes, so "news" shows "News"; empty text stays empty.
            Text(
                text = title.replaceFirstChar { it.uppercase() },
                fontSize = 18.sp
            )
        }
    } else {
        {
            // Any "url" substring picks the bundled drawable, so the model is either a resource id
            // or the raw text.
            val imageModel = if (text.contains("url")) R.drawable.profile_img else text
            Image(
                painter = r(imageModel),
                contentDescription = "Profile Image",
                modifier = Modifier.square(75),
                contentScale = ho.a_2.I,
            )
        }
    }
