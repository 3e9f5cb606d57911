/*
 * Holds helpers with no shared state: static printers that print Hello whatever their name or
 * args, empty loops, two Date getters, a clock-comparison printer and two methods that always
 * throw.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class GreetingHelper4 {
void waitBriefly(){
    for (int i = 0; i < 10; i++) {
    }
};
    


void pauseBriefly(){
    for (int i = 0; i < 10; i++) {
    }
};
    


public static void printGoodMorning(String[] args) {
    System.out.println("Hello");
};
    


void throwFailure() {
    // Every call throws, and the checked Exception becomes the cause of the RuntimeException.
    try {
        throw new Exception("Failed");
    }catch ( Exception e ) {throw new RuntimeException(e);}
};
    


void logTimeDirection() {
    long start = System.currentTimeMillis();
    // The clock is read three separate times. If the second read matches start but the third does
    // not, the else branch prints.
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
    


public static void printGreeting(String[] args) {
    System.out.println("Hello");
};
    


Date previousDate(){return new Date();};
    


Date currentTimestamp(){return new Date();};
    


void idleBriefly(){
    for (int i = 0; i < 10; i++) {
    }
};
    


public static void printGoodbye(String[] args) {
    System.out.println("Hello");
};
    


void throwFailureWrapped() {
    try {
        throw new Exception("Failed");
    }catch ( Exception e ) {throw new RuntimeException(e);}
};
    


public static void printHello(String[] args) {
    System.out.println("Hello");
};
    

}
