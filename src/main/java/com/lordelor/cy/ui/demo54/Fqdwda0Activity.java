/*
 * Defines an activity whose onCreate passes its body to AspectDispatcher inside a
 * Fqdwda0ActivityClosure holding the instance, the saved state and a join point. Running the
 * closure calls onCreateAroundBody0, which invokes the parent onCreate and then sets the layout.
 * The join point's static part is built once, at class load. The other members are independent
 * helpers: Hello printers, empty loops, a clock check, a throwing method and a Date getter.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fqdwda0Activity extends Activity {
    /**
     * Shared across instances and null until the static initializer assigns it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHello(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] temp) {
        System.out.println("Hello");
    }

    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run casts these by position, so the order activity, Bundle, JoinPoint must
        // not change.
        Fqdwda0ActivityClosure fqdwda0ActivityClosure = new Fqdwda0ActivityClosure(new Object[]{this, savedInstanceState, makeJP});
        // The flag value is forwarded unchanged; the parent onCreate that Android requires runs
        // only when the advice reaches the closure's run.
        dispatcher.dispatch(fqdwda0ActivityClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The original onCreate body; super runs before setContentView so the layout is inflated into
     * an initialised activity.
     */
    static final void onCreateAroundBody0(Fqdwda0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_fqdwda0);
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayBye(String[] temp) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] temp) {
        System.out.println("Hello");
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date getDate() {
        return new Date();
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static code cannot call super, so this instance method forwards to the parent onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs at class load, which guarantees onCreateJoinPoint is set before any onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fqdwda0Activity.java", Fqdwda0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Fqdwda0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
