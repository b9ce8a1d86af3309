/*
 * Empty generic interface with one type parameter and no declared members.
 */
package dev.openfeature.sdk;

public interface HookContext<T> {}
