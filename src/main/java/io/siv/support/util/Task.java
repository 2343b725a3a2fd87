/*
 * Single-method callback taking no arguments and returning nothing, so a lambda can implement it.
 */
package io.siv.support.util;

@FunctionalInterface

public interface Task { void complete(); }
