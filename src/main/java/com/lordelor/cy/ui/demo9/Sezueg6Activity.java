/*
 * An Android Activity whose onCreate hands its work to AspectDispatcher through an OnCreateClosure
 * carrying the activity, the Bundle and a JoinPoint. When the closure runs, the static
 * onCreateBody calls the superclass onCreate and then sets this activity's layout. The
 * JoinPoint.StaticPart that onCreate uses is created once when the class loads. Greeting, clock,
 * exception and loop helpers sit alongside and share no state.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sezueg6Activity extends Activity {

    /**
     * args is ignored; each sayHello method prints the same "Hello" line.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * t is read once and each test reads the clock again. A wall clock adjusted backward between
     * reads selects the first message, an unchanged tick the second, and a later reading the
     * third.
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



    /**
     * Rethrows the caught checked Exception wrapped in RuntimeException, so callers need no throws
     * clause and find "Failed" as the cause's message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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



    void checkClockDirectionFive() {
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
     * A null savedInstanceState on first launch is carried through the closure unchanged to
     * super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this as both the executing object and the target, with savedInstanceState as the
        // recorded argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The array order activity, Bundle, JoinPoint matches the casts in the closure's run;
        // reordering it causes a ClassCastException there. super.onCreate and setContentView occur
        // only when that run executes, not in this method.
        AspectDispatcher.getInstance().dispatch(new Sezueg6Activity$OnCreateClosure(
                new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(
                69648));
    }

    /**
     * Ten iterations with an empty body; it returns with nothing changed.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Initialized to null first and then set by preClinit in the static block that follows. Java
     * runs static initializers in textual order, so moving the block above this line would leave
     * the field null.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    static {
        preClinit();
    }
    /**
     * Builds the "method-execution" static part for onCreate from the class name, method name,
     * parameter type and name, and return class. The join point reports these strings, so they
     * should follow any change to onCreate's declaration.
     */
    private static void preClinit() {
        Factory factory = new Factory("Sezueg6Activity.java", Sezueg6Activity.class);
        String className = "com.lordelor.cy.ui.demo9.Sezueg6Activity";
        String methodName = "onCreate";
        String methodSignature = "android.os.Bundle";
        String returnType = "";
        String returnClass = "void";
        JoinPoint.StaticPart temp = factory.makeSJP("method-execution", factory.makeMethodSig("4", methodName, className, methodSignature, "savedInstanceState", returnType, returnClass), 15);
        joinPointStatic = temp;
    }

    /**
     * Reached via the closure's run. super.onCreate comes first because Android requires an
     * Activity's onCreate to call through to the superclass before the content view is set.
     */
    static final void onCreateBody(Sezueg6Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_sezueg6);
    }

    /**
     * Calls the super method of this class; used by the woven onCreate body.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super, so onCreateBody uses this instance method to reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

}
