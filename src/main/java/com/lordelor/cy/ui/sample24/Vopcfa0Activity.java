/*
 * Defines an Android Activity that routes onCreate through AspectJ around advice. Class loading
 * records a static description of onCreate. Each onCreate builds a JoinPoint, wraps it with the
 * activity and Bundle in Vopcfa0ActivityOnCreateClosure and passes the closure to
 * AspectDispatcher. The closure's run reaches onCreateAroundBody0, which calls the superclass
 * onCreate and then applies the Vopcfa0 layout. The remaining methods are independent helpers.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vopcfa0Activity extends Activity {

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Relies on textual order: the field is first set to null and then replaced here, before
        // any onCreate can read it.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Vopcfa0Activity.java", Vopcfa0Activity.class);
        // Captures onCreate's name, owning class, Bundle parameter, empty exception list and void
        // return type for the join point.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Vopcfa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] nameList) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] nameList) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run through the aspect's around advice
    static final void onCreateAroundBody0(Vopcfa0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Superclass setup comes before the layout is inflated; the joinPoint argument is carried
        // but not used.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_vopcfa0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure reads these by fixed index and casts them, so reordering would cause a
        // ClassCastException in run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing here calls super.onCreate directly; it runs only when the closure's run is
        // executed.
        dispatcher.aroundExecution(new Vopcfa0ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Always throws: the "Failed" exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Each call yields a new Date of the current time, not a stored start.
     */
    Date getStartDate() {
            return new Date();
        }

    void throwWrappedError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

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

    Date getUpdatedDate() {
                return new Date();
            }

    /**
     * Iterates ten times doing nothing.
     */
    void spinOne() {
                for (int i = 0; i < 10; i++) {
            
                }
            }

    void spinTwo() {
                for (int i = 0; i < 10; i++) {
            
                }
            }

    /**
     * Gives the static onCreateAroundBody0 a way to invoke Activity.onCreate, since super is
     * unavailable in static code.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
