/*
 * An Android Activity whose onCreate goes through an AspectJ around-advice dispatcher instead of
 * running its body directly. A static part describing onCreate is built when the class loads. Each
 * onCreate call creates a join point and wraps it, with the activity and Bundle, in
 * Jboitw22ActivityClosure. The closure's run calls onCreateBody, which calls super.onCreate and
 * then sets this activity's layout. The other methods print Hello, return dates, compare clock
 * readings or loop, and touch none of this state.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jboitw22Activity 
     extends Activity 
  { 
   /**
    * Shared by all instances; assigned once in initStaticParts and passed to every makeJP call.
    */
   private static  JoinPoint.StaticPart onCreateStaticPart = null;

   static {
       // Class initialization runs this before the first onCreate, so the static part is ready
       // when needed.
       initStaticParts();
   }

   // Join point metadata for the woven onCreate
   private static void initStaticParts()
   {
    	Factory fact = new Factory("Jboitw22Activity.java",Jboitw22Activity.class);
    	// The signature names the declaring class, the Bundle parameter and the void return, so
    	// advice reading the join point sees onCreate as it is declared here.
    	onCreateStaticPart = fact.makeSJP("method-execution", fact.makeMethodSig( "4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Jboitw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
   }
    // Runs the original body through the aspect's around advice
    @Override 
    protected void onCreate(Bundle icicle) {
  	  // A new join point per call, carrying this activity and the possibly null saved state.
  	  JoinPoint tjp = Factory.makeJP(onCreateStaticPart,this,this,icicle);
  	  // The casts in Jboitw22ActivityClosure.run depend on slots 0, 1 and 2 holding the activity,
  	  // the Bundle and the join point. linkClosureAndJoinPoint takes the join point from the last
  	  // slot and links the closure to it before it is dispatched.
  	  AspectDispatcher.aspectOf().dispatch(new Jboitw22ActivityClosure(new Object[]{this, icicle, tjp}).linkClosureAndJoinPoint(0x11010));
    }
	static final void onCreateBody(Jboitw22Activity ajc$this, Bundle icicle, JoinPoint tjp) {
		    // Goes through superOnCreate because a static method has no super to call; Activity
		    // setup must finish before setContentView runs.
		    ajc$this.superOnCreate(icicle); 
            // The layout comes from the library's R class and is set only after super.onCreate has
            // returned.
            ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_jboitw22);
    }
 
    public static void printHello(String[] args) {
        System.out.println("Hello"); 
    }

      public static void printGreeting(String[] args) {
        System.out.println("Hello"); 
    }

     void reportClock() {
        long time = System.currentTimeMillis();
        // Prints the backward message only when the second reading is lower, for example time 5000
        // and a read of 4998 after the wall clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate() {
        return new Date();
    }

     Date createDate() {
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

     void verifyClock() {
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

     void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
