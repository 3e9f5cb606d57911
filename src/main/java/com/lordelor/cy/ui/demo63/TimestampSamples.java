/*
 * Stateless helper class that returns new Date objects for the current time, prints Hello, throws
 * a RuntimeException around a checked Exception, compares repeated clock reads and runs empty
 * loops. No method depends on another or on call order.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class TimestampSamples {

    public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
}

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * oldTime is read once, and each condition then calls System.currentTimeMillis again, so reads
     * such as 500, 501 and 502 reach the else branch.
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

    void spinTenTimes() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}

    Date getTodayDate() {
        return new Date();
    }

    void spinTenTimesAgain() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}

    /**
     * Throws on every call; wrapping lets the checked Exception leave a method without a throws
     * clause.
     */
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date getSystemDate() {
        return new Date();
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
}
