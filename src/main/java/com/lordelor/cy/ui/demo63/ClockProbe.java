package com.lordelor.cy.ui.demo63;

/**
 * Holds instance helpers that read the wall clock, loop or throw; none keeps state between calls.
 */
public class ClockProbe {
    
    /**
     * The args array is ignored, so null or empty input is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void pauseTenTimes()
    {
        // The loop body is empty; it only counts i from 0 to 9 and has no effect.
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
    
    void rethrowAsRuntime()
    {
    	// The checked Exception is thrown unconditionally, so every call ends in a
    	// RuntimeException whose cause is it.
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
    }
    
    void checkClockDirection()
    {
    	// currentTimeMillis follows the system wall clock, which can be set backwards, so a later
    	// read may be smaller.
    	final long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the "stood still" test compares a third reading,
        // not the one checked for going backwards.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void rethrowFailure()
    {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			 throw new RuntimeException(e);
		}
    }
void checkClockStability()
    {
    	final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

void
throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void checkClockRunning()
    {
    	final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClockJump()
    {
    	final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClockSkew()
    {
    	final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

void
    raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
}
