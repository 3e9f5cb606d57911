/*
 * Defines an Android Activity whose onCreate goes through AspectJ around advice. The class
 * initializer prepares a static join point part; each onCreate call wraps it with the instance and
 * bundle into a JoinPoint. It stores all three in a Qgxdhv21OnCreateClosure handed to
 * AspectDispatcher. Running that closure calls onCreate_aroundBody0, which invokes
 * Activity.onCreate via superOnCreate and then sets the layout. The remaining methods are
 * independent helpers for clocks, dates, loops and exceptions.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qgxdhv21Activity extends Activity {

    // Woven entry point: hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on joinPointStatic having been assigned by preClinit during class initialization.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic,this,this,savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Array positions are fixed: Qgxdhv21OnCreateClosure.run casts index 0 to the activity, 1
        // to the Bundle and 2 to the JoinPoint, so reordering breaks those casts.
        Object[] args = new Object[]{this,savedInstanceState,joinPoint};
        // The closure is linked to its join point before the dispatcher sees it; the body runs
        // only if the closure's run method is invoked.
        dispatcher.aroundExecution(new Qgxdhv21OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Qgxdhv21Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
      // Android requires super.onCreate; calling it before setContentView lets the base Activity
      // initialize first.
      activity.superOnCreate(savedInstanceState);
        // The layout comes from the library's R class, so the resource must exist in that module.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_qgxdhv21);
    }

    void checkClockTwo(){
        long start = System.currentTimeMillis();
        // Three separate clock readings: start, one for the backwards test, another for the
        // equality test.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
            void checkClockThree(){
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        Date currentDate() {
            // Returns a new Date each call, set to the current time.
            return new Date();
        }

        Date currentDateTwo() {
            return new Date();
        }

        void throwWrappedFourth(){
            try{
                // Caught at once and rethrown unchecked, so the method always ends with a
                // RuntimeException whose cause has message Failed.
                throw new Exception("Failed");
            }catch(Exception x){
                throw new RuntimeException(x);
            }
        }

        void throwWrappedThird(){
            try{
                throw new Exception("Failed");
            }catch(Exception x){
                throw new RuntimeException(x);
            }
        }

        void idleSpinTwo(){
        // Ten empty iterations; nothing observable happens.
        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockOne(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleSpinOne(){
        for(int i = 0; i < 10; i++){
        }
    }
    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }
    void idleSpinThree(){
        for(int i = 0; i < 10; i++){
        }
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    /**
     * Must stay above the static block: initializers run in textual order, so this null assignment
     * happens first and preClinit then sets the real value.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Qgxdhv21Activity.java", Qgxdhv21Activity.class);
        // The method signature names onCreate with a single Bundle parameter and void return,
        // matching the method that builds its JoinPoint from this static part.
        joinPointStatic = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo61.Qgxdhv21Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }

    // Lets the static woven body reach Activity.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
