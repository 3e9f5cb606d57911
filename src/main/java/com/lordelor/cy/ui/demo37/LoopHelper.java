/*
 * Holds methods that throw a wrapped failure, print "Hello", run a ten-step loop that does
 * nothing, or report whether the clock moved between reads. None of them touch shared state, and
 * the class works without any date types.
 */
package com.lordelor.cy.ui.demo37;

public class LoopHelper {

    /**
     * The throw is always caught at once and rethrown as a RuntimeException, so control never
     * returns normally to the caller.
     */
    void throwFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped(){
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so the call returns with no output and no
     * change of state.
     */
    void emptyLoop(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void countToTen(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
    /**
     * The clock may be read three times: once into t1, once for the less-than test and, only if
     * that test fails, once more for the equality test.
     */
    void checkTimeFlow(){
				long t1=System.currentTimeMillis();
		        if(System.currentTimeMillis()<t1){
		            System.out.println("Time travelling, woo hoo!");
		        }
		        else if(System.currentTimeMillis()==t1){
		            System.out.println("Time stood still!");
		        }
		        else{
		            System.out.println("Ok, time still moving forward");
		        }
			
    }
	void compareClock(){
				long t1=System.currentTimeMillis();
		        if(System.currentTimeMillis()<t1){
		            System.out.println("Time travelling, woo hoo!");
		        }
		        else if(System.currentTimeMillis()==t1){
		            System.out.println("Time stood still!");
		        }
		        else{
		            System.out.println("Ok, time still moving forward");
		        }
			
    }
	void spin(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
	void busyLoop(){
    	for (int i = 0; i <10; i++) {
    		
		}
    }
}
