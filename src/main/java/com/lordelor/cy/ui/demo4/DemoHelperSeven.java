/*
 * A stateless helper class whose members share no fields and do not call each other. It holds two
 * static greeting printers and two wall-clock direction checks. It also has four methods that each
 * throw a wrapped exception, three empty ten-step loops and one current-date factory.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class DemoHelperSeven {

    /**
     * The args argument is never read, so any value, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads are possible. The first is stored, the second is used for the less-than
     * test and the third for the equality test. A stored 500 with later reads of 500 and 500
     * prints "stood still", while a third read of 501 prints "moving forward".
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws. The unchecked wrapper lets the method
     * omit a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, ten iterations, no effect on the object.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesSecond() {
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

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other throwing variants: the result is a RuntimeException whose cause has the
     * message "Failed".
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
