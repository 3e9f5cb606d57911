/*
 * Holds stateless helpers: two static "Hello" printers that ignore their array, four methods that
 * always throw an unchecked exception, four clock comparisons that each print one message, an
 * empty ten-pass loop and a getter for the current Date.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class SampleHelper {
    /**
     * Output is the same for any array, including null, since strArr is never read.
     */
    public static void printHelloBase(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // j is read once and the clock twice more in the conditions; e.g. j=4000 and a second
        // reading of 4001 skip the first branch, then a third of 4001 also skips equality, so the
        // forward message prints.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // The throw inside try is always caught by the matching catch, which wraps it, so the
        // method can only exit by throwing RuntimeException.
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // The loop runs ten times with no body and writes nothing outside i.
        for(int i=0;i<10;i++) {
        }
    }

    Date getCurrentDate() {
        // Returns a newly built Date set to the moment of the call; separate calls never share an
        // instance.
        return new Date();
    }
}
