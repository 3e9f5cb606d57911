/*
 * Collects static console printers, current-time Date factories, three methods that rethrow a
 * checked failure as an unchecked one, a clock comparison and empty loops. No fields exist, so
 * calls never affect one another. getUtcDate, getLocalDate and getDefaultDate all build the same
 * plain Date, which holds an instant and no time zone.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class DateHelper {
    public static void printDateHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateNote(String[] args) {
        System.out.println("Hello");
    }

    Date getDefaultDate(){
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this method omit a throws clause; the caller gets a
     * RuntimeException with getCause() returning the Failed exception.
     */
    void throwDateError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate(){
        return new Date();
    }

    /**
     * Behaves exactly like throwDateError and never returns normally.
     */
    void wrapDateError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkDateOrder(){
        long time = System.currentTimeMillis();
        // With saved time 500, a second read of 500 and a third of 501, the output is the
        // moving-forward message, because each condition reads the clock anew.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getUtcDate(){
        return new Date();
    }

    void rethrowDateError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No body means ten iterations change nothing and take no measurable wait; pauseDates and
     * spinDates are the same.
     */
    void waitForDates() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDates() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDates() {
        for (int i = 0; i < 10; i++) {}
    }
}
