package bridge;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization members in the form R8 left them in the app. */
public final class Serialization {
    private Serialization() {
    }

    /** StructureKind.OBJECT, the kind an object serializer's descriptor is built with. */
    public static SerialKind objectKind() {
        return StructureKind.OBJECT.INSTANCE;
    }

    /** StructureKind.CLASS. */
    public static SerialKind classKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    /** SerialDescriptorImpl of an object serializer: R8 dropped the constant kind (OBJECT) from the call. */
    public static SerialDescriptorImpl objectDescriptor(String serialName, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        return new SerialDescriptorImpl(serialName, StructureKind.OBJECT.INSTANCE, elementsCount, typeParameters, builder);
    }

    /** The descriptor of InstantSerializer, a string serializer (R8 moved its PrimitiveSerialDescriptor call into Intrinsics). */
    public static SerialDescriptor instantDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING.INSTANCE);
    }
}
