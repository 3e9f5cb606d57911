/*
 * Mostly static print methods that each print Hello and ignore their String array. There are also
 * instance clock methods that compare a saved System.currentTimeMillis value with fresh reads, and
 * getTodayDate, which returns a new Date. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class GreetingPrinter {


    void checkClockDrift(){
        // Later reads happen after this one, so on a steady clock the less-than test fails and the
        // result depends on whether the millisecond has changed: the same value prints the
        // stood-still line, and a larger one prints the moving-forward line.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * headers is never read, and every static print method here prints the same fixed line
     * whatever it receives.
     */
    public static void printHeader(String[] headers){
        System.out.println("Hello");
    }
    public static void printFooter(String[] footers){
        System.out.println("Hello");
    }
    public static void printTitle(String[] titles){
        System.out.println("Hello");
    }
    Date getTodayDate(){
        // A new Date on each call, holding the time at construction.
        return new Date();
    }
    public static void printSubtitle(String[] args){
        System.out.println("Hello");
    }
    void checkClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBody(String[] msgs){
        System.out.println("Hello");
    }
    public static void printAlert(String[] headlines){
        System.out.println("Hello");
    }
    public static void printSignal(String[] messages){
        System.out.println("Hello");
    }
    void checkClockStep(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printLabel(String[] texts){
        System.out.println("Hello");
    }
}
