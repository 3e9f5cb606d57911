/*
 * Gathers helpers with no shared state: two methods that return a new Date each call, empty loops,
 * several methods that print how successive clock readings compare, one that always throws, and a
 * static Hello printer.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class TickHelper {
Date currentDate(){return new Date();};
    


/**
 * Counts i from 0 to 9 with an empty body and changes no state.
 */
void pauseBriefly(){
    for (int i = 0; i < 10; i++) {
    }
};
    


Date currentTimestamp(){return new Date();};
    


void waitBriefly(){
    for (int i = 0; i < 10; i++) {
    }
};
    


void logTimeDirection() {
    long start = System.currentTimeMillis();
    // Each test takes a new reading. With start 500, a second read of 501 and a third of 501,
    // neither earlier nor equal holds, so it prints the forward message.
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
 * Ignores args and prints Hello.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
};
    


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
    


void throwFailure() {
    // Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
    // so no throws clause is needed.
    try {
        throw new Exception("Failed");
    }catch ( Exception e ) {throw new RuntimeException(e);}
};
    


void logTimeCheck() {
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
    


void idleBriefly(){
    for (int i = 0; i < 10; i++) {
    }
};
    


void logTimeStatus() {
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
    


void logTimeOrder() {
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
    

}
