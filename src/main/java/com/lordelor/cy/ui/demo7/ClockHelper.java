/*
 * Holds independent helpers that share no state. There are static methods that print Hello and
 * ignore their arguments, and methods that compare clock readings and print one of three lines.
 * Others return the current time as a new Date, always throw, or loop over ten empty steps.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class ClockHelper {

    public static void printWelcomeOne(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedNotice(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each test takes its own reading, so a start of 1000 followed by 1000 and then 1001 fails
     * both tests and prints the forward line.
     */
    void reportClockAlpha() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAlpha(){return new Date();}

    void reportClockBeta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void throwWrappedAlert(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinSeveralTimes(){ for (int i = 0; i < 10; i++) { } }

    Date createDateBeta(){return new Date();}

    Date createDateGamma(){return new Date();}

    void pauseSeveralTimes(){ for (int i = 0; i < 10; i++) { } }

    void waitSeveralTimes(){ for (int i = 0; i < 10; i++) { } }
}
