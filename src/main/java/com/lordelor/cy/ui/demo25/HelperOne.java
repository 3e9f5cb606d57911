/*
 * Holds helpers without state: three Date factories, three static Hello printers that never read
 * args, two methods that always throw a RuntimeException, and four loops that run ten empty
 * iterations.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class HelperOne {

    Date createDate(){
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }
    Date createNow(){
        return new Date();

    }

    /**
     * args is not read; each call writes Hello and a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    void loopTenTimes(){
        // i goes from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
