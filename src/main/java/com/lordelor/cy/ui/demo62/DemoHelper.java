/*
 * A plain class, not an Activity, that gathers the same helpers. These are a Hello printer, four
 * methods that each throw a RuntimeException wrapping an Exception with message Failed, Date
 * getters for the current time, and empty loops.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class DemoHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path throws. The try block raises at once, and the catch converts it, keeping the
     * checked exception as the cause.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
        void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
        Date getDate() {
        // Returns a new Date for the moment of the call; repeated calls give separate objects.
        return new Date();
    }
        void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception thrown){
            throw new RuntimeException(thrown);
        }
    }
        void throwRuntimeError() {
        try{
            throw new Exception("Failed");
        } catch (Exception thrown){
            throw new RuntimeException(thrown);
        }
    }
        Date getTimestamp() {
        return new Date();
    }
        Date getNowDate() {
        return new Date();
    }
        Date getCurrentDate() {
        return new Date();
    }
        void spinLoop() {
        // Runs ten empty iterations, i from 0 to 9, and returns.
        for(int i = 0; i < 10; i++) {
        }
    }
        void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
        void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
