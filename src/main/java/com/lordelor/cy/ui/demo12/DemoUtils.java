/*
 * Fieldless utilities: printHello methods print "Hello" to standard output, throwWrapped methods
 * always throw an unchecked wrapper around a checked exception, checkClock methods compare three
 * clock readings and the spinLoop methods only count.
 */
package com.lordelor.cy.ui.demo12;

public class DemoUtils {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The RuntimeException's message becomes "java.lang.Exception:
     * Failed", and getCause returns the original checked exception.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate reads. For example, 42, 42 and 43 print the forward line, and only a clock
     * set back between reads reaches the first branch.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 to 10 with an empty body and leaves nothing behind.
     */
    void spinLoopOne(){
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopThree(){
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopFour(){
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }
}
