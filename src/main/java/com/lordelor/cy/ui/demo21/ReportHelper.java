/*
 * Gathers stateless helpers: two static methods that print a fixed line, one method that always
 * throws, six methods that each return a new Date for the current time, one clock comparison that
 * prints a message, and two empty loops. None of them reads or writes a field, so they can be
 * called in any order.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ReportHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The RuntimeException thrown here always has the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Each call allocates a new Date, so the returned values are independent of one another.
        Date date = new Date();
        return date;
    }
    Date getTodayDate(){
        Date date = new Date();
        return date;
    }
    Date getNowDate(){
        Date date = new Date();
        return date;
    }

    Date getSystemDate(){
        Date date = new Date();
        return date;
    }

    Date getEndDate(){
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        // The conditions read the clock again. With now at 50 and later readings 50 then 51, the
        // last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate(){
        Date date = new Date();
        return date;
    }

    void spinIdle() {
        // Ten iterations with no body and no effect.
        for (int a = 0;a<10;a++){
        }
    }
    void spinWait() {
        for (int a = 0;a<10;a++){
        }
    }
}
