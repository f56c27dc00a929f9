/*
 * Declares the read-only contract for a class declaration: its kind, modality, visibility, type
 * parameters, constructors, companion object, subclasses, and the member scopes through which its
 * contents are looked up. Every getter except the primary constructor and the companion object is
 * marked non-null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ClassDescriptor extends ClassLikeDescriptor, DeclarationContainer {
    /**
     * May return null, so callers must check before using the primary constructor.
     */
    @Nullable
    ConstructorDescriptor getUnsubstitutedPrimaryConstructor();

    @Override
    @NotNull
    KotlinType getDefaultType();

    @NotNull
    MemberScope getUnsubstitutedInnerClassesScope();

    @NotNull
    ClassKind getKind();

    @NotNull
    ClassDescriptor getOriginal();

    @Override
    @NotNull
    SourceElement getSource();

    @NotNull
    MemberScope getStaticScope();

    /**
     * Nullable like the primary constructor, so a class without a companion object can be
     * represented.
     */
    @Nullable
    ClassDescriptor getCompanionObject();

    @Override
    @NotNull
    Modality getModality();

    @Override
    @NotNull
    List<TypeParameterDescriptor> getTypeParameters();

    @Override
    @NotNull
    DescriptorVisibility getVisibility();

    boolean isExpect();

    boolean isFunInterface();

    boolean isInline();

    boolean isInner();

    boolean isValueClass();

    @NotNull
    Collection<ConstructorDescriptor> getConstructors();

    @NotNull
    Collection<ClassDescriptor> getSubclasses();

    @NotNull
    MemberScope getUnsubstitutedMemberScope();

    @NotNull
    TypeConstructor getTypeConstructor();

    /**
     * The only member here that takes an argument, so the scope returned can vary with the given
     * Name.
     */
    @NotNull
    MemberScope getMemberScope(@NotNull Name name);
}
