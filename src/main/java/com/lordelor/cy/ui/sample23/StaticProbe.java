/*
 * Fieldless helpers: three static greetings plus instance methods for clock comparison,
 * current-time Dates and unconditional wrapped exceptions.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class StaticProbe {


    /**
     * Static, so callable without an instance; it ignores argv and prints "Hello".
     */
    public static void sayHelloA(String[] argv){System.out.println("Hello");}
    public static void sayHelloB(String[] argv){System.out.println("Hello");}

    /**
     * Prints one of three messages based on clock reads taken after startTime; nothing is returned
     * or stored.
     */
    void checkTimeFlowA() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void checkTimeFlowB() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Never returns normally; the RuntimeException's message is "java.lang.Exception: Failed",
     * taken from its cause's toString.
     */
    void throwWrappedFailureA() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedFailureB() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDateB() {return new java.util.Date();}
    void throwWrappedFailureC() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedFailureD() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void sayHelloC(String[] argv){System.out.println("Hello");}
    void throwWrappedFailureE() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * A fresh Date per call, so holding a result never ties it to later calls.
     */
    Date currentDateA() {return new java.util.Date();}
}
