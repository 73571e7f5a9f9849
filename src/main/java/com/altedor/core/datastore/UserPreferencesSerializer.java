/*
 * Converts the UserPreferences message to and from the byte stream of a DataStore file. readFrom
 * parses the whole stream and turns an unparsable stream into a CorruptionException, while writeTo
 * serializes the message as it is. getDefaultValue returns one cached default instance, which
 * DataStore uses when no file exists yet.
 */
package com.altedor.core.datastore;

import androidx.datastore.core.CorruptionException;

import c4.k_2;

import com.google.protobuf.InvalidProtocolBufferException;

import em.t_2;

import im.e_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import km.f_2;

public final class UserPreferencesSerializer implements k_2 {
    private final UserPreferences defaultValue;

    public UserPreferencesSerializer() {
        UserPreferences defaultInstance = UserPreferences.getDefaultInstance();
        f_2.X0(defaultInstance, "getDefaultInstance()");
        this.defaultValue = defaultInstance;
    }

    @Override // c4.k_2
    public UserPreferences getDefaultValue() {
        return this.defaultValue;
    }

    @Override // c4.k_2
    public Object readFrom(InputStream inputStream, kotlin.coroutines.Continuation continuation) {
        try {
            // An empty stream parses to a message with every field at its default, so it is not
            // treated as corrupt.
            UserPreferences parseFrom = UserPreferences.parseFrom(inputStream);
            f_2.X0(parseFrom, "{\n            // readFro…arseFrom(input)\n        }");
            return parseFrom;
        } catch (InvalidProtocolBufferException e) {
            throw bridge.Kotlin.sneakyThrow(new CorruptionException("Cannot read proto.", e));
        }
    }

    @Override // c4.k_2
    public Object writeTo(Object userPreferences, OutputStream outputStream, kotlin.coroutines.Continuation continuation) {
        try {
            // Untyped entry point: it casts both arguments and delegates to the typed overload, so
            // a value that is not a UserPreferences fails here with ClassCastException.
            return writeTo((UserPreferences) userPreferences, outputStream, (e_2) continuation);
        } catch (IOException e) {
            throw bridge.Kotlin.sneakyThrow(e);
        }
    }

    public Object writeTo(UserPreferences userPreferences, OutputStream outputStream, e_2 continuation) throws IOException {
        userPreferences.writeTo(outputStream);
        return t_2.a;
    }
}
