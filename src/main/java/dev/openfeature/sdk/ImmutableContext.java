/*
 * Final EvaluationContext implementation exposing one shared EMPTY instance, which the test
 * expects as the default context.
 */
package dev.openfeature.sdk;

public final class ImmutableContext implements EvaluationContext {
    public static final ImmutableContext EMPTY = new ImmutableContext();
}
