package com.altedor.core.datastore;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Possible brands to load the local theme.
 * </pre>
 *
 * Protobuf enum {@code com.altedor.core.datastore.ThemeBrandProto}
 */
public enum ThemeBrandProto
    implements Internal.EnumLite {
  /**
   * <pre>
   * Unspecified.
   * </pre>
   *
   * <code>THEME_BRAND_UNSPECIFIED = 0;</code>
   */
  THEME_BRAND_UNSPECIFIED(0),
  /**
   * <pre>
   * Load the default theme.
   * </pre>
   *
   * <code>THEME_BRAND_DEFAULT = 1;</code>
   */
  THEME_BRAND_DEFAULT(1),
  /**
   * <pre>
   * Load Android specific theme.
   * </pre>
   *
   * <code>THEME_BRAND_ANDROID = 2;</code>
   */
  THEME_BRAND_ANDROID(2),
  /**
   * <pre>
   * Load the Sporty theme.
   * </pre>
   *
   * <code>THEME_BRAND_SPORTY = 3;</code>
   */
  THEME_BRAND_SPORTY(3),
  /**
   * <pre>
   * Load the Cricket theme.
   * </pre>
   *
   * <code>THEME_BRAND_CRICKET = 4;</code>
   */
  THEME_BRAND_CRICKET(4),
  /**
   * forNumber never returns this constant, and getNumber throws for it, so check for it before
   * storing a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified.
   * </pre>
   *
   * <code>THEME_BRAND_UNSPECIFIED = 0;</code>
   */
  public static final int THEME_BRAND_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Load the default theme.
   * </pre>
   *
   * <code>THEME_BRAND_DEFAULT = 1;</code>
   */
  public static final int THEME_BRAND_DEFAULT_VALUE = 1;
  /**
   * <pre>
   * Load Android specific theme.
   * </pre>
   *
   * <code>THEME_BRAND_ANDROID = 2;</code>
   */
  public static final int THEME_BRAND_ANDROID_VALUE = 2;
  /**
   * <pre>
   * Load the Sporty theme.
   * </pre>
   *
   * <code>THEME_BRAND_SPORTY = 3;</code>
   */
  public static final int THEME_BRAND_SPORTY_VALUE = 3;
  /**
   * <pre>
   * Load the Cricket theme.
   * </pre>
   *
   * <code>THEME_BRAND_CRICKET = 4;</code>
   */
  public static final int THEME_BRAND_CRICKET_VALUE = 4;


  /**
   * Only UNRECOGNIZED has no number. The other constants return 0 to 4.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ThemeBrandProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 4. For example, forNumber(5) and forNumber(-1) are
   * both null, never UNRECOGNIZED.
   */
  public static ThemeBrandProto forNumber(int value) {
    switch (value) {
      case 0: return THEME_BRAND_UNSPECIFIED;
      case 1: return THEME_BRAND_DEFAULT;
      case 2: return THEME_BRAND_ANDROID;
      case 3: return THEME_BRAND_SPORTY;
      case 4: return THEME_BRAND_CRICKET;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ThemeBrandProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      ThemeBrandProto> internalValueMap =
        new Internal.EnumLiteMap<ThemeBrandProto>() {
          public ThemeBrandProto findValueByNumber(int number) {
            return ThemeBrandProto.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ThemeBrandProtoVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for 0 to 4. A new brand needs a case in forNumber, or the verifier
   * reports it out of range.
   */
  public static final class ThemeBrandProtoVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ThemeBrandProtoVerifier();

    private ThemeBrandProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return ThemeBrandProto.forNumber(number) != null;
    }
  };

  /**
   * Existing numbers must not change, or a stored brand loads as a different theme.
   */
  private final int value;

  private ThemeBrandProto(int value) {
    this.value = value;
  }
}
