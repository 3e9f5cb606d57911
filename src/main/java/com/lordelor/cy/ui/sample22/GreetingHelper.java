/*
 * Repeats three patterns with no shared state: clock comparisons that print one of three messages,
 * counting loops, and static printers that write "Hello" whatever their argument. It also has one
 * method that always throws and one Date factory. No method depends on another having run first.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class GreetingHelper {
    void reviewClockTick(){
        final long startTime = System.currentTimeMillis();
        // The clock is read three times in all: once for startTime and once in each condition. The
        // outcome depends on readings taken at different moments, so the same method can print
        // different messages from run to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockStep(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void observeClock(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFault(){
        try {
            // The checked Exception never escapes; a caller always receives a RuntimeException
            // carrying it as its cause.
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void inspectTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countLoops(){
        int i = 0;
        // Counts from 0 to 10 and discards the result.
        while (i<10){
            i++;
        }
    }
    public static void broadcastHello(String[] strArr){
        // strArr may be null or empty; it is never touched.
        System.out.println("Hello");
    }
    void spinTicks(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleCycles(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    Date greetingDate(){
        // Returns a new Date for the current moment on every call rather than a stored one.
        return new Date();
    }
    public static void printWelcome(String[] strArr){
        System.out.println("Hello");
    }
    void loopTicks(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
}
