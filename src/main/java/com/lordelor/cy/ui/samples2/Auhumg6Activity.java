/*
 * Android activity that sends its onCreate through an around advice. The static block prepares the
 * join-point description, onCreate bundles the instance, saved state and join point into a
 * closure, and the closure's run calls onCreateBody, which invokes the framework onCreate and then
 * sets the layout. The remaining methods print text, compare clock readings, create dates, throw
 * or loop, and touch no fields.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Auhumg6Activity extends Activity {
    /**
     * Filled in once during class initialization by the static block; the declaration has to
     * precede that block, or its null initializer would overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Auhumg6Activity.java", Auhumg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Auhumg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two later clock readings against start; the first branch can print only if the
     * system clock is set backwards between reads.
     */
    void compareClockToStart() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at the current millisecond on every call, so two results are separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToStartAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the real body to the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point pairs the static description with this instance as both the executing
        // object and the target, and the bundle as its single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, the closure's run is not called, and neither the framework
        // onCreate nor the layout setup happens.
        dispatcher.aroundExecution(new Auhumg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    // The original onCreate body, run when the advice proceeds.
    static final void onCreateBody(Auhumg6Activity activity, Bundle savedInstanceState, JoinPoint outerJoinPoint) {
        // A static method has no super of its own, so the framework call goes through the private
        // helper superOnCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_auhumg6);
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Same three-reading comparison as compareClockToStart, so the printed line depends on whether
     * the clock ticked between reads.
     */
    void compareClockToStartThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Throws unconditionally; wrapping the checked Exception in a RuntimeException means the
     * method needs no throws clause.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes nothing.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Invokes Activity.onCreate directly, skipping this class's override; going through
     * activity.onCreate would re-enter the advice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
