/*
 * Supplies current-time Date values under several names, each a new instance per call, plus
 * methods that always end in a wrapped RuntimeException, one clock-direction check and two empty
 * counting loops; nothing is stored between calls.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class DateTimeUtil {
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // Wrapping keeps the checked Exception reachable through getCause while letting the
            // method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The clock is read up to three times: once for start and once per condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void idleLoop() {
        // Makes ten empty passes, leaving i at 10 when the loop exits.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
