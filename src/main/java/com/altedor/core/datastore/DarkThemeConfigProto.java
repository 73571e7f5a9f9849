package com.altedor.core.datastore;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Dark mode config for the app.
 * </pre>
 *
 * Protobuf enum {@code com.altedor.core.datastore.DarkThemeConfigProto}
 */
public enum DarkThemeConfigProto
    implements Internal.EnumLite {
  /**
   * <pre>
   * Unspecified.
   * </pre>
   *
   * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
   */
  DARK_THEME_CONFIG_UNSPECIFIED(0),
  /**
   * <pre>
   * Always follow the system theme.
   * </pre>
   *
   * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
   */
  DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
  /**
   * <pre>
   * Always use the light theme.
   * </pre>
   *
   * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
   */
  DARK_THEME_CONFIG_LIGHT(2),
  /**
   * <pre>
   * Always use the dark theme.
   * </pre>
   *
   * <code>DARK_THEME_CONFIG_DARK = 3;</code>
   */
  DARK_THEME_CONFIG_DARK(3),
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
   * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
   */
  public static final int DARK_THEME_CONFIG_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Always follow the system theme.
   * </pre>
   *
   * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
   */
  public static final int DARK_THEME_CONFIG_FOLLOW_SYSTEM_VALUE = 1;
  /**
   * <pre>
   * Always use the light theme.
   * </pre>
   *
   * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
   */
  public static final int DARK_THEME_CONFIG_LIGHT_VALUE = 2;
  /**
   * <pre>
   * Always use the dark theme.
   * </pre>
   *
   * <code>DARK_THEME_CONFIG_DARK = 3;</code>
   */
  public static final int DARK_THEME_CONFIG_DARK_VALUE = 3;


  /**
   * Only UNRECOGNIZED has no number. The other constants return 0 to 3.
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
  public static DarkThemeConfigProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 3. For example, forNumber(4) and forNumber(-1) are
   * both null, never UNRECOGNIZED.
   */
  public static DarkThemeConfigProto forNumber(int value) {
    switch (value) {
      case 0: return DARK_THEME_CONFIG_UNSPECIFIED;
      case 1: return DARK_THEME_CONFIG_FOLLOW_SYSTEM;
      case 2: return DARK_THEME_CONFIG_LIGHT;
      case 3: return DARK_THEME_CONFIG_DARK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DarkThemeConfigProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      DarkThemeConfigProto> internalValueMap =
        new Internal.EnumLiteMap<DarkThemeConfigProto>() {
          public DarkThemeConfigProto findValueByNumber(int number) {
            return DarkThemeConfigProto.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return DarkThemeConfigProtoVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for 0 to 3. A new constant needs a case in forNumber, or the
   * verifier reports it out of range.
   */
  public static final class DarkThemeConfigProtoVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DarkThemeConfigProtoVerifier();

    private DarkThemeConfigProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return DarkThemeConfigProto.forNumber(number) != null;
    }
  };

  /**
   * The stored number identifies the value. Changing an existing number makes earlier stored data
   * read as a different setting.
   */
  private final int value;

  private DarkThemeConfigProto(int value) {
    this.value = value;
  }
}
