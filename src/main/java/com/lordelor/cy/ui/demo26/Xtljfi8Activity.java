/*
 * Defines an Android activity whose onCreate builds an AspectJ JoinPoint from a static part set up
 * at class load, bundles the activity, saved state and JoinPoint into a closure, and passes it to
 * AspectDispatcher's invokeAround. The closure's run calls onCreateBody, which invokes the
 * framework onCreate through superOnCreate and then sets this activity's layout. The remaining
 * members are independent demo helpers that print, return a date, compare clock readings, loop or
 * throw.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xtljfi8Activity extends Activity {
    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // Order must stay activity, Bundle, JoinPoint, because the closure's run casts state[0],
        // state[1] and state[2] to exactly those types.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectDispatcher.invokeAround(new Xtljfi8ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the framework onCreate first and only then sets the layout; the joinPoint parameter is
     * not read here.
     */
    static final void onCreateBody(Xtljfi8Activity activity, final android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_xtljfi8);
    }

    /**
     * Its null initializer runs before the static block below because static initializers execute
     * in source order, so preClinit's value is the one kept.
     */
    private static JoinPoint.StaticPart staticPart = null;

    /**
     * Builds the static description of onCreate as a method-execution join point on this class,
     * with one Bundle parameter named savedInstanceState and a void return.
     */
    private static void preClinit() {
        Factory joinPointFactory = new Factory("Xtljfi8Activity.java", Xtljfi8Activity.class);
        staticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Xtljfi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }
    public static void printHelloThird( String[] args) {
        System.out.println("Hello");

    }

    Date currentDateValue() {

        return new Date();

    }

    /**
     * Reads a baseline, then each branch reads the clock again: with before = 300, reads of 300
     * and 300 print stood still, and reads of 300 and 301 print forward.
     */
    void reportTimeShift() {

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
     * Always throws a RuntimeException wrapping the checked Exception from its try block;
     * failWithWrapped, failWithSignal, failWithNested, failWithCause and failWithError do the
     * same.
     */
    void failWithRuntime()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithWrapped()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithSignal()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithNested()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; iterateTenSteps is identical.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void failWithCause()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeShift, printing one of three messages.
     */
    void checkTimeStatus() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError()

    {

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    // Lets the static body reach Activity.onCreate without re-entering the advice
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
