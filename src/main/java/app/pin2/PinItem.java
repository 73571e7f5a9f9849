package app.pin2;

import a0.c_2;

import an.j_2;

import km.Intrinsics;

public final class PinItem extends PinEvent {
    public final String toPage;

    public PinItem(String toPage) {
        // The event parameter gets the trimmed URL, while toPage keeps the full string for equals,
        // hashCode and toString.
        super(c_2.u("url", trimUrl(toPage)));
        this.toPage = toPage;
    }

    // URLs longer than 100 characters are cut to start at the first '/' from index 6 and keep at most 100 characters.
    private static String trimUrl(String string) {
        String result;
        if (string.length() > 100) {
            try {
                // Worked example: for length 150 with the first '/' at or after index 6 found at
                // 8, the slice is [8, min(150, 108)) = [8, 108). A negative search result is
                // raised to 0 for the start index.
                result = string.substring(Integer.max(j_2.k1(string, "/", 6), 0), Integer.min(string.length(), j_2.k1(string, "/", 6) + 100));
                Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String…ing(startIndex, endIndex)");
            } catch (Exception e) {
                // On any exception the untrimmed URL is used.
                e.printStackTrace();
                result = string;
            }
        } else {
            result = string;
        }

        return result;
    }

    @Override
    public final String toString() {
        return c_2.o(new StringBuilder("PinItem(toPage="), this.toPage, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinItem)) {
            return false;
        }
        PinItem item = (PinItem) other;
        if (!Intrinsics.areEqual(this.toPage, item.toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only toPage, matching equals.
        return this.toPage.hashCode();
    }
}
