/*
 * Lists five value kinds; the test passes INTEGER when building a hook context.
 */
package dev.openfeature.sdk;

public enum FlagValueType { BOOLEAN, STRING, INTEGER, DOUBLE, OBJECT }
