/*
 * An Android activity whose onCreate is handed to an around advice through a closure, with the
 * original body kept in onCreateBody. A static initializer builds the join-point description once
 * per class. Each onCreate then pairs it with the activity and bundle and passes a linked closure
 * to the aspect dispatcher. The body runs only if the advice proceeds. The greeting, clock, Date,
 * exception and loop methods are standalone helpers outside that flow.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yitdvy24Activity extends Activity {
    /**
     * Null until the static initializer runs, which happens before any activity instance is
     * created.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Must run before onCreate, which reads joinPoint. Class initialization order guarantees
        // this.
        initJoinPoints();
    }

    /**
     * Describes the execution of the protected, void onCreate(Bundle) of this class, and stores it
     * in the shared static field used by every instance.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Yitdvy24Activity.java", Yitdvy24Activity.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Yitdvy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloFourteen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Runs only from the closure, after the advice decides to proceed; the join point argument is
     * not used here.
     */
    static final void onCreateBody(Yitdvy24Activity activity, Bundle bundle, JoinPoint jP) {
        // Goes through the private bridge so the superclass onCreate runs without calling the
        // advised onCreate again.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_yitdvy24);
    }

    public static void printHelloSeventeen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] strArr) {
        System.out.println("Hello");
    }

    void compareClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Captures this call: the activity is both the executing object and the target, and the
        // bundle is the single argument.
        JoinPoint jP = Factory.makeJP(joinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The index order must match the casts in the closure's run: activity at 0, bundle at 1,
        // join point at 2.
        Object[] objArr = {this, bundle, jP};

        // The flags value is passed through to linkClosureAndJoinPoint, which ties the returned
        // join point to this closure so that proceeding from the advice calls the closure's run.
        dispatcher.aroundJoinPoint(new Yitdvy24ActivityOnCreateClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    Date currentDateSix() {
        return new Date();
    }

    void compareClockTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the woven body reach Activity.onCreate without re-entering the advice.
    private void superOnCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called during creation; skipping this
        // would fail the activity start.
        super.onCreate(bundle);
    }
}
