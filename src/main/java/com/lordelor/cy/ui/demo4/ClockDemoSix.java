/*
 * Provides separate helpers that share no state: one static greeting printer, two clock
 * comparisons that print how successive reads relate, three methods that each create a current
 * Date, two methods that always throw an unchecked wrapper, and four empty ten-pass loops. None of
 * the methods calls another or reads a field, so they may run in any order and any number of
 * times.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ClockDemoSix{
    /**
     * Writes "Hello" to standard output and never touches the args array.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        // The saved value is compared against new reads, not against itself. If the second read
        // comes back 1 ms later, say 3000 against 3001, the first two tests fail and the forward
        // line prints.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        // Control always reaches the catch, which turns the checked Exception into a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Returns a newly constructed Date stamped with the current time in milliseconds.
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAlt() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void checkTimeFlowRepeat() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop() {
        // Loops with i from 0 to 9 and no body, producing no output.
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopTwo() {
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopThree() {
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopFour() {
        for(int i=0;i<10;++i) {
            
        }
    }
}
