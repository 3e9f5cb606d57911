/*
 * Gathers methods that always end by throwing a RuntimeException around a checked Exception, along
 * with three clock comparisons, a counting loop and three static "Hello" printers. No fields are
 * stored, so every call is independent of the others.
 */
package com.lordelor.cy.ui.sample22;

public class ErrorProbe {
    void raiseAlarm(){
        try {
            // The RuntimeException(Throwable) constructor takes its message from the cause, so a
            // caller sees "java.lang.Exception: Failed" with the Exception as getCause().
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void checkClockTick(){
        final long startTime = System.currentTimeMillis();
        // With startTime 500, a first re-read of 500 is not less, and a second re-read of 500
        // prints "Time stood still!". A second re-read of 501 prints the forward message instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAlarm(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void throwError(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void clockCheckpoint(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockTick(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpin(){
        int i = 0;
        // The counter stops at 10 after ten passes; it has no side effects.
        while (i<10){
            i++;
        }
    }
    public static void greetGuest(String[] strArr){
        // The argument array is ignored; the call always prints one line.
        System.out.println("Hello");
    }
    public static void presentGreeting(String[] strArr){
        System.out.println("Hello");
    }
    void raiseError(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void forceFailure(){
        try {
            // Every throwing method here behaves the same way, so a caller can treat any of them
            // as an unconditional unchecked failure.
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    public static void displayHello(String[] strArr){
        System.out.println("Hello");
    }
}
