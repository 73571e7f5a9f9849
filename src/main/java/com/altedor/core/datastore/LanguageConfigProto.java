package com.altedor.core.datastore;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.altedor.core.datastore.LanguageConfigProto}
 */
public enum LanguageConfigProto
    implements Internal.EnumLite {
  /**
   * <pre>
   * System default.
   * </pre>
   *
   * <code>LANG_SYSTEM_DEFAULT = 0;</code>
   */
  LANG_SYSTEM_DEFAULT(0),
  /**
   * <pre>
   * English
   * </pre>
   *
   * <code>LANG_ENGLISH = 1;</code>
   */
  LANG_ENGLISH(1),
  /**
   * <pre>
   * Hindi
   * </pre>
   *
   * <code>LANG_HINDI = 2;</code>
   */
  LANG_HINDI(2),
  /**
   * forNumber never returns this constant, and getNumber throws for it, so check for it before
   * storing a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * System default.
   * </pre>
   *
   * <code>LANG_SYSTEM_DEFAULT = 0;</code>
   */
  public static final int LANG_SYSTEM_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * English
   * </pre>
   *
   * <code>LANG_ENGLISH = 1;</code>
   */
  public static final int LANG_ENGLISH_VALUE = 1;
  /**
   * <pre>
   * Hindi
   * </pre>
   *
   * <code>LANG_HINDI = 2;</code>
   */
  public static final int LANG_HINDI_VALUE = 2;


  /**
   * Only UNRECOGNIZED has no number. The other constants return 0 to 2.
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
  public static LanguageConfigProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 2. For example, forNumber(3) is null, not
   * UNRECOGNIZED.
   */
  public static LanguageConfigProto forNumber(int value) {
    switch (value) {
      case 0: return LANG_SYSTEM_DEFAULT;
      case 1: return LANG_ENGLISH;
      case 2: return LANG_HINDI;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LanguageConfigProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      LanguageConfigProto> internalValueMap =
        new Internal.EnumLiteMap<LanguageConfigProto>() {
          public LanguageConfigProto findValueByNumber(int number) {
            return LanguageConfigProto.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LanguageConfigProtoVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for 0 to 2. A new language needs a case in forNumber to count as
   * valid.
   */
  public static final class LanguageConfigProtoVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new LanguageConfigProtoVerifier();

    private LanguageConfigProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return LanguageConfigProto.forNumber(number) != null;
    }
  };

  /**
   * Existing numbers must not change, or stored choices map to another language.
   */
  private final int value;

  private LanguageConfigProto(int value) {
    this.value = value;
  }
}
