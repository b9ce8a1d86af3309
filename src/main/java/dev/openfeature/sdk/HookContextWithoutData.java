/*
 * Carries the flag key, value type, default value, evaluation context and metadata that hooks
 * read, with Lombok generating getters, builder and copy methods.
 */
package dev.openfeature.sdk;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

@Getter
@EqualsAndHashCode
@ToString
@Setter(value = AccessLevel.PRIVATE)
@With
@Builder
class HookContextWithoutData<T> implements HookContext<T> {

    @NonNull String flagKey;

    @NonNull FlagValueType type;

    @NonNull T defaultValue;

    /**
     * Only this field has a package-level setter, so same-package code can replace the context
     * after construction.
     */
    @Setter(value = AccessLevel.PACKAGE)
    @NonNull
    EvaluationContext ctx;

    ClientMetadata clientMetadata;

    Metadata providerMetadata;

    static <T> HookContextWithoutData<T> from(
            String flagKey,
            FlagValueType type,
            ClientMetadata clientMetadata,
            Metadata providerMetadata,
            T defaultValue) {
        // The context starts empty, and a null key, type or default fails Lombok's non-null check.
        return new HookContextWithoutData<>(
                flagKey,
                type,
                defaultValue,
                ImmutableContext.EMPTY,
                clientMetadata,
                providerMetadata);
    }
}
