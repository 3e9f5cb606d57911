/*
 * Stateless helpers: three methods that always throw a RuntimeException wrapping a checked
 * Exception, three empty ten-step loops, three static Hello printers, a Date factory and two clock
 * comparisons. None reads a field or calls another, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class MixedFiller {
    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty and the counter local, so ten iterations change nothing a caller can see.
     */
    void spinTenAgain() {
        for(int i=0;i<10;i++){}
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenMore() {
        for(int i=0;i<10;i++){}
    }

                                                  /**
                                                   * Static and independent of any instance; it ignores
                                                   * args and prints Hello with a line separator.
                                                   */
                                                  public static void sayHelloOnce(String[] args) {
                                                                           System.out.println("Hello");
                                                                       }void checkClockDirection() {
        // The comparisons below each call currentTimeMillis again. With pre_time 200 and later
        // reads of 199, the first test matches and prints the time-travelling message.
        long pre_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String[] args) {
                                                                           System.out.println("Hello");
                                                                       }
    /**
     * Returns a new Date holding the time of this call.
     */
    Date currentDate(){
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for(int i=0;i<10;i++){}
    }

    /**
     * If the read for the less-than test returns 300 when pre_time is 300, the equality test then
     * re-reads. A value of 300 prints the stood-still message; 301 prints the forward one.
     */
    void checkClockDirectionAgain() {
        long pre_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
