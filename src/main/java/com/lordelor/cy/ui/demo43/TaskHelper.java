/*
 * Gathers field-free helpers. The static greeters print "Hello" and ignore args, and the instance
 * methods compare clock readings, throw wrapped exceptions, return the current Date or run empty
 * loops. Nothing is shared between calls, so the methods can be used in any order.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class TaskHelper {
    /**
     * args is never read; sayHey prints the same "Hello".
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always rethrows the checked Exception as the cause of a RuntimeException; raiseFailure,
     * raiseFault and raiseError match.
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares now with a fresh reading in each condition. For example, with now=7, a re-read of 6
     * prints "Time travelling, woo hoo!". checkTimeFlow repeats this.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date timestampNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs ten times; delayLoop and waitLoop are identical.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
