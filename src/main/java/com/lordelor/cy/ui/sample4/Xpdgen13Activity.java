/*
 * An Android activity whose onCreate delegates to an around-advice on AspectDispatcher: it wraps
 * this, the saved Bundle and a JoinPoint, built from a static part created when the class loads,
 * into a closure whose run calls onCreate_aroundBody0, which performs the base onCreate and sets
 * the layout. Greeters, clock checks, date getters, throwers and empty loops sit alongside without
 * touching that path.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xpdgen13Activity extends Activity
{
    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Uses the private superOnCreate because this static method has no super of its own; the base
     * call precedes setContentView.
     */
    static final void onCreate_aroundBody0(Xpdgen13Activity xpdgen13Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint)
    {
        xpdgen13Activity.superOnCreate(savedInstanceState);
        xpdgen13Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_xpdgen13);
    }

    public static void sayHello2(String[] ss)
    {
        System.out.println("Hello");
    }

    void checkClockSkew1()
    {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The actual body runs in onCreate_aroundBody0, reached through the aspect's around advice.
        final JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The JoinPoint just built pairs the static part with this as both caller and target and
        // the Bundle as its single argument.
        final AspectDispatcher aspectInstance = AspectDispatcher.getInstance();
        final Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        // onCreate returns once aroundAdvice returns; the base onCreate and setContentView happen
        // inside the closure's run.
        aspectInstance.aroundAdvice(new Xpdgen13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedError1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle p0)
    {
        super.onCreate( p0 ) ;
    }

    /**
     * Referenced by onCreate above; although declared later in the file, it is set during class
     * initialization, before any instance method can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs after the null initializer because static initializers execute in textual order.
        preClinit();
    }

    private static void preClinit()
    {
        Factory makeJP = new Factory("Xpdgen13Activity.java", Xpdgen13Activity.class);
        // The signature names onCreate with modifiers "4" (protected), a single Bundle parameter
        // and void return, matching the method declared above.
        onCreateJoinPoint = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample4.Xpdgen13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
