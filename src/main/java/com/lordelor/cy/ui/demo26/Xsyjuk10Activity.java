/*
 * Defines an Android activity whose onCreate does not run its work directly: it builds an AspectJ
 * JoinPoint from a static part prepared when the class loads, packs the activity, saved state and
 * JoinPoint into a closure, and hands that closure to AspectDispatcher's invokeAround. The
 * closure's run calls onCreateBody, which reaches the framework onCreate through superOnCreate and
 * then sets the layout. The class also carries unrelated demo helpers that print, return dates,
 * compare clock readings, loop or throw.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xsyjuk10Activity extends Activity {
    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // Element order must match the indexes 0, 1 and 2 that the closure's run casts back to
        // activity, Bundle and JoinPoint; swapping them causes a ClassCastException there.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectDispatcher.invokeAround(new Xsyjuk10ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls superOnCreate before setContentView, so the framework's onCreate runs ahead of setting
     * the layout; the joinPoint parameter is not read here.
     */
    static final void onCreateBody(Xsyjuk10Activity activity, final android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_xsyjuk10);
    }

    /**
     * Declared before the static block, so its null initializer runs first and preClinit's
     * assignment survives; moving the block above this line would leave staticPart null when
     * onCreate builds its JoinPoint.
     */
    private static JoinPoint.StaticPart staticPart = null;

    /**
     * Describes onCreate as a method-execution join point of this class, taking one Bundle named
     * savedInstanceState and returning void.
     */
    private static void preClinit() {
        Factory joinPointFactory = new Factory("Xsyjuk10Activity.java", Xsyjuk10Activity.class);
        staticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Xsyjuk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }
    public static void printHelloFirst( String[] args) {
        System.out.println("Hello");

    }




    public static void printHelloSecond( String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception raised in its try block;
     * throwWrappedFailure repeats this.
     */
    void failWithException()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }




    /**
     * Each branch test re-reads the clock, so before = 7 with reads of 7 and 8 prints the forward
     * message.
     */
    void checkTimeMovement() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        return new Date();

    }

    void detectTimeDirection() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {

        return new Date();

    }

    /**
     * Loops i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentTimestamp() {

        return new Date();

    }

    void verifyTimeMovement() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {

        return new Date();

    }

    // Lets the static body reach Activity.onCreate without re-entering the advice
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
