/*
 * An activity whose onCreate builds a join point and wraps itself, its bundle and that join point
 * in a LoopActivityClosure for AspectDispatcher. When the closure runs, onCreateAroundBody calls
 * super.onCreate and loads this activity's layout. The static initializer must build the join
 * point's static part before any onCreate reads it. The loop, clock, date and greeting methods
 * have no part in startup.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class LoopActivity extends Activity {

    public static void sayHelloFirst(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] phrases) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it never reads phrases.
     */
    public static void sayHelloFifth(String[] phrases) {
        System.out.println("Hello");
    }

    void checkClockOrderA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }


    /**
     * The loop body is empty, so no state changes and nothing is returned.
     */
    void spinLoopA() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LoopActivity.java", LoopActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.LoopActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Set by the static block above; an explicit initializer here would run afterwards and clear it.
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * A static method cannot call super, so this instance method gives onCreateAroundBody a way to
     * reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static final void onCreateAroundBody(LoopActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_shjluh7);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the static part set during class loading, with this activity as both this and
        // target and the bundle as the argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // The startup body runs only when the closure's run is invoked; the state order in the
        // array above must match what LoopActivityClosure.run reads.
        dispatcher.dispatch(new LoopActivityClosure(state).linkClosureAndJoinPoint(69648));
    }
}
