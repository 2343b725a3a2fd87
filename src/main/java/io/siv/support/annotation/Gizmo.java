/*
 * Annotation holding one set of browser, operating system, device and Selenium or Appium settings;
 * every element has a default, so each use sets only what it needs.
 */
package io.siv.support.annotation;

import java.lang.annotation.Repeatable;

@Repeatable(GizmoStratagem.class)

public @interface Gizmo {
    boolean acceptSslCerts() default true;
    String browser() default "";
    String browserName() default "";
    String browserVersion() default "";
    String os() default "";
    String osVersion() default "";
    String device() default "";
    boolean realMobile() default false;
    String appium() default "";
    String seleniumVersion() default "";
    String[] custom() default {""};
}
