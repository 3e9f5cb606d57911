/*
 * An Android Activity whose onCreate is routed through an AspectJ around-advice dispatcher.
 * Loading the class builds a static description of onCreate. Each call then packs the activity,
 * its Bundle and a join point into Ifnfhb1ActivityClosure. The closure's run calls onCreateBody,
 * which performs super.onCreate and sets the layout. The remaining methods are independent
 * greeting, date, clock, exception and loop helpers.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ifnfhb1Activity 
     extends Activity 
  { 
   /**
    * Set once by the static initializer and then read by every onCreate call.
    */
   private static  JoinPoint.StaticPart onCreateStaticPart = null;

   static {
       // Runs at class load, before any instance exists, so onCreate finds the static part already
       // set.
       initStaticParts();
   }

   // Join point metadata for the woven onCreate
   private static void initStaticParts()
   {
    	Factory fact = new Factory("Ifnfhb1Activity.java",Ifnfhb1Activity.class);
    	// Describes an execution of onCreate that takes a Bundle named savedInstanceState and
    	// returns void; makeJP later pairs this shared description with per-call data.
    	onCreateStaticPart = fact.makeSJP("method-execution", fact.makeMethodSig( "4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Ifnfhb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }
    // Runs the original body through the aspect's around advice
    @Override 
    protected void onCreate(Bundle icicle) {
  	  // The activity is passed as both this and target, and icicle, which is null on a fresh
  	  // launch, is passed as the only argument.
  	  JoinPoint tjp = Factory.makeJP(onCreateStaticPart,this,this,icicle);
  	  // The state order activity, Bundle, join point must match the casts in the closure's run.
  	  // The join point must stay last because linkClosureAndJoinPoint reads it from the final slot
  	  // and attaches the closure to it.
  	  AspectDispatcher.aspectOf().dispatch(new Ifnfhb1ActivityClosure(new Object[]{this, icicle, tjp}).linkClosureAndJoinPoint(0x11010));
    }
	static final void onCreateBody(Ifnfhb1Activity ajc$this, Bundle icicle, JoinPoint tjp) {
		    // A static method cannot call super on an instance, so the private superOnCreate
		    // helper makes that call; Android throws SuperNotCalledException if it is skipped, and
		    // it runs before setContentView.
		    ajc$this.superOnCreate(icicle); 
            ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_ifnfhb1);
    }
 
    public static void printHello(String[] args) {
        System.out.println("Hello"); 
    }

     void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate() {
        return new Date();
    }

     Date newDate() {
        return new Date();
    }

     void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date makeDate() {
        return new Date();
    }

     void failAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void rethrowFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void countToTen() {
        for (int i = 0;
             i < 10;
             i++) {

        }
    }

     void idleTenTimes() {
        for (int i = 0;
             i < 10;
             i++) {

        }
    }

    private void superOnCreate(Bundle savedState) {
        super.onCreate(savedState);
    }

}
