/*
 * Collects helpers with no shared state: methods that return the current Date, methods that print
 * how clock readings compare, an empty loop, methods that always end in an unchecked exception,
 * and a static greeting printer.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class FailureHelper {
Date nowDate(){return new Date();};
    


void logTimeSequence() {
    long start = System.currentTimeMillis();
    // This branch is taken only when the wall clock is set back between the first two reads.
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
    


void throwFailureNested() {
    // Wrapping the checked Exception means the method needs no throws clause. It never returns
    // normally, and callers get a RuntimeException whose cause carries the message Failed.
    try {
        throw new Exception("Failed");
    }catch ( Exception e ) {throw new RuntimeException(e);}
};
    


void throwFailureWrapped() {
    try {
        throw new Exception("Failed");
    }catch ( Exception e ) {throw new RuntimeException(e);}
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
    


Date systemDate(){return new Date();};
    


Date currentTimestamp(){return new Date();};
    


void pauseBriefly(){
    for (int i = 0; i < 10; i++) {
    }
};
    


void throwFailure() {
    try {
        throw new Exception("Failed");
    }catch ( Exception e ) {throw new RuntimeException(e);}
};
    


Date latestDate(){return new Date();};
    


public static void printHello(String[] args) {
    System.out.println("Hello");
};
    


Date futureDate(){return new Date();};
    

}
