/*
 * Standalone helpers sharing no state: some throw a RuntimeException wrapping a checked Exception,
 * some compare clock readings and print one of three lines, and the rest return the current time,
 * print Hello or count a local to ten.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ErrorProbe{

    /**
     * The catch turns the checked Exception into the cause of an unchecked one, so the method
     * declares nothing yet always ends by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * System.currentTimeMillis follows the wall clock, so the first branch can print if the system
     * time is set back between readings; with equal readings such as 5000 and 5000 the second one
     * prints.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * x rises from 0 and the test fails once it reaches 10, after ten passes; nothing is printed,
     * returned or stored.
     */
    void countToTen() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    void countToTenTwo() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }

    Date currentDateFour() {
        return new Date();
    }

}
