/*
 * Container for repeated @Gizmo annotations; it may be placed only on type declarations.
 */
package io.siv.support.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)

public @interface GizmoStratagem { Gizmo[] value(); }
