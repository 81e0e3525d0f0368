// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (h8.d0_2 does the work).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends h8.d0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
