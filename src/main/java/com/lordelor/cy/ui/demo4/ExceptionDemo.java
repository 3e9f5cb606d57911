/*
 * Groups console printers, wall-clock comparisons, exception-wrapping helpers and bodiless loops;
 * each method stands alone and touches no fields.
 */
package com.lordelor.cy.ui.demo4;

public class ExceptionDemo {

    /**
     * Writes the same fixed greeting whatever args holds, including null; the Two and Three
     * variants match it.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then a fresh reading for each test, so the equality test compares
     * start with a later value than the first test saw. With start = 1000, a first fresh reading
     * of 1000 fails the less-than test, and a second of 1001 prints the forward message. The first
     * branch can only print if the system clock is set back between the readings.
     */
    void checkTimeMonotonic(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicTwo(){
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; Two, Three and Four do the same.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    void emptyLoop(){
        for (int i=0; i<10; i++);
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++);
    }

    void emptyLoopThree(){
        for (int i=0; i<10; i++);
    }

}
