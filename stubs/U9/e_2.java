// Stand-in for Kotlin standard library: kotlin.jvm.internal.ClassReference under an obfuscated name (c = simpleName).
package U9;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * A class's KClass (kotlin.jvm.internal.ClassReference, what U9.v_2.a gives) under its obfuscated name; also a
 * ba.b_2. It hands every call to the real KClass, w; {@link #real} gives that one back for the real library,
 * which compares KClasses by their own class.
 */
public final class e_2 implements ba.b_2, ClassBasedDeclarationContainer {
    public final KClass w;

    public e_2(KClass real) {
        this.w = real;
    }

    /** The real KClass behind k (k itself when it is one). */
    public static KClass real(KClass k) {
        return k instanceof e_2 ? ((e_2) k).w : k;
    }

    public String c() {
        return w.getSimpleName();
    }

    @Override
    public Class getJClass() {
        return ((ClassBasedDeclarationContainer) w).getJClass();
    }

    @Override
    public String getSimpleName() {
        return w.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return w.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return w.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return w.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return w.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return w.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return w.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return w.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return w.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return w.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return w.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return w.isFinal();
    }

    @Override
    public boolean isOpen() {
        return w.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return w.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return w.isSealed();
    }

    @Override
    public boolean isData() {
        return w.isData();
    }

    @Override
    public boolean isInner() {
        return w.isInner();
    }

    @Override
    public boolean isCompanion() {
        return w.isCompanion();
    }

    @Override
    public boolean isFun() {
        return w.isFun();
    }

    @Override
    public boolean isValue() {
        return w.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return w.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return w.equals(other instanceof e_2 ? ((e_2) other).w : other);
    }

    @Override
    public int hashCode() {
        return w.hashCode();
    }

    @Override
    public String toString() {
        return w.toString();
    }
}
