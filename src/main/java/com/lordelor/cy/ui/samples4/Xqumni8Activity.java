/*
 * An Android activity whose onCreate is routed through an around advice instead of running
 * directly. A static join-point description is built once at class load, and each onCreate pairs
 * it with the live activity and bundle in a closure. That closure is handed to the aspect
 * dispatcher, and the real work in onCreateBody runs only when the advice proceeds. The remaining
 * methods are standalone helpers unrelated to that flow.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xqumni8Activity extends Activity {
    /**
     * Starts null and is filled by the static initializer. It is therefore set before any instance
     * exists and before onCreate can use it.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Class initialization completes before the first instance is constructed, so onCreate
        // always sees a built join point.
        initJoinPoints();
    }

    public static void printHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This static part describes the onCreate execution that the advice receives.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Xqumni8Activity.java", Xqumni8Activity.class);
        // The "4" modifier string matches the protected modifier of onCreate, and the signature
        // names its single Bundle parameter and void return.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Xqumni8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloEight(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Holds the original onCreate logic; it is reached only through the closure's run method, with
     * the arguments unpacked from the closure state.
     */
    static final void onCreateBody(Xqumni8Activity xqumni8Activity, Bundle savedInstanceState, JoinPoint jP) {
        // Calls the private bridge rather than this.onCreate, which would rebuild the join point
        // and go through the advice again.
        xqumni8Activity.superOnCreate(savedInstanceState);
        // The layout is set after the superclass onCreate has run, in the usual activity order.
        xqumni8Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_xqumni8);
    }

    public static void printHelloTen(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point, with the activity as both this and target and the bundle
        // as its only argument, which may be null on a first launch.
        JoinPoint jP = Factory.makeJP(joinPoint, this, this, savedInstanceState);

        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order matters: index 0 is the activity, 1 the bundle and 2 the join point, matching the
        // casts in the closure's run.
        Object[] arrayOfObject = {this, savedInstanceState, jP};
        // linkClosureAndJoinPoint returns the join point tied to this closure, so a proceed call
        // from the advice ends in the closure's run and so in onCreateBody.
        dispatcher.aroundJoinPoint(new Xqumni8ActivityOnCreateClosure(arrayOfObject).linkClosureAndJoinPoint(69648));
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the woven body reach Activity.onCreate without re-entering the advice.
    private void superOnCreate(Bundle savedInstanceState) {
        // Android checks that an activity's onCreate reaches the superclass version, so this call
        // must happen on every path through onCreateBody.
        super.onCreate(savedInstanceState);
    }
}
