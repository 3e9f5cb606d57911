/*
 * A stateless helper class whose methods share no fields and run independently. Six identical
 * empty loops each count to ten, three methods return a fresh Date for the current instant, and
 * two methods always throw a RuntimeException wrapping a checked exception. One static method
 * prints "Hello".
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class DemoHelperOne {

    /**
     * The array argument is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the five other spinTenTimes variants repeat the same loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The returned Date is new on each call, so callers may modify it.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * No normal return is possible. The caller receives a RuntimeException with the checked
     * "Failed" exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
