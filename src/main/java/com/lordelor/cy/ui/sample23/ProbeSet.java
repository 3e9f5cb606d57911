/*
 * Standalone methods with no fields: five identical clock checks, three current-time Date
 * factories, one method that always throws, two static greetings and an empty loop.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ProbeSet {

    /**
     * The catch rethrows at once, so the method never returns normally; getCause() on what callers
     * receive gives the Exception with message "Failed".
     */
    void throwWrappedFailureA() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDateA() {return new java.util.Date();}
    /**
     * Calls System.currentTimeMillis up to three times; the result depends on clock movement
     * between reads, not on any argument or field.
     */
    void checkTimeFlowA(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public static void sayHelloA(String[] argv){System.out.println("Hello");}
    void checkTimeFlowB(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    Date currentDateB() {return new java.util.Date();}
    void checkTimeFlowC(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public static void sayHelloB(String[] argv){System.out.println("Hello");}
    Date currentDateC() {return new java.util.Date();}
    void checkTimeFlowD(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * i runs 0 through 9 with an empty body; the loop ends after ten steps with no other effect.
     */
    void spinLoop() {for (int i = 0; i < 10; i++) ;}
    /**
     * Same comparison as checkTimeFlowA; changing the messages means editing all five copies.
     */
    void checkTimeFlowE(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
}
