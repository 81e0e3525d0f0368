// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class) under its generated name; c() is the simple name.
package J7;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class f implements reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class<?> z;
    private final kotlin.jvm.internal.ClassReference reference;

    public f(Class<?> jClass) {
        this.z = jClass;
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    /** simpleName */
    public String c() {
        return reference.getSimpleName();
    }

    /** qualifiedName */
    public String d() {
        return reference.getQualifiedName();
    }

    @Override
    public Class<?> getJClass() {
        return z;
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return reference.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return reference.getConstructors();
    }

    @Override
    public Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() {
        return reference.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the Java classes exactly as given and only ever matches another
        // instance of this class. Kotlin's ClassReference compares the boxed object types instead,
        // so there int.class equals Integer.class.
        return other instanceof f && z.equals(((f) other).z);
    }

    @Override
    public int hashCode() {
        // Hashes the class as given, whereas Kotlin's ClassReference hashes the boxed object type.
        return z.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
