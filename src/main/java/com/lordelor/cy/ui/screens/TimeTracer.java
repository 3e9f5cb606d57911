/*
 * Holds a marker annotation with no members, kept at run time and allowed only on methods, so
 * tagged methods can be found reflectively.
 */
package com.lordelor.cy.ui.screens;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the methods whose run time the timing aspect is woven around. */
public class TimeTracer {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface tracerTime {
    }
}
