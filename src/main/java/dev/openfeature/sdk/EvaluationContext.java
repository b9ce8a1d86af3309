/*
 * Empty interface for evaluation contexts; ImmutableContext implements it with a shared empty
 * instance.
 */
package dev.openfeature.sdk;

public interface EvaluationContext {}
