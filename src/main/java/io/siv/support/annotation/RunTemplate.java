package io.siv.support.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares, on a type, the target configurations it is to be run against.
 * <p>
 * Usage:<br>
 * <b>&#064;RunTemplate(&#064;Target(browser = "..."))</b>
 * <br>or, for several configurations,<br>
 * <b>&#064;RunTemplate({&#064;Target(browser = "..."), &#064;Target(device = "...")})</b>
 */
@java.lang.annotation.Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface RunTemplate {
    /**
     * With SOURCE retention these values exist only at compile time, and a single Target may be
     * written without braces.
     */
    Target[] value();
}
