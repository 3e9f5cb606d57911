/*
 * An Android activity whose onCreate goes through around advice. The class initializer builds a
 * static join point for onCreate. Each call wraps the activity, its Bundle and a per-call join
 * point in a closure handed to the aspect, and running that closure calls onCreateAroundBody,
 * which runs the framework onCreate and then sets this activity's layout. Greeting, date,
 * clock-check and exception helpers are independent and touch no shared state.
 */
package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Msylzi8Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally, and the unchecked wrapper keeps the original
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Two more clock reads follow this one, one in each test, so the branch chosen can rest on
        // different readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This initializer runs before the static block below, so the block's assignment is the one
     * that stays; reordering them would leave the field null.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory joinPointFactory =
                new Factory("Msylzi8Activity.java", Msylzi8Activity.class);
        // The described method is onCreate taking a Bundle named savedInstanceState and returning
        // void, matching the override.
        JoinPoint.StaticPart staticPart =
                joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4","onCreate",
                "com.lordelor.cy.ui.filler.Msylzi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"),
                16);
        joinPoint = staticPart;
    }

    static {
        // Class initialization runs this before any instance exists, so onCreate always finds the
        // static part set.
        initJoinPoints();
    }

    static final void onCreateAroundBody(final Msylzi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the superclass onCreate, and the layout is set only after it has run.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_msylzi8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The local hides the static field of the same name, so this.joinPoint is the way to read
        // it. The activity is both the executing object and the target, and the Bundle is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(this.joinPoint, this, this, savedInstanceState);

        // The original body runs through the around advice.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The slot order, activity, Bundle and join point, must match the casts in the closure's
        // run method.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Msylzi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));


    }

    /**
     * Exists because a static method cannot write super.onCreate for another instance. It gives
     * onCreateAroundBody a way to call the framework method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
