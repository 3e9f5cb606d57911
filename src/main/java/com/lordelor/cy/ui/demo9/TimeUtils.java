/*
 * Contains independent helpers with no shared state: two checks comparing a clock baseline with
 * fresh readings, three methods returning a new Date, five that always throw a wrapped exception,
 * and two empty loops.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class TimeUtils {


    void checkTimeOrder() {
        // older is read first, and the < test and == test each read the clock anew. The outcome
        // therefore rests on two later readings compared with that one baseline.
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getNowDate() {
        // Returns a fresh Date holding the current time.
        return new Date();
    }


    void raiseWrapped() {
        // Always throws a RuntimeException that wraps the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getTimestampDate() {
        return new Date();
    }

    void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Ten empty iterations, no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDateValue() {
        // Each call allocates its own Date for now.
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
