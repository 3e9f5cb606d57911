/*
 * Channels onCreate into an around advice. A static join-point description is built once at class
 * load. Each onCreate gives the dispatcher a closure holding the activity, Bundle and join point.
 * Running that closure calls the framework onCreate and sets the layout. The other members return
 * dates, print, loop or throw, and share no state.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mvzywr17Activity extends Activity {

    /**
     * Set by the static block before any onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate(Bundle) for the around advice
    private static void initJoinPoints() {
        // The strings mirror onCreate's declaration: one Bundle parameter, void return.
        Factory factory = new Factory("Mvzywr17Activity.java", Mvzywr17Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo44.Mvzywr17Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for now; the next two methods match.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations; the three spin methods after it are the same.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException; the three
     * below repeat it.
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

    void throwWrappedFailureThree() {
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
        // Keep this order: run casts by index, and the join point is read from the last slot.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body executes only if the advice calls the closure, since nothing else here reaches
        // onCreateAroundBody.
        dispatcher.around(new Mvzywr17ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sets up the framework side first, then inflates this activity's layout.
     */
    static final void onCreateAroundBody(Mvzywr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_mvzywr17);
    }

    /**
     * super cannot be used from static code, so this helper makes the call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
