/*
 * Groups helpers with no shared state. Five methods each return a new Date for the current time,
 * two print a clock-direction message, three print Hello, and two always throw.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DateTasks {

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // The else-if reads the clock again, so equality is tested against a later reading than
        // the one the less-than test used.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        // Making time1 final changes nothing at runtime, so the logic is the same as checkClock.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wraps the checked Exception as the cause, so callers see an unchecked
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

}
