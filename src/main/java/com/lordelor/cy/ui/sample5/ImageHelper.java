/*
 * Gathers independent helpers around one static greeter: a clock check, four date factories, four
 * methods that always throw and two empty loops; none uses fields or calls another.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class ImageHelper {
    public static void sayHello(String[] i) {
        System.out.println("Hello");
    }

    /**
     * The backwards message prints only when the wall clock is set back between the first read and
     * the first reread.
     */
    void compareClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps once, like the other throwers: the result is a RuntimeException whose cause has the
     * message Failed.
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;

    }
}
