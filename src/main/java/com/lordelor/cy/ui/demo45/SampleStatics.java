/*
 * Gathers free-standing helpers with no fields. It has one static printer, getters that return the
 * current time, methods that always throw a RuntimeException carrying a checked Exception as
 * cause, and five copies of a clock check. Each clock check takes a start reading and prints
 * whether later readings are earlier, equal or later.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class SampleStatics {

    /**
     * Does not touch args, so any array, including null, prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate objects whose values may differ by a few milliseconds.
     */
    Date currentDate(){
        return new Date();
    }

    void rethrowAsRuntime()   {
        // RuntimeException is unchecked, so callers need no try block to compile, but at run time
        // this ends the caller's path unless something catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    void propagateFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDirection()   {
        long start = System.currentTimeMillis();
        // On a clock that moves forward this first test is false, and the equality test then
        // depends on whether its own reading still falls in the same millisecond as start.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }
    void failWithWrapper()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    void logClockSkew()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
