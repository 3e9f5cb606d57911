/*
 * Shows a layout on creation, routing onCreate through an around advice. onCreate packs the
 * activity, its Bundle and a join point into a closure for the dispatcher; the closure's run calls
 * onCreateBody, which calls Activity.onCreate and then sets the view. The other methods are
 * standalone helpers.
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

public class Jyacki8Activity extends Activity {
    
    /**
     * Java runs static initializers in textual order, so this null assignment happens before the
     * static block below. That block must stay after this line, or its value would be overwritten
     * with null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints() ;
    }
    private static void initJoinPoints() {
        // Factory for generating Joinpoints.
    	Factory factory = new Factory("Jyacki8Activity.java", Jyacki8Activity.class) ;
        // The modifier string 4 is the protected bit of java.lang.reflect.Modifier, matching how
        // onCreate is declared.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Jyacki8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The around advice decides whether the body runs: onCreateBody is reached only if the
        // advice invokes this closure.
        AspectDispatcher.aspectOf().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    static final void onCreateBody(Jyacki8Activity outerInstance, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped, so this call must
        // stay, and it comes before the layout is set.
        outerInstance.superOnCreate(savedInstanceState);
        outerInstance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_jyacki8);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate() {
     return (new Date());
    }

    void throwFailure(){
    	  try {  
    	     throw new Exception("Failed");  
    	  } catch(Exception e) {  
    	        throw new RuntimeException(e);  
    	  }  
    }
    
    void checkTime() {
        long starttime = System.currentTimeMillis();

        if(System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");

        }
        
       }
    
    Date newDate() {
     return (new Date());
    }
    
    Date createDate() {
     return (new Date());
    }

    void loopTen() {
        
    	for (int i = 0; i < 10; i++) {
      	  }
       }
       
    Date today() {
        return (new Date());
       }

    void countToTen(){
    	  
    	  for (int i = 0; i < 10; i++) {
    	  }
    }

    void spinTen() {
     
    	for (int i = 0; i < 10; i++) {
    	  }
       }
    
    void iterateTen() {
         
    	for (int i = 0; i < 10; i++) {
    	  }
       }
    
    void raiseFailure() {
        try {  
    	     throw new Exception("Failed");  
    	  } catch(Exception e) {  
    	        throw new RuntimeException(e);  
    	  }  
    }

    // Lets the woven body reach Activity.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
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
        	// run does not read paramsArray. The activity, Bundle and join point come from the
        	// array captured in onCreate, and its slot order 0, 1, 2 must match these casts.
        	Jyacki8Activity.onCreateBody((Jyacki8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        	return null;
        }
        
    }
    
}
