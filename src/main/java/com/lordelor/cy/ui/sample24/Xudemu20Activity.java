/*
 * Defines an Android Activity whose onCreate body is not run inline but wrapped for AspectJ around
 * advice. A static join-point part is built once at class load. Each onCreate bundles the
 * activity, the Bundle and a new JoinPoint into Xudemu20ActivityOnCreateClosure and hands it to
 * AspectDispatcher. When run, the closure calls onCreateAroundBody0, which performs the superclass
 * onCreate and sets the Xudemu20 layout. The other methods are isolated helpers with no shared
 * state.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xudemu20Activity extends Activity {

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Placed after the "= null" field initializer so that, with top-to-bottom static
        // initialization, the built static part is what remains.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Xudemu20Activity.java", Xudemu20Activity.class);
        // Describes a method-execution join point for onCreate, taking one Bundle, declaring no
        // exceptions and returning void.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Xudemu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original body of onCreate, run through the aspect's around advice
    static final void onCreateAroundBody0(Xudemu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate is reached through the private superOnCreate and must precede
        // setContentView; joinPoint goes unused.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_xudemu20);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this activity as both the executing object and the target, with the Bundle as
        // its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order activity, Bundle, JoinPoint matches the casts in the closure's run and must
        // not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate returns without touching the superclass itself; the super call happens only
        // inside the closure's run.
        dispatcher.aroundExecution(new Xudemu20ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exits only by throwing a RuntimeException wrapping the checked "Failed" exception.
     */
    void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date getCreatedDate() {
            return new Date();
        }

    Date getStartDate() {
            return new Date();
        }

    /**
     * Up to three clock reads: if the second read equals start but the third has advanced, neither
     * of the first two branches matches and the forward message prints.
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

    void checkClockSkew() {
                long start = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    /**
     * Returns the current time at each call.
     */
    Date getDisplayDate() {
                return new Date();
            }

    Date getExpiryDate() {
                return new Date();
            }

    /**
     * Ten empty iterations with no observable effect.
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

    void spinFour() {
                for (int i = 0; i < 10; i++) {
            
                }
            }

    void spinFive() {
                for (int i = 0; i < 10; i++) {
            
                }
            }

    /**
     * Bridge that lets the static body call the superclass onCreate, which only instance code can
     * reach through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
