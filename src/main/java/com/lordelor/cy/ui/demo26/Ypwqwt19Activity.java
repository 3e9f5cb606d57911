/*
 * Defines an Android activity whose onCreate creates an AspectJ JoinPoint from a static part
 * initialised at class load, packs the activity, saved state and JoinPoint into a closure, and
 * hands it to AspectDispatcher's invokeAround. The closure's run calls onCreateBody, which calls
 * the framework onCreate via superOnCreate and then sets the layout. Other members are unrelated
 * demo helpers: four greeting printers, two throwing methods, two Date factories, three clock
 * comparisons and one empty loop.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ypwqwt19Activity extends Activity {
    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // The closure's run reads these back by position as activity, Bundle and JoinPoint, so
        // reordering them breaks its casts.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectDispatcher.invokeAround(new Ypwqwt19ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Framework onCreate must come before setContentView here; the joinPoint parameter is not
     * read.
     */
    static final void onCreateBody(Ypwqwt19Activity activity, final android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_ypwqwt19);
    }

    /**
     * Because this declaration precedes the static block, its null initializer runs first and
     * preClinit then overwrites it before any onCreate call can read it.
     */
    private static JoinPoint.StaticPart staticPart = null;

    /**
     * Records onCreate as a method-execution join point of this class with a single Bundle
     * parameter named savedInstanceState and a void return.
     */
    private static void preClinit() {
        Factory joinPointFactory = new Factory("Ypwqwt19Activity.java", Ypwqwt19Activity.class);
        staticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Ypwqwt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }
    public static void printHelloOne( String[] args) {
        System.out.println("Hello");

    }



    /**
     * Always throws a RuntimeException wrapping the checked Exception from its try block;
     * failWithError does the same.
     */
    void failWithCause()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo( String[] args) {
        System.out.println("Hello");

    }

    void failWithError()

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

    public static void printHelloThree( String[] args) {
        System.out.println("Hello");

    }


    /**
     * Each branch reads the clock again: with before = 90, a first read of 89 prints travelling,
     * reads of 90 and 90 print stood still, and anything else prints forward.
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

    public static void printHelloFour( String[] args) {
        System.out.println("Hello");

    }




    void compareTimeWithStart() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Iterates i from 0 to 9 with an empty body and no output.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // Lets the static body reach Activity.onCreate without re-entering the advice
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
