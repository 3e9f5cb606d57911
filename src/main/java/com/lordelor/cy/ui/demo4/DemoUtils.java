/*
 * Holds static console printers and instance helpers that throw a wrapped exception, return the
 * current time or run a loop with no body; none of them shares state, so they can be called in any
 * order.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args, so null is fine, and writes the fixed greeting to standard output; the next
     * four printers behave the same.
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

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so repeated calls return distinct objects.
     */
    Date currentDate(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    /**
     * The semicolon is the whole body, so i just counts from 0 to 9 and nothing else happens.
     */
    void emptyLoop(){
        for (int i=0; i<10; i++);
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++);
    }
}
