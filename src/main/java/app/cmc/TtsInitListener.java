/*
 * Callback for text-to-speech engine setup that, on success, speaks one captured string through
 * the engine held by the view model.
 */
package app.cmc;

import android.speech.tts.TextToSpeech;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import java.util.Locale;

import km.Intrinsics;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final CmcViewModel model;
    public final String text;

    @Override
    public final void onInit(int i) {
        CmcViewModel cmcViewModel = this.model;
        Intrinsics.checkNotNullParameter(cmcViewModel, "this$0");
        String str = this.text;
        Intrinsics.checkNotNullParameter(str, "$text");
        // Status 0 is TextToSpeech.SUCCESS. Any other status, or a null engine, ends without
        // speaking.
        if (i == 0) {
            TextToSpeech textToSpeech = cmcViewModel.textToSpeech;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.US);
                textToSpeech.setSpeechRate(1.0f);
                // Queue mode 1 is QUEUE_ADD, so the text is queued after any pending speech rather
                // than interrupting it.
                textToSpeech.speak(str, 1, null, null);
            }
        }
    }

    public TtsInitListener(CmcViewModel model, String text) {
        this.model = model;
        this.text = text;
    }
}
