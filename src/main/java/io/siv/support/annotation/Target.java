package io.siv.support.annotation;

/**
 * A single run configuration (browser, platform, device and custom settings),
 * used as an element of {@link RunTemplate}.
 */
public @interface Target {
    boolean acceptSslCerts() default true;

    String browser() default "";

    String browserName() default "";

    String browserVersion() default "";

    String os() default "";

    String osVersion() default "";

    String device() default "";

    boolean realMobile() default false;

    String appium() default "";

    /**
     * The default is a one-element array holding an empty string, not an empty array.
     */
    String[] custom() default "";
}
