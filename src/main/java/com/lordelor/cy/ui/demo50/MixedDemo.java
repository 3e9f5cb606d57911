/*
 * A set of unrelated helpers with no shared state. They compare clock readings and print the
 * result, build Date objects, run empty counting loops or throw an unchecked wrapper. None of them
 * calls another, so they can run in any order.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class MixedDemo {

    /**
     * The less-than branch is reachable because currentTimeMillis follows the wall clock, which
     * can be set back between reads.
     */
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void spinLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    /**
     * A caller catching RuntimeException gets the original checked Exception, with message Failed,
     * as its cause.
     */
    void failWithRuntime() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call returns a distinct Date set to the current moment.
     */
    Date currentDate() {
        return new Date();
    }



    /**
     * The equality branch needs both later reads to match the first, for example 500, 500 and 500.
     * Any tick in between sends control to the forward message.
     */
    void checkTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinLoop3() {
        for(int i=0; i< 10; i++) {
        }
    }



    Date currentDate4() {
        return new Date();
    }



    void spinLoop2() {
        for(int i=0; i< 10; i++) {
        }
    }



    Date currentDate2() {
        return new Date();
    }



    /**
     * The clock is read again in each test, so the printed message reflects the last reading
     * taken, not a single snapshot.
     */
    void checkTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentDate3() {
        return new Date();
    }



    void spinLoop4() {
        for(int i=0; i< 10; i++) {
        }
    }

}
