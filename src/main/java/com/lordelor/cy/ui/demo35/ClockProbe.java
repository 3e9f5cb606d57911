/*
 * Holds static greeting printers, two Date factories, five clock-order checks with the same body,
 * two exception wrappers and an empty counting loop. The class has no fields, so its methods share
 * no state and can be called in any order. Each clock check and Date call reads the system clock
 * at the moment it runs.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and a line separator to standard output; a null args is accepted because the
     * body never touches it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDate(){
        // Returns a new mutable Date holding the current time in milliseconds, so two callers
        // never share an instance.
        return new Date();
    }

    void checkClockOrder(){
        // The if below takes a second reading and the else-if a third, so equality is tested
        // against a newer value than the one that failed the less-than test. Example: before=1000,
        // second read 1000, third read 1001 prints the forward message.
        long before=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if system time is
        // set backwards between the two reads.
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Turns the checked exception into the cause of an unchecked one, so no throws clause
            // is needed and every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSecond(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot(){
        return new Date();
    }

    void checkClockOrderFifth(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i=0;i< 10;i++){
        }
    }
}
