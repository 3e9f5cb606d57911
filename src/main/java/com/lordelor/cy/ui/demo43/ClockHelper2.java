/*
 * Groups small helpers that share no state. Several methods each return a new Date for the moment
 * of the call, one runs an empty loop, three print which way the system clock seems to move, and a
 * static method prints a greeting.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class ClockHelper2 {
Date currentDate(){return new Date();};
    


Date latestDate(){return new Date();};
    


Date currentTimestamp(){return new Date();};
    


Date systemTimestamp(){return new Date();};
    


void pauseBriefly(){
    for (int i = 0; i < 10; i++) {
    }
};
    


void logTimeOrder() {
    long start = System.currentTimeMillis();
    // Each comparison reads the clock again, so the equality test uses a third reading. With start
    // 1000, a second read of 1000 and a third of 1001, it prints the forward message.
    if (System.currentTimeMillis() < start ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start ) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
};
    


void logTimeMoment() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start ) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
};
    


Date nowDate(){return new Date();};
    


Date systemDate(){return new Date();};
    


Date pastDate(){return new Date();};
    


void logTimeProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start ) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
};
    


/**
 * Prints Hello whatever args holds.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
};
    

}
