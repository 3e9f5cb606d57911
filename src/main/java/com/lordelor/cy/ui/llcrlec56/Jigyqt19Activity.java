/*
 * An Android Activity whose creation is handed to an AspectJ around-advice dispatcher. A static
 * part describing onCreate is built once when the class loads. Each onCreate builds a join point,
 * packs it with the activity and Bundle into Jigyqt19ActivityClosure, and dispatches it. Running
 * the closure reaches onCreateBody, which calls super.onCreate and sets the layout in that order.
 * The rest of the class is self-contained greeting, clock, exception and loop helpers with no
 * shared state.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jigyqt19Activity 
     extends Activity 
  { 
   /**
    * Written only by initStaticParts during class initialization and read by each onCreate call.
    */
   private static  JoinPoint.StaticPart onCreateStaticPart = null;

   static {
       // A static block runs once per class load, before any instance method, so the field is set
       // before the first onCreate.
       initStaticParts();
   }

   // Join point metadata for the woven onCreate
   private static void initStaticParts()
   {
    	Factory fact = new Factory("Jigyqt19Activity.java",Jigyqt19Activity.class);
    	// The static part records a method-execution join point for onCreate(Bundle
    	// savedInstanceState) returning void.
    	onCreateStaticPart = fact.makeSJP("method-execution", fact.makeMethodSig( "4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Jigyqt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
   }
    // Runs the original body through the aspect's around advice
    @Override 
    protected void onCreate(Bundle icicle) {
  	  // Both this and target are the activity itself; the Bundle is the single argument and is
  	  // null when nothing was saved.
  	  JoinPoint tjp = Factory.makeJP(onCreateStaticPart,this,this,icicle);
  	  // Slot order activity, Bundle, join point is fixed by the casts in
  	  // Jigyqt19ActivityClosure.run. The join point stays last because linkClosureAndJoinPoint
  	  // reads the final slot and attaches the closure there.
  	  AspectDispatcher.aspectOf().dispatch(new Jigyqt19ActivityClosure(new Object[]{this, icicle, tjp}).linkClosureAndJoinPoint(0x11010));
    }
	static final void onCreateBody(Jigyqt19Activity ajc$this, Bundle icicle, JoinPoint tjp) {
		    // The private instance helper reaches Activity.onCreate, which the static body cannot
		    // call through super; skipping it makes Android throw SuperNotCalledException.
		    ajc$this.superOnCreate(icicle); 
            ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_jigyqt19);
    }
 
      public static void printWelcome(String[] args) {
        System.out.println("Hello"); 
    }

      public static void printGreeting(String[] args) {
        System.out.println("Hello"); 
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

     void throwWrapped() {
        try {
        // Always thrown and caught at once, so the method always ends by throwing a
        // RuntimeException whose cause is this Exception.
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

     void throwAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

     void spinTenTimes() {
        for (int i = 0;
             i < 10;
             i++) {

        }
    }

    private void superOnCreate(Bundle savedState) {
        super.onCreate(savedState);
    }

}
