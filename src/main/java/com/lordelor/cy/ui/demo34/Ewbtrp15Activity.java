/*
 * Sets up a screen through AspectJ. onCreate builds a JoinPoint and a closure holding the
 * activity, Bundle and JoinPoint, then passes them to AspectDispatcher.
 * Ewbtrp15OnCreateClosure.run later calls onCreateBody, which calls super.onCreate and inflates
 * the layout. The static part used for the JoinPoint is set once, by the static block near the
 * end. The rest compares clock readings, throws wrapped exceptions, returns new Dates or loops ten
 * times; none of it touches the join-point field.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ewbtrp15Activity extends Activity {
    /**
     * Assigned null first, then overwritten by initJoinPoints from the static block further down,
     * because static initializers run in source order.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    
        

    
    /**
     * Prints "Hello" to standard output; the array is never read, so null is accepted.
     */
    public static void greetFirst(String [] wargs) {
            System.out.println("Hello");
            
            
        }

    
    /**
     * Called through Ewbtrp15OnCreateClosure.run with the Bundle that onCreate received.
     * super.onCreate has to precede setContentView, since Android requires the superclass call
     * before the activity is used.
     */
    final void onCreateBody (android.os.Bundle savedInstanceState,JoinPoint joinPoint) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_ewbtrp15);
                    
                    
                }

    
    public static void greetSecond(String [] vargs) {
            System.out.println("Hello");
            
            
        }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The JoinPoint names this activity as both caller and target and carries
            // savedInstanceState, which is null when there is no saved state.
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // run reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint, so
            // changing this order breaks the casts there.
            Object[] closureArgs = new Object[] {
            this, savedInstanceState,joinPoint            };
            // onCreate itself neither calls super nor sets the layout; both happen only when the
            // closure's run executes.
            dispatcher.dispatch (new Ewbtrp15OnCreateClosure(closureArgs).linkClosureAndJoinPoint(
            
            69648)
            );
        }

    
    void checkClockSkew() {
            // The if takes a second clock reading and the else-if a third. Example: start 500,
            // then 499 prints "Time travelling" after only two reads, which happens when the
            // system clock is set back.
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    
    private static void initJoinPoints() {
            // The signature strings are literals for onCreate(Bundle) returning void, so they need
            // a manual update if that method changes.
            Factory jfac = new Factory("Ewbtrp15Activity.java",Ewbtrp15Activity.class);
            joinPointStaticPart = jfac.makeSJP("method-execution",jfac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo34.Ewbtrp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
        }

    
    void raiseFault() {
            // Always throws: the checked Exception is caught immediately and rethrown as a
            // RuntimeException that keeps it as the cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    Date currentMoment() {
            // Each call returns a distinct new Date for the current millisecond.
            return new Date();
        }

    
    void rethrowWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    Date presentTime() {
            return new Date();
        }

    
    void inspectClockOrder() {
            // Three possible reads: the equality branch compares a fresh reading against start,
            // not the one the first test used.
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    
    void emitFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    static  {
            // This block must stay below the field declaration; above it, the later null
            // initializer would reset the value it stores.
            initJoinPoints();
        }

    
    void auditClockFlow() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    
    void spinWait() {
            // Loops ix from 0 to 9 with an empty body, then returns.
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    void stepDelay() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
}
