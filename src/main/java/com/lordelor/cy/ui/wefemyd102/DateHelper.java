/*
 * Gives current-time Date objects and console output without keeping state. Four static methods
 * print "Hello" and ignore args, five instance getters each return a new Date for the moment of
 * the call, and three methods compare successive clock readings and print the result. The instance
 * methods need an object but use none of its state.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DateHelper {
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubheading(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Birth and deadline dates alike are just the time of the call; nothing is stored.
     */
    Date getBirthDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * past is read once; the < test and the == test each take a fresh reading, so a clock set
     * backwards between the first two reads prints the time-travel line.
     */
    void checkClockSpan(){
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getReleaseDate() {
        return new Date();
    }

    void checkClockSkew(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getModifiedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }
}
