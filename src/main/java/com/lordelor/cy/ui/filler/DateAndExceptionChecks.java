/*
 * Holds greeting printers, five methods that each return a new Date for the current instant, two
 * methods that always throw a RuntimeException wrapping a checked Exception, and two empty
 * ten-pass loops. No state is shared.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class DateAndExceptionChecks {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one and keeps it as the cause, so
     * its message Failed and its stack trace survive.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
