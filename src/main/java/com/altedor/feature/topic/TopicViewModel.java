/*
 * Reads the "topicURL" navigation argument from saved state when the ViewModel is built,
 * URL-decodes it and keeps it as an immutable string for the topic screen.
 */
package com.altedor.feature.topic;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import cache.CachePolicy;

import javax.inject.Inject;

@HiltViewModel
public final class TopicViewModel extends ViewModel {
    public final String topicUrl;

    @Inject
    public TopicViewModel(
        SavedStateHandle savedStateHandle,
        CachePolicy extraDependency
    ) {
        // If the argument is absent, construction fails at once with IllegalStateException.
        String encodedString = (String) savedStateHandle.get("topicURL");
        if (encodedString == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Uri.decode turns percent escapes back into characters, so "a%2Fb" becomes "a/b".
        String decodedString = Uri.decode(encodedString);
        this.topicUrl = decodedString;
    }
}
