/*
 * Holds stateless helpers. Clock comparisons print which way time moved between successive
 * millisecond readings, and a Date method returns the current moment. Other methods wrap a checked
 * exception in an unchecked one, print "Hello" statically, or loop with empty bodies. Nothing is
 * shared between methods, and none depends on call order.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DiagnosticUtils {
    public DiagnosticUtils() {
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * previous is read once, and each condition reads the clock anew, so the equality branch
     * compares against a third reading. A clock stepped back between reads selects the first
     * branch.
     */
    void checkTimeOrder(){
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, and the RuntimeException carries the original Exception, with message
     * "Failed", as its cause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method returns without any observable effect.
     */
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

}
