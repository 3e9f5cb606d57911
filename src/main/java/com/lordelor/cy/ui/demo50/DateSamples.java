/*
 * Offers sample methods with no shared state. Four return a new Date for the moment of the call,
 * three always throw a RuntimeException wrapping a checked one, and one prints how two later clock
 * reads compare with an earlier one. Four run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class DateSamples {
    // Basic Date samples

    Date nowDate() {
        // Each Date factory here returns a separate mutable object set to the current time.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateAtStart() {
        return new Date();
    }

    Date dateAtMiddle() {
        return new Date();
    }


    // Basic Exception samples

    void throwWrappedProblem() {
        try {
            // Catching the checked Exception and throwing it as the cause keeps the method free of
            // a throws clause; callers always get a RuntimeException whose getCause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = java.lang.System.currentTimeMillis();
        // Later reads can differ from each other. Before = 50, then 50, then 51 prints the forward
        // message.
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    // Quick do nothing samples

    void idleFirst() {
        // Loop counts 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
