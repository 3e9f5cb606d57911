/*
 * Gathers methods that each throw a checked Exception and rethrow it wrapped in RuntimeException.
 * Clock-comparison, current-date and empty-loop helpers sit alongside them, and none share state,
 * so each call stands alone.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ErrorSamples {
    void checkTimeFlow() {
        // Three separate clock reads decide the branch. If this first read is 500 and the second
        // is 499, time travelling prints, which can happen only if the wall clock is set back
        // between reads.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailure() {
        // The catch block always runs, so the method never returns normally. Callers see an
        // unchecked exception and reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesAlt() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
