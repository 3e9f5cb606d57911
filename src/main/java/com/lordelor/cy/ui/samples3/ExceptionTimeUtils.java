/*
 * Helpers with no fields or shared state: four methods throw a RuntimeException wrapping a checked
 * Exception, three return new Dates, five compare repeated wall-clock reads and print one of three
 * lines, and one runs an empty loop.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class ExceptionTimeUtils {
    /**
     * Always throws: the checked Exception with message Failed is wrapped as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void reportClockDrift() {
        long m=System.currentTimeMillis();
        // A later clock read is compared with m here and another is taken for the equality test;
        // m=300, then 300, then 301 prints the moving-forward line.
        if(System.currentTimeMillis()<m){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==m){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each call builds a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void logClockState() {
        long m=System.currentTimeMillis();
        if(System.currentTimeMillis()<m){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==m){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void reportClockSkew() {
        long m=System.currentTimeMillis();
        if(System.currentTimeMillis()<m){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==m){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClock() {
        long m=System.currentTimeMillis();
        if(System.currentTimeMillis()<m){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==m){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockAgain() {
        long m=System.currentTimeMillis();
        if(System.currentTimeMillis()<m){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==m){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations, no side effects.
     */
    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
