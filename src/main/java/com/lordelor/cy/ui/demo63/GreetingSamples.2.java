package com.lordelor.cy.ui.demo63;

import java.util.Date;

/**
 * Sample methods with no state; each can be called in any order.
 */
public class GreetingSamples {

    /**
     * args is unused, so null or an empty array behave the same.
     */
    public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloThird(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloFourth(String[] args) {
            System.out.println("Hello");
}

    /**
     * Never returns; the RuntimeException carries the checked exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareSystemTime() {
        long oldTime = System.currentTimeMillis();

        // Each condition takes its own clock reading, so comparisons use different moments; a
        // backwards clock change makes the first branch possible.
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

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a fresh Date each call; nothing is shared.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns with no side effect.
     */
    void spinTenTimes() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}

    void spinTenTimesAgain() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}

    void spinTenTimesThird() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}
}
