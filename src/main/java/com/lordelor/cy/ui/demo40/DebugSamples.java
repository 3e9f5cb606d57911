/*
 * Holds separate members that have no fields. The getters return a new Date for the current
 * moment, and the methods that always throw wrap a checked exception in a RuntimeException. The
 * loops run ten steps with empty bodies, and the clock checks print one of three lines about how
 * two readings compare.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class DebugSamples {
    Date getDebugDate() {
        // Each call allocates its own Date, so callers never share an instance.
        return new Date();
    }

    void throwWrappedErrorC() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Control never returns normally: callers receive a RuntimeException whose cause is
            // the Exception with message Failed.
            throw new RuntimeException(exception);
        }
    }

    void checkClockLag() {
        long currentTime = System.currentTimeMillis();
        // The first test and the else-if each read the clock anew, so up to three readings are
        // used. Readings within the same millisecond take the middle branch.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCyclesD() {
        // i runs from 0 to 9 and is then discarded, and no other state changes.
        for(int i = 0; i<10; i++) {}
    }

    void pauseCyclesA() {
        for(int i = 0; i<10; i++) {}
    }

    Date getLogDate() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOffset() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCyclesB() {
        for(int i = 0; i<10; i++) {}
    }

    void checkClockRate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorA() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseCyclesC() {
        for(int i = 0; i<10; i++) {}
    }
}
