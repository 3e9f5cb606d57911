/*
 * An Android Activity whose onCreate does not build the screen itself. It packs the activity, the
 * saved-state Bundle and a JoinPoint into an OnCreateClosure and passes the linked join point to
 * AspectDispatcher. The work of calling the superclass onCreate and then setting the layout lives
 * in the static onCreateBody, which the closure's run method calls with values from its state
 * array. The JoinPoint.StaticPart for onCreate is built once in the static initializer. The other
 * methods are independent print, throw, date and loop helpers.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qkrlui8Activity extends Activity {
    /**
     * Stores the first clock reading and compares later readings against it. A wall clock set back
     * selects the first message, an unchanged tick the second, any forward movement the third.
     */
    void checkClockDirectionOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirectionFour() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }






    /**
     * Returns a new Date for the current time on each call.
     */
    Date currentDateOne() {
        return new Date();
    }



    Date currentDateTwo() {
        return new Date();
    }



    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }
    /**
     * The state array order must match the casts in the closure's run: index 0 the activity, 1 the
     * Bundle, 2 the JoinPoint. A different order makes run fail with ClassCastException.
     * savedInstanceState is null on a fresh start and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, and savedInstanceState is the
        // single argument recorded in the join point.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // linkClosureAndJoinPoint returns the ProceedingJoinPoint tied to this closure.
        // super.onCreate and setContentView happen only when the closure's run is invoked through
        // it, not directly in this method.
        AspectDispatcher.getInstance().dispatch(new Qkrlui8Activity$OnCreateClosure(
                new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(
                69648));
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; the same holds
     * for the other throwWrapped methods.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Class initialization runs static initializers in textual order, so this null assignment
     * happens before the static block below. If the block were placed above this field,
     * preClinit's value would be overwritten with null.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    static {
        preClinit();
    }
    /**
     * Describes onCreate as a "method-execution" join point built by a Factory for this class. The
     * signature the join point reports comes from these strings, so they need to change together
     * with onCreate's declaration.
     */
    private static void preClinit() {
        Factory factory = new Factory("Qkrlui8Activity.java", Qkrlui8Activity.class);
        String className = "com.lordelor.cy.ui.demo9.Qkrlui8Activity";
        String methodName = "onCreate";
        String methodSignature = "android.os.Bundle";
        String returnType = "";
        String returnClass = "void";
        JoinPoint.StaticPart temp = factory.makeSJP("method-execution", factory.makeMethodSig("4", methodName, className, methodSignature, "savedInstanceState", returnType, returnClass), 15);
        joinPointStatic = temp;
    }

    /**
     * Reached through the closure rather than called by onCreate. super.onCreate runs first
     * because Android requires an Activity's onCreate to call through to the superclass, and
     * setContentView relies on the window set up there.
     */
    static final void onCreateBody(Qkrlui8Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_qkrlui8);
    }




    /**
     * Calls the super method of this class; used by the woven onCreate body.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
        // instance method.
        super.onCreate(savedInstanceState);
    }

}
