/*
 * Helper class without fields that offers three static Hello printers and instance methods that
 * compare clock readings, return a new Date, throw a wrapped exception or count to ten. No method
 * calls another or shares state with it, so each can be used on its own in any order.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DummyUtilsFour {
    /**
     * Static and argument-independent: any array, null included, leads to the same single Hello
     * line.
     */
    public static void printHello(String[] str){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] str){
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] str){
        System.out.println("Hello");
    }
    
    /**
     * After taking start, the method reads the clock once for the less-than test and again, if
     * needed, for the equality test. Start 7, then 7, then 8 prints the forward message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Control cannot fall through: the try always throws, and the catch always throws a
     * RuntimeException carrying the original as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date for the current instant each time it is called.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten iterations, taking the local from 0 to 10; nothing is kept afterwards.
     */
    void spinTenTimes() {
        int option = 0;
        while (option < 10) option++;
    }
    
    void spinTenIterations() {
        int card = 0;
        while (card < 10) card++;
    }
    
    void spinTenCycles() {
        int batch = 0;
        while (batch < 10) batch++;
    }
    
    void spinTenRounds() {
        int option = 0;
        while (option < 10) option++;
    }
}
