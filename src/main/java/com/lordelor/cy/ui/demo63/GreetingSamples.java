/*
 * A field-free class of standalone helpers. Several static methods each print "Hello" while
 * ignoring their argument. Instance methods run empty ten-step loops or return a new Date. Others
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, or compare successive
 * System.currentTimeMillis readings and print one of three messages. No method calls another, so
 * the class imposes no call order.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class GreetingSamples {
    
    public static void printHello(String[] args) {
        // args is not read, so even null produces the single "Hello" line.
        System.out.println("Hello");
    }
    
public static void sayHello(String[] args) {
       	System.out.println("Hello");
    }
        
    Date currentDate()
    {
        // Returns a distinct Date per call, set to the time of construction.
        return new Date();
    }
    void stallTenTimes()
    {
        // i counts from 0 to 9 with an empty body, and the method leaves no trace once it returns.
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
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping converts the checked Exception into an unchecked one, so callers need no
			// throws clause and reach the original through getCause().
			throw new RuntimeException(e);
		}
    }
void
        raiseNestedFailure() {
        try {
            // As in rethrowAsRuntime, the throw is unconditional, so this method always fails.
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


    /**
     * Prints "Hello" once. The argument plays no part in the output.
     */
    public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloThird(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloFourth(String[] args) {
            // Behaves like the other printHello variants: one fixed line per call.
            System.out.println("Hello");
}

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The message of the thrown wrapper is "java.lang.Exception: Failed", taken from the
            // cause by the RuntimeException(Throwable) constructor.
            throw new RuntimeException(ex);
        }
    }

    void compareSystemTime() {
        long oldTime = System.currentTimeMillis();

        // oldTime is sampled once, and each test reads the clock again. Example: oldTime 3000,
        // reads 3000 then 3001, so the forward message prints.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // A new Date for the current instant, independent of any earlier call.
        return new Date();
    }

    void spinTenTimesAgain() {
    		    // The loop is bounded at ten steps, with the counter local to the call.
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}

    void spinTenTimesThird() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}
}
