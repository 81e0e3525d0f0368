// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its generated name (the real one is final).
package h8;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Descriptor of an enum: one element per constant, each element an object descriptor. */
public final class x_2 extends d0_2 {
    private SerialDescriptor[] elementDescriptors;

    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            SerialDescriptor[] built = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < built.length; i++) {
                built[i] = SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(i),
                        StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
            }
            elementDescriptors = built;
        }
        if (index < 0 || index >= elementDescriptors.length) {
            throw new IndexOutOfBoundsException(getSerialName() + " has no element " + index);
        }
        return elementDescriptors[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor d = (SerialDescriptor) other;
        if (d.getKind() != SerialKind.ENUM.INSTANCE || !getSerialName().equals(d.getSerialName())
                || getElementsCount() != d.getElementsCount()) {
            return false;
        }
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElementName(i).equals(d.getElementName(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = getSerialName().hashCode();
        for (int i = 0; i < getElementsCount(); i++) {
            result = 31 * result + getElementName(i).hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getSerialName()).append('(');
        for (int i = 0; i < getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(getElementName(i));
        }
        return sb.append(')').toString();
    }
}
