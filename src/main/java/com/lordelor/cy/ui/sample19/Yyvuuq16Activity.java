/*
 * Defines an Android activity whose onCreate passes its real work to an AspectJ around advice. A
 * static part describing onCreate(Bundle) is built at class load; onCreate combines it with this
 * instance and the bundle into a join point and hands a closure over the three values to
 * AspectDispatcher.aroundExecution. Running the closure calls onCreate_aroundBody0, which calls
 * the superclass onCreate and then sets the layout. The remaining methods are independent and keep
 * no state.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Yyvuuq16Activity extends Activity {

    /**
     * Returns a Date holding the time at which it was built.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long currentTimestamp = System.currentTimeMillis();
        // This test uses a second clock reading; a stored 3000 and a read of 3001 skip it, and a
        // third read of 3001 also fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, from 0 to 9, doing nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Set once in the static initializer below and read by each onCreate call.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        Factory factory = new Factory("Yyvuuq16Activity.java", Yyvuuq16Activity.class);
        // The signature gives modifier "4", Modifier.PROTECTED in java.lang.reflect, matching the
        // protected onCreate, plus its declaring type, one Bundle parameter named
        // savedInstanceState, no exceptions and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Yyvuuq16Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity appears twice, as the executing object and as the target, and the bundle is
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint,
                this,
                this,
                savedInstanceState);
        AspectDispatcher switchReturnMethodIfNeedAsyncTaskAction = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The closure holds the values that onCreate_aroundBody0 needs, so the advice can invoke
        // the body without seeing them.
        switchReturnMethodIfNeedAsyncTaskAction.aroundExecution(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] parameterArray) {
                Object[] state = this.state;
                Yyvuuq16Activity.onCreate_aroundBody0((Yyvuuq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // onCreate is void, so run has no value to return and gives null.
                return null;
            }

        }.linkClosureAndJoinPoint(0x11010));
    }

    /**
     * super$onCreate must come first so the framework onCreate runs before the content view is
     * set.
     */
    static final void onCreate_aroundBody0(Yyvuuq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_yyvuuq16);
    }

    /**
     * Bridges from the static body to Activity.onCreate, since static methods cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
