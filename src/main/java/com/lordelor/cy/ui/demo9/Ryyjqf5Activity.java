/*
 * An Android Activity that routes onCreate through AspectDispatcher. onCreate builds a JoinPoint
 * from a static part prepared at class load, wraps the activity, the Bundle and that JoinPoint in
 * an OnCreateClosure, and dispatches the linked join point. The closure's run calls onCreateBody,
 * which calls the superclass onCreate and then sets the layout. The remaining methods are
 * standalone helpers sharing no state.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ryyjqf5Activity extends Activity {
    /**
     * Each call returns a distinct Date set to the current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * A lone semicolon in a class body is an empty declaration and has no effect, as are the ones
     * below.
     */
    ;

    /**
     * The checked Exception never leaves the method; it reaches callers only as the cause of the
     * thrown RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    ;

    Date currentDateTwo() {
        return new Date();
    }

    ;

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    /**
     * Compares a stored reading with fresh ones. With t = 500, a next reading of 499 prints the
     * first message; otherwise a third reading of 500 prints the second and 501 prints the third.
     */
    void checkClockDirection() {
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
     * onCreate itself neither calls super.onCreate nor sets content. Both happen in onCreateBody,
     * reached when the dispatched closure is run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static part prepared in preClinit with this instance and the incoming Bundle.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The array is read by index in the closure's run and cast as activity, Bundle, JoinPoint,
        // so its order must stay as written.
        AspectDispatcher.getInstance().dispatch(new Ryyjqf5Activity$OnCreateClosure(
                new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(
                69648));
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

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared with a null initializer before the static block, so the block's later assignment
     * through preClinit is the value that remains.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        preClinit();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the method signature for onCreate from the class name, method name, parameter type
     * and name, and return class. It registers that signature as a "method-execution" static part
     * and stores it for onCreate to use.
     */
    private static void preClinit() {
        Factory factory = new Factory("Ryyjqf5Activity.java", Ryyjqf5Activity.class);
        String className = "com.lordelor.cy.ui.demo9.Ryyjqf5Activity";
        String methodName = "onCreate";
        String methodSignature = "android.os.Bundle";
        String returnType = "";
        String returnClass = "void";
        JoinPoint.StaticPart temp = factory.makeSJP("method-execution", factory.makeMethodSig("4", methodName, className, methodSignature, "savedInstanceState", returnType, returnClass), 16    );
        joinPointStatic = temp;
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs the superclass onCreate before setContentView, the order Android expects for an
     * Activity. Changing the layout name here changes which screen the activity shows.
     */
    static final void onCreateBody(Ryyjqf5Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_ryyjqf5);
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Calls the super method of this class; used by the woven onCreate body.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        // Static onCreateBody cannot call super, so this private instance method exposes
        // Activity.onCreate to it.
        super.onCreate(savedInstanceState);
    }
}
