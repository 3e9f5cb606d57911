package com.lordelor.cy.ui.demo63;

import java.util.Date;

/**
 * Plain holder of sample methods; nothing here keeps state between calls.
 */
public class DateSamples {

    public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareSystemTime() {
        long oldTime = System.currentTimeMillis();

        // Wall-clock time can be set backwards, so the first branch is reachable; each comparison
        // takes a new reading.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked exception is wrapped so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Each call builds a new Date at the current instant, so two calls may differ.
     */
    Date getSystemDate() {
        return new Date();
    }

    void spinTenTimes() {
    		    // Empty loop with a fixed count of ten; no side effects.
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
