/*
 * Collects the same kinds of routines as the other helpers: several methods that end by throwing
 * an unchecked exception wrapping a checked one, methods returning a new Date of the current time,
 * clock-direction reports and empty ten-step loops. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class TimingHelper {

    void wrapFailureInRuntime() {
        try {

                // Thrown unconditionally, so the catch below always runs and callers see only the
                // wrapper.
                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDateStamp() {
       return new Date();
    }

    void reportClockDirection() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        // Going backwards is possible only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinCounterOne() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTwo() {
        //空转10次

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedFailure() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceRuntimeFailure() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {

                throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDirection() {
        //记录调用方法前的时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


}
