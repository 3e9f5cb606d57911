/*
 * Displays a fixed layout from an Android activity whose onCreate body is executed through an
 * AspectJ around advice. The static initializer prepares the join point's static part once per
 * class. onCreate builds the runtime JoinPoint and wraps the activity, Bundle and join point in a
 * closure passed to the aspect. The closure calls back into the static body, which reaches
 * Activity.onCreate through a private helper and then sets the content view. The remaining methods
 * are independent helpers with no shared state.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ouekox23Activity extends Activity {
    /**
     * Assigned once by initJoinPoints during class initialization, which precedes every onCreate
     * call, so makeJP never receives it unset.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;


    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure reads positions 0, 1 and 2 and casts them to the activity, Bundle and
        // JoinPoint. A null savedInstanceState still passes, since casting null succeeds.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The real body runs through the aspect's around advice.
        aspect.aroundOnCreate(new Ouekox23ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ouekox23Activity.java", Ouekox23Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Ouekox23Activity", "android.os.Bundle", "savedInstanceState","","void"), 16);
    }

    /**
     * Runs only if the advice invokes the closure; otherwise neither super.onCreate nor
     * setContentView happens. The superclass call comes first, then the layout.
     */
    static final void onCreate_aroundBody0(Ouekox23Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_ouekox23);
    }

    public Ouekox23Activity() {
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time: saved 2000, then 2001 and 2000 from the tests,
        // prints the stood-still message even though time advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need not declare or catch it.
            throw new RuntimeException(exception);
        }
    }

    public static void printSalute(String[] stringArray) {
        System.out.println("Hello");
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getLaunchDate() {
        // Returns a new Date with the current time on every call; no instance is shared between
        // calls.
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method cannot write super.onCreate, so this private instance method supplies that
     * call to onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
