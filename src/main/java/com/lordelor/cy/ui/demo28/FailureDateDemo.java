/*
 * Holds stateless helpers with no fields. Four static printers output Hello and ignore args, five
 * methods always throw a RuntimeException wrapping a checked Exception, two return a new Date, and
 * one loop has an empty body. No method calls another, so they work in any order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class FailureDateDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped(){
        // The catch block always receives the Exception just thrown, so this method never returns
        // normally; callers see only the unchecked wrapper, with the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedFourth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond(){
        return new Date();
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
