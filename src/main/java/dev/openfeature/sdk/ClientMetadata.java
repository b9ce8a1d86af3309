/*
 * Empty marker interface; the test implements it anonymously to supply client metadata.
 */
package dev.openfeature.sdk;

public interface ClientMetadata {}
