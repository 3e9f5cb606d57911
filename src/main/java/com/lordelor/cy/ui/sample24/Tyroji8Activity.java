/*
 * Defines an Android Activity whose onCreate hands its work to an AspectJ around-advice dispatcher
 * instead of running the body directly. A static join-point part describing onCreate is built once
 * at class load. Each onCreate call packs the activity, the Bundle and a new JoinPoint into
 * Tyroji8ActivityOnCreateClosure and passes it to AspectDispatcher. Running that closure calls
 * onCreateAroundBody0, which reaches Activity.onCreate and then sets the layout. The other methods
 * are standalone helpers outside this path.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tyroji8Activity extends Activity {

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs after the "= null" initializer above because static initializers execute in textual
        // order; putting that field after this block would leave it null when onCreate builds its
        // JoinPoint.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Tyroji8Activity.java", Tyroji8Activity.class);
        // Describes onCreate as a method-execution join point by name, declaring class, Bundle
        // parameter, empty exception list and void return.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Tyroji8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run through the aspect's around advice
    static final void onCreateAroundBody0(Tyroji8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls Activity.onCreate first, through superOnCreate because a static method cannot use
        // super, and then inflates the layout; joinPoint is accepted but unused.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_tyroji8);
    }

        Date getLaunchDate() {
            return new Date();
        }
    
        /**
         * The middle test reads the clock a third time, so a millisecond passing after the first
         * comparison sends control to the else message.
         */
        void checkClockDrift() {
                long start = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    
        Date getCreatedDate() {
            return new Date();
        }
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The activity is both the executing object and the target, and savedInstanceState is
            // the single recorded argument.
            JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // Keep the order activity, Bundle, JoinPoint: the closure casts state[0], state[1] and
            // state[2] to exactly these types.
            Object[] state = {this, savedInstanceState, joinPoint};
            // onCreate does not call super.onCreate itself; that happens only through the
            // closure's run, and Android rejects an onCreate that ends without the super call.
            dispatcher.aroundExecution(new Tyroji8ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
        }
    
        Date getExpiryDate() {
            return new Date();
        }
    
        Date getStartDate() {
            return new Date();
        }
    
        void throwWrappedFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
        public static void sayHelloOne(String[] nameList) {
                System.out.println("Hello");
            }
    
        void throwWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
        public static void sayHelloTwo(String[] nameList) {
                System.out.println("Hello");
            }
    
        /**
         * Ten empty iterations with no effect.
         */
        void spinOne() {
                for (int i = 0; i < 10; i++) {
        
                }
            }
    
        void spinTwo() {
                for (int i = 0; i < 10; i++) {
        
                }
            }
    
        void spinThree() {
                for (int i = 0; i < 10; i++) {
        
                }
            }

    /**
     * Lets the static onCreateAroundBody0 reach Activity.onCreate, which only an instance method
     * of this class can call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
