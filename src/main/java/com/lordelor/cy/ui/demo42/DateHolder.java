/*
 * Holds no state and offers four methods that each return a new Date for the moment of the call,
 * four that always throw a wrapped exception, and four empty ten-step loops.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class DateHolder    {

    Date currentDate() {

        // Two calls give two distinct objects, even within the same millisecond.
        return new Date();


    }

    Date currentDateSnapshot() {

        return new Date();


    }

    Date currentDateStamp() {

        return new Date();


    }

    Date currentDateValue() {

        return new Date();


    }

    void throwWrappedCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The thrown RuntimeException's getCause() is the Exception with message Failed.
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure() {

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

    void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinTenCycles() {

        // Returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
