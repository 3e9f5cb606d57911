/*
 * An Android activity that hands its onCreate work to an AspectJ around closure. A static join
 * point for onCreate is made when the class loads. onCreate combines it with this instance and the
 * bundle into a runtime join point, stores the three values in a Jyldfc2ActivityClosure and gives
 * that to the AspectDispatcher singleton. Running the closure calls onCreateAroundBody, which
 * chains to Activity.onCreate and sets the layout. The remaining methods print, create Dates or
 * compare clock readings.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jyldfc2Activity extends Activity {
    /**
     * Null until the static block runs initJoinPoints; after that it describes onCreate for every
     * Factory.makeJP call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Jyldfc2Activity.java", Jyldfc2Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Jyldfc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * super.onCreate runs first through superOnCreate, then the layout is set; ajc$target is not
     * used.
     */
    static final void onCreateAroundBody(Jyldfc2Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$target) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_jyldfc2);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * start and the comparisons come from separate calls, so the result depends on timing.
     * Example: with start 2000, readings of 1999 then anything print "Time travelling, woo hoo!"
     * from the first test alone.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot positions matter: the closure's run casts slot 0 to the activity, slot 1 to Bundle
        // and slot 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint attaches the closure to the join point in the last state slot
        // and returns that join point, which is what dispatch receives.
        dispatcher.dispatch(new Jyldfc2ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exists so the static onCreateAroundBody can invoke Activity.onCreate on the given instance.
     */
    private void superOnCreate(Bundle arg0) {
        super.onCreate(arg0);
    }
}
