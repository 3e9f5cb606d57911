/*
 * Stateless helpers: clock comparisons printed to standard output, current-time Date factories,
 * methods that always throw, static greetings and an empty loop.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class HelloProbe {

    /**
     * If the clock is set back one second after startTime, the next read is about 1000 ms smaller
     * and "Time travelling" prints; otherwise a third read picks between the last two messages.
     */
    void checkTimeFlowA() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    Date currentDateA() {return new java.util.Date();}
    void throwWrappedFailureA() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * argv is never read, so a null array works; the name is not main, so the JVM never launches
     * it as an entry point.
     */
    public static void sayHelloA(String[] argv){System.out.println("Hello");}
    void checkTimeFlowB() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void throwWrappedFailureB() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDateB() {return new java.util.Date();}
    public static void sayHelloB(String[] argv){System.out.println("Hello");}
    void checkTimeFlowC() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void throwWrappedFailureC() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop() {for (int i = 0; i < 10; i++) ;}
    /**
     * Returns a new Date per call, so mutating one result leaves others unchanged.
     */
    Date currentDateC() {return new java.util.Date();}
}
