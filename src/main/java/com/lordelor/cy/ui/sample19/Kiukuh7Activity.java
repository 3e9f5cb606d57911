/*
 * Sets this activity's layout when it is created, with creation going through an around advice. A
 * static join-point description of onCreate is built at class load. Each onCreate call wraps the
 * activity, its Bundle and a runtime join point in a closure and passes it to the dispatcher.
 * Running the closure calls onCreateBody, which calls Activity.onCreate and then sets the content
 * view. The remaining methods are self-contained helpers.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Kiukuh7Activity extends Activity {
    
    /**
     * The static block below must follow this declaration, because the null initializer runs first
     * in textual order and would otherwise overwrite the built join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints() ;
    }
    private static void initJoinPoints() {
        // Factory for generating Joinpoints.
    	Factory factory = new Factory("Kiukuh7Activity.java", Kiukuh7Activity.class) ;
        // The modifiers argument 4 equals Modifier.PROTECTED, mirroring onCreate's protected
        // declaration.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Kiukuh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure is the only route to onCreateBody, so the layout is set only if the advice
        // proceeds by running it.
        AspectDispatcher.aspectOf().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    static final void onCreateBody(Kiukuh7Activity outerInstance, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run, or Activity throws SuperNotCalledException; setContentView
        // follows once the superclass has finished its part.
        outerInstance.superOnCreate(savedInstanceState);
        outerInstance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_kiukuh7);
    }
    
    Date currentDate() {
     return (new Date());
    }
    
    void checkTime() {
     // Two further clock reads follow. With starttime 500, reads of 500 then 500 print the still
     // message, while reads of 500 then 501 print the forward message.
     long starttime = System.currentTimeMillis();

     if(System.currentTimeMillis() < starttime){
         System.out.println("Time travelling, woo hoo!");
     }else if(System.currentTimeMillis() == starttime){
         System.out.println("Time stood still!");
     }else{
         System.out.println("Ok, time still moving forward");

     }
     
    }
    
    void loopTen(){
  	  
  	  for (int i = 0; i < 10; i++) {
  	  }
    }
    
    void compareClock() {
        long starttime = System.currentTimeMillis();

        if(System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
        
       }

    void throwFailure() {
     try {  
     throw new Exception("Failed");  
  } catch(Exception e) {  
        throw new RuntimeException(e);  
  }  
    }
    
    Date newDate() {
     return (new Date());
    }

    public static void printHello(String[] args) {
         System.out.println("Hello");
       }

    void countToTen(){
    	  
    	  for (int i = 0; i < 10; i++) {
    	  }
    }

    void checkClock() {
        long starttime = System.currentTimeMillis();

        if(System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
        
       }

    public static void sayHello(String[] args) {
         System.out.println("Hello");
       }

    void spinTen(){
    	  
    	
    	  for (int i = 0; i < 10; i++) {    		 
    	  }
    }
    
    void observeTime() {
        long starttime = System.currentTimeMillis();

        if(System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
        
       }

    // Lets the woven body reach Activity.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, and calling this.onCreate here would go back through
        // the advice and recurse, so the body reaches the superclass through this helper.
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends AroundClosure
    {
    	public OnCreateClosure(Object[] state) {
    		super(state);
    	}
    	
        @Override
        public Object run(Object[] paramsArray) {
        	Object[] state = this.state ;
        	// paramsArray is not read. The three slots come from the array built in onCreate, so
        	// changing that array's order breaks these casts with a ClassCastException.
        	Kiukuh7Activity.onCreateBody((Kiukuh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        	return null;
        }
        
    }
    
}
