/*
 * Empty interface; the test implements it anonymously to stand for provider metadata.
 */
package dev.openfeature.sdk;

public interface Metadata {}
