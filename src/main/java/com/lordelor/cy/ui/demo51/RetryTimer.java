/*
 * Offers three getters that each return a new Date, three methods that always throw a
 * RuntimeException wrapping a checked Exception, five empty ten-iteration loops and one check of
 * clock direction. No method calls another and no state is kept.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class RetryTimer {
    Date produceDate() {

        return new Date();

    }

    void raiseRuntime() {

        try {
            // Callers must expect an unchecked RuntimeException on every call, since the catch
            // block always rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void stallCycle() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void holdBriefly() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    Date takeTimestamp() {

        return new Date();

    }

    void sleepCycle() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void pauseTicks() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void checkTimeDirection() {


        // Example: a first reading of 5000 and a next reading of 4990 print the travelling
        // message; 5000, then 5000, then 5000 print the stood-still message.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopDelay() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    Date generateDate() {

        return new Date();

    }

    void rethrowRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void rethrowWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
}
