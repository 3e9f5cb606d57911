package com.lordelor.cy.ui.demo63;

import java.util.Date;

/**
 * Stateless helper class; methods may be called in any order.
 */
public class ClockSamples {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {         
        }
    }
   Date snapshotDate()
    {
        return new Date();
    }
    
    void rethrowFailure()
    {
    	try {
			// The throw always happens; the catch only converts it to an unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
void
    waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
void
    idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClockDirection()
    {
    	final long startTime = System.currentTimeMillis();
        // Three separate clock reads are made, so the outcomes reflect different instants.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void pauseTenTimes()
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
    
  Date currentStamp()
    {
        // Returns a new Date fixed at construction time.
        return new Date();
    }  
    
Date timestampDate()
    {
        return new Date();
    }
void checkClockOrder()
    {
    	final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
