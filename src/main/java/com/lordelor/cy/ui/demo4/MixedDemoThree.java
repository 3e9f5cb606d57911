/*
 * Mixes static printers, Date factories, one exception wrapper, three clock comparisons and an
 * empty loop; no method reads or writes fields, so the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class MixedDemoThree {

    /**
     * Ignores args and prints the fixed greeting; the next two printers do the same.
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
     * Builds a new Date per call; currentDateTwo, Three and Four work the same way.
     */
    Date currentDate(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    /**
     * Turns a checked Exception into a thrown RuntimeException that keeps it as cause, so it never
     * returns normally.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    /**
     * Each test in the chain reads the clock again instead of reusing one value. So with start =
     * 7000 the readings 7000 then 7001 give the forward message, while 7000 then 7000 give the
     * standing-still message. The first message needs a wall clock that went backwards.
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

    /**
     * Same comparison chain as checkTimeMonotonic; Three repeats it too.
     */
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

    void checkTimeMonotonicThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour(){
        return new Date();
    }

    /**
     * An empty statement is the loop body, so ten passes change only i.
     */
    void emptyLoop(){
        for (int i=0; i<10; i++);
    }
}
