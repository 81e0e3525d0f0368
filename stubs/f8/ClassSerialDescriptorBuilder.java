// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name in f8 (the real one is final).
package f8;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Wraps the real builder; a adds an element. */
public final class ClassSerialDescriptorBuilder {
    /** The real builder. */
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** Adds a required element with the given name and descriptor. */
    public void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /**
     * buildSerialDescriptor with a builder lambda that takes this class: the real builder is
     * wrapped before the lambda sees it.
     */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, ?> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            builderAction.invoke(new ClassSerialDescriptorBuilder(real));
            return Unit.INSTANCE;
        });
    }
}
