/*
 * Displays this activity's layout on creation, routed through an around advice. onCreate pairs the
 * activity and its Bundle with a join point built from a static description made at class load,
 * then hands a closure to the dispatcher. The closure calls onCreateBody, which calls
 * Activity.onCreate and then sets the view. Other methods are independent helpers.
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

public class Ldtygo14Activity extends Activity {
    
    /**
     * Static initialization runs top to bottom, so this explicit null is assigned before
     * initJoinPoints runs. Moving the static block above this field would leave the join point
     * null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints() ;
    }
    private static void initJoinPoints() {
        // Factory for generating Joinpoints.
    	Factory factory = new Factory("Ldtygo14Activity.java", Ldtygo14Activity.class) ;
        // The modifier string 4 is the protected flag from java.lang.reflect.Modifier, the same as
        // onCreate's declared access.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Ldtygo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The advice controls whether creation proceeds: onCreateBody runs only when it invokes
        // this closure.
        AspectDispatcher.aspectOf().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    static final void onCreateBody(Ldtygo14Activity outerInstance, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call is mandatory for an Activity, which throws SuperNotCalledException
        // without it, and it precedes setting the layout.
        outerInstance.superOnCreate(savedInstanceState);
        outerInstance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_ldtygo14);
    }
    
    Date currentDate() {
     return (new Date());
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
     return (new Date());
    }

    void loopTen() {
    	
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTen(){
    	  
    	  for (int i = 0; i < 10; i++) {
    	  }
    }
    
    void throwFailure() {
        try {  
     throw new Exception("Failed");  
  } catch(Exception e) {  
        throw new RuntimeException(e);  
  }  
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
     try {  
     throw new Exception("Failed");  
  } catch(Exception e) {  
        throw new RuntimeException(e);  
  }  
    }
    
    void wrapFailure() {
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
        	// paramsArray is not read. Slots 0, 1 and 2 are fixed by the array built in onCreate
        	// and must stay in step with these casts.
        	Ldtygo14Activity.onCreateBody((Ldtygo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        	return null;
        }
        
    }
    
}
