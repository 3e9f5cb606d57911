/*
 * Collects routines with no fields: greetings that ignore their arguments, five clock checks, an
 * exception wrapper, Date factories and an empty loop. The five clock checks differ only in their
 * local variable's name; each local holds milliseconds from System.currentTimeMillis, whatever the
 * name says. Each check prints one of three messages and returns, and calls can come in any order.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class SampleRoutines {
    
    public static void greetFirst(String[] args) { 
    	System.out.println("Hello");
    }

    void checkClockForward() {
        // timer is the baseline; each comparison below samples the clock again.
        long timer = System.currentTimeMillis();
        // Every branch breaks, so the loop body never repeats.
        do {
            if (System.currentTimeMillis() < timer) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  timer) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }

    public static void greetSecond(String[] args) {
    	System.out.println("Hello");
    }
    Date createDateOne() {
        return new Date();
    }
    
    void checkClockStill() {
        long startmillis = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < startmillis) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  startmillis) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }
    
    void checkClockForwardAlt() {
        // nanotime holds milliseconds, the same unit as each reading it is compared with.
        long nanotime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < nanotime) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  nanotime) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }
    
    public static void greetThird(String[] args) {
    	System.out.println("Hello");
    }
    
    void failWithWrapped() {
        // The catch rethrows straight away, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockStillAlt() {
        long timestam = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < timestam) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  timestam) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }
    
    void checkClockLast() {
        // startnanos is also a millisecond value from currentTimeMillis.
        long startnanos = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < startnanos) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  startnanos) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }
    
    Date createDateTwo() {
        // A new Date on each call, so changes one caller makes affect no other caller.
        Date date = new Date();
        return date;
    }
    void spinIdle() {
        // Ten empty passes, ix 0 through 9.
        for(int ix = 0; ix<10; ++ix) ; //spinning
    }
    
}
