/*
 * Contains independent helpers with no fields, so call order does not matter. One static method
 * prints "Hello". Two clock probes compare a baseline System.currentTimeMillis reading with fresh
 * reads. Two Date getters allocate a new Date per call. Two methods always throw a
 * RuntimeException wrapping a checked one. Five loops only count to ten.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DateSource {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStability() {
        // Three messages are possible depending on the later reads. On an ordinary forward-moving
        // clock, either the equal case or the forward case prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked exception becomes the cause, so the method can skip a throws clause and
            // still never return normally.
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // The returned Date reflects the time of this call, and each call yields a separate
        // object.
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinBurn() {
        // The empty body means the ten iterations only advance i.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinPause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinRepeat() {
        // Like the loops above, this counts ten times and returns with nothing changed.
        for (int i = 0; i < 10; i++)
            ;
    }
}
