package com.lordelor.cy.ui.demo22;

import java.util.Date;

/**
 * Every method here is package-private or static and touches no field, so calls have no effect on
 * shared state.
 */
public class BasicSampler {

    /**
     * The loop has an empty body, so it only counts i from 0 to 9 and returns; nothing else is
     * observable.
     */
    void spinTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    void idleTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    void pauseTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    void waitTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    /**
     * ThrowFailure – Converts an exception into a new RuntimeException
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", is reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * ReThrowFailure – Re-throws Exception as RuntimeException
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * RaiseFailure – Raises Exception value as RuntimeException value
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * CreateDate – Returns new Date
     */
    Date createDate(){
        return new Date();
    }
    /**
     * WrapFailure – Converts an exception into a new RuntimeException
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * PropagateFailure – Converts an exception into a new RuntimeException
     */
    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * CreateTimestamp – Demonstrates returning a time value
     */
    Date createTimestamp(){
        return new Date();
    }

}
