/*
 * Wraps onCreate in an AspectJ around advice. The class initializer records a static join-point
 * description. onCreate hands the dispatcher a closure over the activity, Bundle and join point.
 * Running that closure calls the framework onCreate and then sets the layout. The remaining
 * helpers print, return dates, compare clock readings, loop or throw, and keep no state.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nddvwi8Activity extends Activity {

    /**
     * Must be set before onCreate runs, which class initialisation ensures.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate(Bundle) for the around advice
    private static void initJoinPoints() {
        // Describes onCreate as taking one Bundle and returning void; keep this in line with the
        // declaration.
        Factory factory = new Factory("Nddvwi8Activity.java", Nddvwi8Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo44.Nddvwi8Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints a fixed line and ignores message, as printHelloTwo also does.
     */
    public static void printHelloOne(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the other currentDate methods are identical.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The result depends on three readings. Example: time1=3000 with second and third reads of
     * 3002 gives the forward message. checkClockTwo is a copy.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop, the same as spinLoopTwo.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Throws on every call, with the checked Exception wrapped as the cause of a RuntimeException;
     * throwWrappedFailureOne is identical.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the real body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order matters: run unpacks by index, and linkClosureAndJoinPoint takes the last slot as
        // the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Only the closure's run calls onCreateAroundBody, so setup happens only if the advice
        // proceeds.
        dispatcher.around(new Nddvwi8ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Framework onCreate first, then the layout.
     */
    static final void onCreateAroundBody(Nddvwi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_nddvwi8);
    }

    /**
     * Gives the static body a path to Activity.onCreate, which super cannot provide in a static
     * context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
