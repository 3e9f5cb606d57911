/*
 * Groups standalone helpers with no fields and no calls between them: static methods print a
 * greeting, instance methods read the clock two or three times and print how the readings compare,
 * others return a new Date for the current moment, and the rest run an empty ten-step loop. Each
 * result depends only on the system clock at the time of the call.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class HelloLauncher {

    /**
     * The array is never read, so a null or empty argument prints the same line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock call, so up to three readings are involved; the else-if
     * compares the start with a third reading, not the second.
     */
    void checkTimeFlowOne(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        // True only when the wall clock moved backwards between the reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the moment of the call; the null start value is always replaced, so the
     * result is never null and each call returns a distinct object.
     */
    Date currentDateOne(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    Date currentDateTwo(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    Date currentDateThree(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    void checkTimeFlowThree(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFour(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves nothing behind.
     */
    void idleLoopOne(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopTwo(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopThree(){
        for(int i = 0;i < 10;i++){
        }
    }

}
