/*
 * Lets two Locale objects with the same language tag, such as new Locale("en", "US") and
 * Locale.forLanguageTag("en-US"), act as one key in maps and sets.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a locale; equality, hashing and printing go by its language tag.
 */
public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        // Null and other types return false before the identity check; a null locale field would
        // throw on toLanguageTag.
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleKey)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
