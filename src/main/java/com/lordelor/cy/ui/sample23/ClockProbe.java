/*
 * Groups independent helpers that share no state: clock comparisons printed to standard output,
 * current-time Date factories, a method that always throws, fixed-count empty loops and a static
 * greeting.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ClockProbe {

    /**
     * Each test reads the clock again, so the equality test sees a third reading; the first branch
     * prints only if the wall clock was set back after startTime was taken.
     */
    void checkTimeFlowA() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    Date currentDateA() {return new java.util.Date();}
    Date currentDateB() {return new java.util.Date();}
    Date currentDateC() {return new java.util.Date();}
    /**
     * Always throws; wrapping lets callers skip a throws clause, and the wrapper's message becomes
     * "java.lang.Exception: Failed" with the original as getCause().
     */
    void throwWrappedFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDateD() {return new java.util.Date();}
    void checkTimeFlowB() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void checkTimeFlowC() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    Date currentDateE() {return new java.util.Date();}

    void spinLoop() {for (int i = 0; i < 10; i++) ;}

    public static void sayHello(String[] argv){System.out.println("Hello");}

    void spinLoopB() {for (int i = 0; i < 10; i++) ;}
}
