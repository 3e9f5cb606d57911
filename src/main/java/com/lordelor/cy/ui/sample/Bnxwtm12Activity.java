/*
 * An activity whose onCreate packs itself, the saved bundle and a join point into a closure and
 * hands that closure to the around advice of AspectDispatcher. The closure calls
 * onCreateAroundBody, which runs super.onCreate and then sets the layout. The join point's static
 * part is built once in the static initializer and reused on each call. The other methods print,
 * read the clock, throw or loop independently.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bnxwtm12Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // The real body runs in onCreateAroundBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Joins the shared static part with this as both the executing object and the target, and
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order activity, bundle, join point must match the indices 0, 1 and 2 that the
        // closure's run casts; reordering causes a ClassCastException.
        Object[] state = {
                this, savedInstanceState, joinPoint
        };
        // Nothing follows this call, so within this class super.onCreate and setContentView happen
        // only if the advice runs the closure.
        dispatcher.aroundMethodExecution(new Bnxwtm12ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Bnxwtm12Activity outerThis, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // super.onCreate comes first, and the layout is set afterwards; Android throws
        // SuperNotCalledException if an activity's onCreate completes without calling it.
        outerThis.superOnCreate(savedInstanceState);
        outerThis.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_bnxwtm12);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A static method cannot use super, so this private instance method exposes Activity.onCreate
     * to onCreateAroundBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Declared before the static block, so its null initializer runs first and initJoinPoints then
     * assigns the value; moving the block above this field would let null overwrite it.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Bnxwtm12Activity.java", Bnxwtm12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.Bnxwtm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

}
