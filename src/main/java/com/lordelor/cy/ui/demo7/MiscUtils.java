/*
 * Holds standalone helpers with no shared state: static printers of Hello, a clock comparison that
 * prints one of three lines, a Date factory, methods that always throw a wrapped exception, and
 * ten-step loops with empty bodies.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class MiscUtils {

    public static void printSalutationOne(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control reaches the catch and leaves as an unchecked
     * RuntimeException with the original exception as its cause.
     */
    void throwWrappedCrash(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateTag(){return new Date();}

    void throwWrappedFlaw(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutationThree(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedGlitch(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts from 0 to 9 and does nothing at each step.
     */
    void spinAgainOne(){ for (int i = 0; i < 10; i++) { } }

    void spinAgainTwo(){ for (int i = 0; i < 10; i++) { } }

    void spinAgainThree(){ for (int i = 0; i < 10; i++) { } }

    void spinAgainFour(){ for (int i = 0; i < 10; i++) { } }
}
