/*
 * Serializes a kotlinx-datetime Instant as an ISO-8601 string and parses it back through
 * java.time.OffsetDateTime. Decoding first pads an offset that has no minutes, then turns parse
 * failures into DateTimeFormatException. Encoding writes the Instant's own string form. A single
 * shared INSTANCE is exposed, since the serializer keeps no state between calls.
 */
package com.altedor.data.remote.models.util;

import kotlinx.datetime.Instant;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;

import stdlib.StringsKt;

public final class InstantSerializer implements KSerializer<Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    private static final SerialDescriptor descriptor = Intrinsics.createDescriptor();

    private InstantSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Instant deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String title = decoder.decodeString();
        Intrinsics.checkNotNullParameter(title, "<this>");
        try {
            // The search ignores case, so a lowercase 't' also marks the start of the time part;
            // with no separator, the offset is left untouched.
            int timeIndex = StringsKt.indexOf$default(title, 'T', 0, true, 2);
            if (timeIndex != -1) {
                // Position of the last '+' or '-', or -1 if there is none
                int offsetStart = title.length() - 1;
                while (offsetStart >= 0) {
                    char charAt = title.charAt(offsetStart);
                    if (charAt == '+' || charAt == '-') {
                        break;
                    }
                    offsetStart--;
                }
                // An offset after the time part without minutes gets ":00" so it can be parsed
                if (offsetStart >= timeIndex && StringsKt.indexOf$default(title, ':', offsetStart, false, 4) == -1) {
                    title = title + ":00";
                }
            }
            // OffsetDateTime.parse requires an offset or 'Z', so input without one throws and
            // surfaces as DateTimeFormatException.
            java.time.Instant instant = OffsetDateTime.parse(title).toInstant();
            Intrinsics.checkNotNullExpressionValue(instant, "parse(fixOffsetRepresent\u2026n(isoString)).toInstant()");
            return new Instant(instant);
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public void serialize(Encoder encoder, Instant value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Instant.toString produces ISO-8601 in UTC ending in 'Z', which deserialize reads back.
        encoder.encodeString(value.toString());
    }
}
