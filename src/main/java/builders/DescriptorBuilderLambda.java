package builders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Descriptor-builder lambda of the serializers (R8 merged them into one class; kind picks the case).
 * Kind 13: an object serializer's descriptor takes that serializer's annotations.
 */
public final class DescriptorBuilderLambda extends Lambda implements Function1 {
    public final Object owner;
    public final int kind;

    public DescriptorBuilderLambda(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        List annotations = (List) bridge.ComposeUi.privateField(owner, "kotlinx.serialization.internal.ObjectSerializer", "_annotations");
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(annotations);
        return Unit.INSTANCE;
    }
}
