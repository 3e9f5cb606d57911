/*
 * Holds unrelated helpers with no fields: a static greeting, clock comparisons, methods that
 * always throw, Date factories and two empty loops.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class RoutineProbe {

    /**
     * Prints "Hello" and a line separator to standard output; argv is not read.
     */
    public static void sayHello(String[] argv){System.out.println("Hello");}
    /**
     * A backward clock adjustment after startTime is the only way the first message prints; the
     * equality test reads the clock a third time.
     */
    void checkTimeFlowA(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void checkTimeFlowB(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Wraps the checked Exception in a RuntimeException and throws it; catch RuntimeException and
     * check getCause() to see "Failed".
     */
    void throwWrappedFailureA() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedFailureB() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowC(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void throwWrappedFailureC() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowD(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Each call builds a new Date from the current time in milliseconds.
     */
    Date currentDateA() {return new java.util.Date();}
    Date currentDateB() {return new java.util.Date();}

    void spinLoop() {for (int i = 0; i < 10; i++) ;}
    /**
     * Runs ten empty iterations like spinLoop.
     */
    void spinLoopB() {for (int i = 0; i < 10; i++) ;}
}
