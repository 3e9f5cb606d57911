/*
 * Groups helpers that share no fields and never call each other: methods that always raise a
 * RuntimeException wrapping a checked Exception, loops of ten empty iterations, getters that
 * return the current time as a new Date, and a clock comparison that prints which branch it
 * reached.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ExceptionThrower {
        /**
         * Never returns normally; callers receive an unchecked RuntimeException whose cause
         * carries the message "Failed".
         */
        void throwProblem() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
         */
        void spinLoopC() {
                for (int i = 0; i < 10; i++) {
            }
        }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, stamped with the call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The two conditions read the clock separately, so a reading equal to before can still be
     * followed by a later one that lands in the forward branch.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

        void spinLoopB() {
           for (int i = 0; i < 10; i++) {
            }
    }

    void spinLoop() {
               for (int i = 0; i < 10; i++) {
                }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
