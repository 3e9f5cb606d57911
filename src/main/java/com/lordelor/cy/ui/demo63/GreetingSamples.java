package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class GreetingSamples {
    
    /**
     * Static, uses no instance state; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
public static void sayHello(String[] args) {
       	System.out.println("Hello");
    }
        
    Date currentDate()
    {
        // Returns a new Date each time, set to the moment of the call.
        return new Date();
    }
    void stallTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void waitTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
    
    void rethrowAsRuntime()
    {
    	try {
			// Every call throws a RuntimeException wrapping this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
void
        raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date snapshotDate()
    {
        return new Date();
    }
    
    void rethrowFailure()
    {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
    }
    
void
    raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
}
