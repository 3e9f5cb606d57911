/*
 * Groups helpers that use only the JDK: a fixed greeting printer, a check on the order of clock
 * readings, current-time getters, methods that turn a checked exception into an unchecked one, and
 * empty counted loops. There are no fields, so calls share no state.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class DateStub {
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }
    /**
     * The clock is read into now and then read again for each test. With now=1000, a second read
     * of 1000 skips the first branch, and a third read of 1001 still ends in the forward message.
     */
    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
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

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
