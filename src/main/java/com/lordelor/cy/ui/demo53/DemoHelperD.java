package com.lordelor.cy.ui.demo53;

import java.util.Date;

/**
 * This class is stateless. Every method either prints, returns a new Date, or throws.
 */
public  class DemoHelperD {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The baseline comes from one read, and each branch test reads the clock anew. A clock set
     * backwards between reads selects the first message.
     */
    void checkTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception with the message
     * "Failed". Nothing after the call runs.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as the other wrappers: it always throws, with the cause preserved for
     * getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the current instant, so two calls may differ by a
     * millisecond or more.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void checkTimeFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate(){
        return new Date();
    }

    /**
     * The empty loop produces no observable effect and no dependable pause.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
