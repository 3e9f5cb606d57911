/*
 * Routes onCreate through an around advice. The class initializer records a static join-point
 * description, and onCreate bundles the instance, Bundle and join point into a closure for the
 * dispatcher. When that closure runs, onCreateAroundBody calls the framework onCreate and sets the
 * layout. The remaining helpers print, return dates, compare clock readings, loop or throw, with
 * no shared state.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mhtafw22Activity extends Activity {

    /**
     * Filled in during class initialisation, before any instance's onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate(Bundle) for the around advice
    private static void initJoinPoints() {
        // Keep these strings in step with onCreate's declaration, which takes one Bundle and
        // returns void.
        Factory factory = new Factory("Mhtafw22Activity.java", Mhtafw22Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo44.Mhtafw22Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints a fixed line whatever message holds; the next two methods match it.
     */
    public static void printHelloThree(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Example: time1=2000 and the second read is 1995 when the wall clock was set back, so the
     * first branch prints; otherwise the equal and forward cases use a third reading.
     */
    void checkClock() {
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
     * Loops ten times doing nothing, as do the two after it.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ends by throwing every time: the checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause. The other three are identical.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedFailureFour() {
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
        // run reads these by index 0, 1, 2, and the join point must stay last for
        // linkClosureAndJoinPoint to find it.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if the advice calls the closure, since run is its sole caller here.
        dispatcher.around(new Mhtafw22ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Framework onCreate first, then layout inflation.
     */
    static final void onCreateAroundBody(Mhtafw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_mhtafw22);
    }

    /**
     * Lets static code reach the superclass onCreate, which super cannot do outside an instance
     * method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
