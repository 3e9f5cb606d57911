/*
 * Plain class with no fields and no Android dependency, grouping helpers that print Hello, build
 * Date objects for the current moment, throw unchecked exceptions or compare successive clock
 * readings. Each method stands alone, so they may be called in any order.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class ErrorSamples {

    public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
}

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * so callers catching RuntimeException can still inspect the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock steps back between the first two reads, the first branch prints; otherwise a
     * third read equal to oldTime, possible when under a millisecond passes, selects the second
     * message.
     */
    void compareSystemTime() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareSystemTimeAgain() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}
}
