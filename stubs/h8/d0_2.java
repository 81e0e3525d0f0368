// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its generated name.
package h8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The real plugin descriptor; m is addElement. */
public class d0_2 extends PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Adds the next element; its index is the number of elements added before it. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
